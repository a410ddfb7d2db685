package org.apache.custos.core.tenant.management.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;
import java.util.Map;

/**
 * Read-only view of GetTenantResponse, shared by the message and its builder, so code that only
 * reads fields can accept either one. Each singular string field has two getters over one stored
 * value: the String form and a ByteString holding its UTF-8 bytes. Each repeated field offers the
 * whole list, a count and indexed access. An index outside zero to count minus one throws, as with
 * any protobuf list. The jwks map is read through getJwksMap, and getJwks is the deprecated alias
 * for the same map. When a key is absent, getJwksOrDefault returns the given default, but
 * getJwksOrThrow throws IllegalArgumentException. Callers that expect absent keys should check
 * containsJwks or use the default form. client_id_issued_at is a double, not an integer, so
 * turning it into a time needs an explicit conversion. The field numbers in the doc comments
 * identify fields on the wire, and they fix compatibility, not the order of these methods.
 */
public interface GetTenantResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:org.apache.custos.core.tenant.management.api.GetTenantResponse)
    MessageOrBuilder {
  
   
  /**
   * Field number 1. getClientIdBytes reads the same field, so the two forms can never disagree and
   * neither needs to be kept in step with the other.
   */
  String getClientId();
  /**
   * <code>string client_id = 1;</code>
   * @return The bytes for clientId.
   */
  ByteString
      getClientIdBytes();

  /**
   * <code>string client_name = 2;</code>
   * @return The clientName.
   */
  String getClientName();
  
  /**
   * <code>string client_name = 2;</code>
   * @return The bytes for clientName.
   */
  ByteString
      getClientNameBytes();

   
  /**
   * Field number 3. Like every string getter here, it pairs with a Bytes variant,
   * getRequesterEmailBytes, over the same stored value.
   */
  String getRequesterEmail();
  /**
   * <code>string requester_email = 3;</code>
   * @return The bytes for requesterEmail.
   */
  ByteString
      getRequesterEmailBytes();

  /**
   * <code>string admin_first_name = 4;</code>
   * @return The adminFirstName.
   */
  String getAdminFirstName();
  /**
   * <code>string admin_first_name = 4;</code>
   * @return The bytes for adminFirstName.
   */
  ByteString
      getAdminFirstNameBytes();

  /**
   * <code>string admin_last_name = 5;</code>
   * @return The adminLastName.
   */
  String getAdminLastName();
  /**
   * <code>string admin_last_name = 5;</code>
   * @return The bytes for adminLastName.
   */
  ByteString
      getAdminLastNameBytes();

  /**
   * <code>string admin_email = 6;</code>
   * @return The adminEmail.
   */
  String getAdminEmail();
  /**
   * <code>string admin_email = 6;</code>
   * @return The bytes for adminEmail.
   */
  ByteString
      getAdminEmailBytes();

  
  /**
   * <code>repeated string contacts = 7;</code>
   * @return A list containing the contacts.
   */
  List<String>
      getContactsList();
  /**
   * <code>repeated string contacts = 7;</code>
   * @return The count of contacts.
   */
  int getContactsCount();
  /**
   * <code>repeated string contacts = 7;</code>
   * @param index The index of the element to return.
   * @return The contacts at the given index.
   */
  String getContacts(int index);
  /**
   * <code>repeated string contacts = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the contacts at the given index.
   */
  ByteString
      getContactsBytes(int index);

  /**
   * <code>repeated string redirect_uris = 8;</code>
   * @return A list containing the redirectUris.
   */
  List<String>
      getRedirectUrisList();
  /**
   * <code>repeated string redirect_uris = 8;</code>
   * @return The count of redirectUris.
   */
  int getRedirectUrisCount();
  /**
   * <code>repeated string redirect_uris = 8;</code>
   * @param index The index of the element to return.
   * @return The redirectUris at the given index.
   */
  String getRedirectUris(int index);
  /**
   * <code>repeated string redirect_uris = 8;</code>
   * @param index The index of the value to return.
   * @return The bytes of the redirectUris at the given index.
   */
  ByteString
      getRedirectUrisBytes(int index);

  /**
   * <code>repeated string grant_types = 9;</code>
   * @return A list containing the grantTypes.
   */
  List<String>
      getGrantTypesList();
  /**
   * <code>repeated string grant_types = 9;</code>
   * @return The count of grantTypes.
   */
  int getGrantTypesCount();
  /**
   * <code>repeated string grant_types = 9;</code>
   * @param index The index of the element to return.
   * @return The grantTypes at the given index.
   */
  String getGrantTypes(int index);
  /**
   * <code>repeated string grant_types = 9;</code>
   * @param index The index of the value to return.
   * @return The bytes of the grantTypes at the given index.
   */
  ByteString
      getGrantTypesBytes(int index);

  /**
   * <code>double client_id_issued_at = 10;</code>
   * @return The clientIdIssuedAt.
   */
  double getClientIdIssuedAt();

  /**
   * <code>string client_uri = 11;</code>
   * @return The clientUri.
   */
  String getClientUri();
  /**
   * <code>string client_uri = 11;</code>
   * @return The bytes for clientUri.
   */
  ByteString
      getClientUriBytes();

  /**
   * <code>string scope = 12;</code>
   * @return The scope.
   */
  String getScope();
  /**
   * <code>string scope = 12;</code>
   * @return The bytes for scope.
   */
  ByteString
      getScopeBytes();

  /**
   * <code>string domain = 13;</code>
   * @return The domain.
   */
  String getDomain();
  /**
   * <code>string domain = 13;</code>
   * @return The bytes for domain.
   */
  ByteString
      getDomainBytes();

  /**
   * <code>string comment = 14;</code>
   * @return The comment.
   */
  String getComment();
  /**
   * <code>string comment = 14;</code>
   * @return The bytes for comment.
   */
  ByteString
      getCommentBytes();

  /**
   * <code>string logo_uri = 15;</code>
   * @return The logoUri.
   */
  String getLogoUri();
  /**
   * <code>string logo_uri = 15;</code>
   * @return The bytes for logoUri.
   */
  ByteString
      getLogoUriBytes();

  /**
   * <code>string application_type = 16;</code>
   * @return The applicationType.
   */
  String getApplicationType();
  /**
   * <code>string application_type = 16;</code>
   * @return The bytes for applicationType.
   */
  ByteString
      getApplicationTypeBytes();

  /**
   * <code>string jwks_uri = 17;</code>
   * @return The jwksUri.
   */
  String getJwksUri();
  /**
   * <code>string jwks_uri = 17;</code>
   * @return The bytes for jwksUri.
   */
  ByteString
      getJwksUriBytes();

  /**
   * <code>string example_extension_parameter = 18;</code>
   * @return The exampleExtensionParameter.
   */
  String getExampleExtensionParameter();
  /**
   * <code>string example_extension_parameter = 18;</code>
   * @return The bytes for exampleExtensionParameter.
   */
  ByteString
      getExampleExtensionParameterBytes();

  /**
   * <code>string tos_uri = 19;</code>
   * @return The tosUri.
   */
  String getTosUri();
  /**
   * <code>string tos_uri = 19;</code>
   * @return The bytes for tosUri.
   */
  ByteString
      getTosUriBytes();

  /**
   * <code>string policy_uri = 20;</code>
   * @return The policyUri.
   */
  String getPolicyUri();
  /**
   * <code>string policy_uri = 20;</code>
   * @return The bytes for policyUri.
   */
  ByteString
      getPolicyUriBytes();

  /**
   * <code>map&lt;string, string&gt; jwks = 21;</code>
   */
  int getJwksCount();
  /**
   * <code>map&lt;string, string&gt; jwks = 21;</code>
   */
  boolean containsJwks(
      String key);
  /**
   * Use {@link #getJwksMap()} instead.
   */
  @Deprecated
  Map<String, String>
  getJwks();
  /**
   * <code>map&lt;string, string&gt; jwks = 21;</code>
   */
  Map<String, String>
  getJwksMap();
  /**
   * <code>map&lt;string, string&gt; jwks = 21;</code>
   */

  String getJwksOrDefault(
      String key,
      String defaultValue);
  /**
   * <code>map&lt;string, string&gt; jwks = 21;</code>
   */

  String getJwksOrThrow(
      String key);

  /**
   * <code>string software_id = 22;</code>
   * @return The softwareId.
   */
  String getSoftwareId();
  /**
   * <code>string software_id = 22;</code>
   * @return The bytes for softwareId.
   */
  ByteString
      getSoftwareIdBytes();

  /**
   * <code>string software_version = 23;</code>
   * @return The softwareVersion.
   */
  String getSoftwareVersion();
  /**
   * <code>string software_version = 23;</code>
   * @return The bytes for softwareVersion.
   */
  ByteString
      getSoftwareVersionBytes();

  /**
   * <code>string admin_username = 24;</code>
   * @return The adminUsername.
   */
  String getAdminUsername();
  /**
   * <code>string admin_username = 24;</code>
   * @return The bytes for adminUsername.
   */
  ByteString
      getAdminUsernameBytes();
}
