/*
 * Builds and holds the protobuf descriptors for the tenant-management request and response
 * messages. A static initializer parses one serialized file descriptor, links it to the
 * tenant-profile descriptor, then fetches each message type by position and pairs it with a
 * reflection accessor table. Message classes in this package read these package-private fields to
 * learn their schema and to reach fields by name. All of this is set during class initialization,
 * so callers of getDescriptor or of the fields always see them already built.
 */
package org.apache.custos.core.tenant.management.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import org.apache.custos.core.tenant.profile.api.TenantProfile;

/**
 * <pre>
 * Responses and requests related to Custos tenant management
 * </pre>
 */
public final class TenantManagement {
  /**
   * Private so the class only acts as a holder of static schema state and is never instantiated
   * from outside.
   */
  private TenantManagement() {
  }
  /**
   * The body is empty because this schema declares no extensions, so there is nothing to add to
   * the registry.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry type; it funnels into the lite version so both share one body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so the cast always succeeds; without it
    // this call would resolve back to this same overload and recurse.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Each message gets a descriptor and an accessor table, in the same order as the messages in the
   * serialized schema; both are assigned exactly once in the static block below.
   */
  static final Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_management_api_CreateTenantResponse_descriptor;
  /**
   * The accessor table lets reflective protobuf code find getters and setters for each field by
   * the camel-case names given when it is built.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_management_api_CreateTenantResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_fieldAccessorTable;
  /**
   * Descriptor of the synthetic entry message that backs the jwks map; it is nested in
   * GetTenantResponse rather than listed at the top level.
   */
  static final Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_JwksEntry_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_JwksEntry_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_management_api_GetTenantRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_management_api_GetTenantRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_management_api_Credentials_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_management_api_Credentials_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_management_api_UpdateTenantRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_management_api_UpdateTenantRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_management_api_DeleteTenantRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_management_api_DeleteTenantRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsRequest_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsResponse_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsResponse_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_org_apache_custos_core_tenant_management_api_TenantValidationRequest_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_org_apache_custos_core_tenant_management_api_TenantValidationRequest_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; class initialization finishes before
   * any caller can reach this, so the result is not null.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but it is written only once, by the static initializer.
   */
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized schema is split into concatenated pieces to keep source lines short; the
    // pieces are joined back before parsing, so where one piece ends has no meaning.
    String[] descriptorData = {
      "\n\026TenantManagement.proto\022,org.apache.cus" +
      "tos.core.tenant.management.api\032\023TenantPr" +
      "ofile.proto\"\347\001\n\024CreateTenantResponse\022\021\n\t" +
      "client_id\030\001 \001(\t\022\025\n\rclient_secret\030\002 \001(\t\022\024" +
      "\n\014is_activated\030\003 \001(\010\022\033\n\023client_id_issued" +
      "_at\030\004 \001(\001\022 \n\030client_secret_expires_at\030\005 \001" +
      "(\001\022\037\n\027registration_client_uri\030\006 \001(\t\022\"\n\032t" +
      "oken_endpoint_auth_method\030\021 \001(\t\022\013\n\003msg\030\007" +
      " \001(\t\"\220\005\n\021GetTenantResponse\022\021\n\tclient_id\030\001" +
      " \001(\t\022\023\n\013client_name\030\002 \001(\t\022\027\n\017requester_e" +
      "mail\030\003 \001(\t\022\030\n\020admin_first_name\030\004 \001(\t\022\027\n\017" +
      "admin_last_name\030\005 \001(\t\022\023\n\013admin_email\030\006 \001" +
      "(\t\022\020\n\010contacts\030\007 \003(\t\022\025\n\rredirect_uris\030\010 " +
      "\003(\t\022\023\n\013grant_types\030\t \003(\t\022\033\n\023client_id_is" +
      "sued_at\030\n \001(\001\022\022\n\nclient_uri\030\013 \001(\t\022\r\n\005sco" +
      "pe\030\014 \001(\t\022\016\n\006domain\030\r \001(\t\022\017\n\007comment\030\016 \001(" +
      "\t\022\020\n\010logo_uri\030\017 \001(\t\022\030\n\020application_type\030" +
      "\020 \001(\t\022\020\n\010jwks_uri\030\021 \001(\t\022#\n\033example_extens" +
      "ion_parameter\030\022 \001(\t\022\017\n\007tos_uri\030\023 \001(\t\022\022\n\n" +
      "policy_uri\030\024 \001(\t\022W\n\004jwks\030\025 \003(\0132I.org.apa" +
      "che.custos.core.tenant.management.api.Get" +
      "TenantResponse.JwksEntry\022\023\n\013software_id\030" +
      "\026 \001(\t\022\030\n\020software_version\030\027 \001(\t\022\026\n\016admin" +
      "_username\030\030 \001(\t\032+\n\tJwksEntry\022\013\n\003key\030\001 \001(" +
      "\t\022\r\n\005value\030\002 \001(\t:\0028\001\"\313\001\n\020GetTenantReques" +
      "t\022\021\n\tclient_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\003\022" +
      "A\n\006tenant\030\004 \001(\01321.org.apache.custos.core." +
      "tenant.profile.api.Tenant\022N\n\013credent" +
      "ials\030\005 \001(\01329.org.apache.custos.core.tenan" +
      "t.management.api.Credentials\"\200\002\n\013Credent" +
      "ials\022\025\n\riam_client_id\030\001 \001(\t\022\031\n\021iam_clien" +
      "t_secret\030\002 \001(\t\022\032\n\022ci_logon_client_id\030\003 \001" +
      "(\t\022\036\n\026ci_logon_client_secret\030\004 \001(\t\022\030\n\020cus" +
      "tos_client_id\030\005 \001(\t\022\034\n\024custos_client_sec" +
      "ret\030\006 \001(\t\022\"\n\032custos_client_id_issued_at\030" +
      "\007 \001(\001\022\'\n\037custos_client_secret_expired_at\030" +
      "\010 \001(\001\"\314\001\n\023UpdateTenantRequest\022\021\n\tclient_" +
      "id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\003\022N\n\013credential" +
      "s\030\003 \001(\01329.org.apache.custos.core.tenant.m" +
      "anagement.api.Credentials\022?\n\004body\030\004 \001(\0132" +
      "1.org.apache.custos.core.tenant.profile.a" +
      "pi.Tenant\"\314\001\n\023DeleteTenantRequest\022\021\n\t" +
      "client_id\030\001 \001(\t\022\021\n\ttenant_id\030\002 \001(\003\022N\n\013cr" +
      "edentials\030\003 \001(\01329.org.apache.custos.core." +
      "tenant.management.api.Credentials\022?\n\004body" +
      "\030\004 \001(\01321.org.apache.custos.core.tenant.pr" +
      "ofile.api.Tenant\"*\n\025GetCredentialsRe" +
      "quest\022\021\n\ttenant_id\030\001 \001(\003\"\206\001\n\026GetCredenti" +
      "alsResponse\022\025\n\riam_client_id\030\001 \001(\t\022\031\n\021i" +
      "am_client_secret\030\002 \001(\t\022\032\n\022ci_logon_clien" +
      "t_id\030\003 \001(\t\022\036\n\026ci_logon_client_secret\030\004 \001(" +
      "\t\"@\n\027TenantValidationRequest\022\021\n\tclient_id" +
      "\030\001 \001(\t\022\022\n\nclient_sec\030\002 \001(\tB\002P\001b\006proto3"
    };
    // Parses the schema and resolves its type references against the listed dependencies; the
    // profile descriptor must be listed because GetTenantRequest, UpdateTenantRequest and
    // DeleteTenantRequest hold fields typed by the profile Tenant message, and building would fail
    // if it could not be resolved.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          TenantProfile.getDescriptor(),
        });
    // Message types are fetched by position, so each index must match declaration order in the
    // schema; reordering messages there without updating these indices would pair classes with the
    // wrong descriptors.
    internal_static_org_apache_custos_core_tenant_management_api_CreateTenantResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are matched to the descriptor's fields in order; CreateTenantResponse has eight
    // fields, so eight names are given.
    internal_static_org_apache_custos_core_tenant_management_api_CreateTenantResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_management_api_CreateTenantResponse_descriptor,
        new String[] { "ClientId", "ClientSecret", "IsActivated", "ClientIdIssuedAt", "ClientSecretExpiresAt", "RegistrationClientUri", "TokenEndpointAuthMethod", "Msg", });
    // Index 1 is GetTenantResponse, the message whose accessors GetTenantResponseOrBuilder
    // declares.
    internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Twenty-four names cover fields client_id = 1 through admin_username = 24; for example "Jwks"
    // sits at position 21, matching map field jwks = 21.
    internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_descriptor,
        new String[] { "ClientId", "ClientName", "RequesterEmail", "AdminFirstName", "AdminLastName", "AdminEmail", "Contacts", "RedirectUris", "GrantTypes", "ClientIdIssuedAt", "ClientUri", "Scope", "Domain", "Comment", "LogoUri", "ApplicationType", "JwksUri", "ExampleExtensionParameter", "TosUri", "PolicyUri", "Jwks", "SoftwareId", "SoftwareVersion", "AdminUsername", });
    // Nested types are indexed within their parent, so index 0 here is the first type nested in
    // GetTenantResponse, not the first message in the file.
    internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_JwksEntry_descriptor =
      internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_descriptor.getNestedTypes().get(0);
    // Map entries always have exactly a key and a value field, so the table lists only those two
    // names.
    internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_JwksEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_JwksEntry_descriptor,
        new String[] { "Key", "Value", });
    // GetTenantRequest uses "Tenant" and "Credentials" for its two message-typed fields; the first
    // refers to the profile schema and the second to the Credentials message at index 3.
    internal_static_org_apache_custos_core_tenant_management_api_GetTenantRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_org_apache_custos_core_tenant_management_api_GetTenantRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_management_api_GetTenantRequest_descriptor,
        new String[] { "ClientId", "TenantId", "Tenant", "Credentials", });
    // Credentials carries three client id and secret pairs plus two timestamps, giving eight names
    // in field order.
    internal_static_org_apache_custos_core_tenant_management_api_Credentials_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_org_apache_custos_core_tenant_management_api_Credentials_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_management_api_Credentials_descriptor,
        new String[] { "IamClientId", "IamClientSecret", "CiLogonClientId", "CiLogonClientSecret", "CustosClientId", "CustosClientSecret", "CustosClientIdIssuedAt", "CustosClientSecretExpiredAt", });
    // UpdateTenantRequest and DeleteTenantRequest at indices 4 and 5 have the same four field
    // names, but each still needs its own descriptor and table.
    internal_static_org_apache_custos_core_tenant_management_api_UpdateTenantRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_org_apache_custos_core_tenant_management_api_UpdateTenantRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_management_api_UpdateTenantRequest_descriptor,
        new String[] { "ClientId", "TenantId", "Credentials", "Body", });
    // Shares the field layout of UpdateTenantRequest; keep both lists aligned with their own
    // schema entries if either changes.
    internal_static_org_apache_custos_core_tenant_management_api_DeleteTenantRequest_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_org_apache_custos_core_tenant_management_api_DeleteTenantRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_management_api_DeleteTenantRequest_descriptor,
        new String[] { "ClientId", "TenantId", "Credentials", "Body", });
    // GetCredentialsRequest has a single field, so its table holds one name.
    internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsRequest_descriptor,
        new String[] { "TenantId", });
    // GetCredentialsResponse repeats the first four fields of Credentials, without the Custos
    // client pair or the timestamps.
    internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsResponse_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_management_api_GetCredentialsResponse_descriptor,
        new String[] { "IamClientId", "IamClientSecret", "CiLogonClientId", "CiLogonClientSecret", });
    // Index 8 is the last message in the schema; adding a message later would continue at index 9.
    internal_static_org_apache_custos_core_tenant_management_api_TenantValidationRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // "ClientSec" matches the field client_sec, so the reflective accessors are named getClientSec
    // rather than getClientSecret.
    internal_static_org_apache_custos_core_tenant_management_api_TenantValidationRequest_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_org_apache_custos_core_tenant_management_api_TenantValidationRequest_descriptor,
        new String[] { "ClientId", "ClientSec", });
    // Refers once more to the profile descriptor at the end of setup; the build call above already
    // used it, so this adds no new state here.
    TenantProfile.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
