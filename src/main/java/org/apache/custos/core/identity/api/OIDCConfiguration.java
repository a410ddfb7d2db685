/*
 * Defines one protocol buffer message for an OpenID Connect provider's discovery settings, with
 * its Builder and the PARSER behind every parseFrom overload. Input flows from bytes through
 * PARSER into a fresh Builder, whose mergeFrom(CodedInputStream) dispatches on each wire tag, and
 * then through buildPartial into a message; hand-built messages take the same last step after the
 * setters. The Builder's two presence words, bitField0_ and bitField1_, decide which fields
 * buildPartial0 and buildPartial1 copy across. Output runs through writeTo and getSerializedSize,
 * which must visit the same fields under the same conditions, while equals and hashCode read every
 * field through its getter.
 */
package org.apache.custos.core.identity.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 *Open Id Connect configuration
 * </pre>
 *
 * Protobuf type {@code org.apache.custos.core.identity.api.OIDCConfiguration}
 *
 * <p>Protocol buffer message carrying OpenID Provider discovery metadata: endpoint URLs as strings,
 * supported values as repeated strings, and feature flags as bools. Unset strings read as "",
 * unset lists as empty, and unset bools as false.
 *
 * <p>Each string field holds either a String or a
 * UTF-8 ByteString, and each repeated field is a LazyStringArrayList.
 *
 * <p>Instances are immutable. They come from parsing
 * or from a Builder. writeTo omits every value left at
 * its default, and the serialized size is computed once and cached.
 * equals and hashCode must stay in step, so a field added to one has to
 * be added to the other under the same field number.
 */
public final class OIDCConfiguration extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.apache.custos.core.identity.api.OIDCConfiguration)
    OIDCConfigurationOrBuilder {

  /**
   * Serialization version for the Java-serializable base type. It stays at 0; compatibility of the
   * message bytes depends on field numbers and wire types, not on this value.
   */
  private static final long serialVersionUID = 0L;

  /**
   * Called only from Builder.buildPartial. super(builder) runs first, and only after it returns do
   * this class's field initializers run, so every field starts at its default before buildPartial0
   * and buildPartial1 overwrite the fields whose presence bits are set.
   */
  private OIDCConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the all-defaults object behind DEFAULT_INSTANCE and newInstance. Every string becomes
   * "", every list the shared empty LazyStringArrayList, and the ten boolean fields keep Java's
   * false, so this instance writes no field bytes at all.
   */
  private OIDCConfiguration() {
    issuer_ = "";
    authorizationEndpoint_ = "";
    tokenEndpoint_ = "";
    userinfoEndpoint_ = "";
    jwksUri_ = "";
    // emptyList() returns one shared instance that is already immutable, so a default message
    // allocates no list storage; nothing in the message adds to it, and the Builder copies it
    // before its first edit.
    responseTypesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    subjectTypesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    idTokenSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    scopesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    tokenEndpointAuthMethodsSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    claimsSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    introspectionEndpointAuthSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    pushedAuthorizationRequestEndpoint_ = "";
    introspectionEndpoint_ = "";
    idTokenEncryptionEncValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    userinfoEncryptionEncValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    introspectionEndpointAuthMethodsSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    authorizationEncryptionAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    responseModesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    backchannelAuthenticationRequestSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    authorizationEncryptionEncValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    revocationEndpointAuthSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    backchannelTokenDeliveryModesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    revocationEndpointAuthMethodsSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    grantTypesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    codeChallengeMethodsSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    idTokenEncryptionAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    authorizationSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    requestObjectSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    requestObjectEncryptionAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    checkSessionIframe_ = "";
    acrValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    requestObjectEncryptionEncValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    deviceAuthorizationEndpoint_ = "";
    userinfoSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    claimTypesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    userinfoEncryptionAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    endSessionEndpoint_ = "";
    revocationEndpoint_ = "";
    backchannelAuthenticationEndpoint_ = "";
    tokenEndpointAuthSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    registrationEndpoint_ = "";
  }

  /**
   * Runtime hook for a blank instance of this type. It returns a newly allocated all-defaults
   * object, not DEFAULT_INSTANCE; the parameter carries no data.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OIDCConfiguration();
  }

  /**
   * Returns the message descriptor stored as a static in Identity. The Builder's getDescriptor and
   * getDescriptorForType return the same object, and hashCode mixes its hash into every message
   * hash.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Identity.internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_descriptor;
  }

  /**
   * Binds the accessor table held in Identity to this class and its Builder the first time it is
   * asked for, then returns it. Reflective calls on either type, such as setField or getField, go
   * through this table rather than touching the fields directly.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Identity.internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OIDCConfiguration.class, Builder.class);
  }

  /**
   * Field number 1 on the wire. A length-delimited field's tag is (number << 3) | 2, so issuer's
   * tag is 10, the first case in the Builder's parsing switch; the Builder marks it with bit 0x1
   * of bitField0_.
   */
  public static final int ISSUER_FIELD_NUMBER = 1;

  /**
   * volatile so that when a getter swaps the stored form, other threads reading the same message
   * see the new reference. Both forms carry the same text, so two readers racing here at worst
   * convert twice.
   */
  private volatile Object issuer_ = "";

  /**
   * <code>string issuer = 1;</code>
   *
   * @return The issuer.
   */
  @Override
  public String getIssuer() {
    // Fast path when a String is already stored. Otherwise the field holds bytes, for example from
    // setIssuerBytes or an earlier getIssuerBytes call, which are decoded once and written back so
    // later calls, equals and hashCode skip the decoding.
    Object ref = issuer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      issuer_ = s;
      return s;
    }
  }

  /**
   * <code>string issuer = 1;</code>
   *
   * @return The bytes for issuer.
   */
  @Override
  public com.google.protobuf.ByteString
      getIssuerBytes() {
    // Mirror image of getIssuer: a stored String is encoded to UTF-8 once and the ByteString kept
    // in its place. A caller alternating between getIssuer and getIssuerBytes therefore converts
    // on every switch, since each call overwrites the other form.
    Object ref = issuer_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      issuer_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 2, tag (2 << 3) | 2 = 18, Builder bit 0x2. Like every field numbered 1 to 15 its tag
   * fits in one varint byte, so computeStringSize(2, ...) charges a single byte for the tag.
   */
  public static final int AUTHORIZATION_ENDPOINT_FIELD_NUMBER = 2;

  /**
   * The serial suppression only silences a lint about the declared type Object not being
   * serializable; at run time the field holds a String or a ByteString, exactly like issuer_.
   */
  @SuppressWarnings("serial")
  private volatile Object authorizationEndpoint_ = "";

  /**
   * <code>string authorization_endpoint = 2;</code>
   *
   * @return The authorizationEndpoint.
   */
  @Override
  public String getAuthorizationEndpoint() {
    // Decodes and caches like getIssuer. equals and hashCode both call this getter, so comparing
    // or hashing a message whose field holds bytes also converts that field to a String in place.
    Object ref = authorizationEndpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      authorizationEndpoint_ = s;
      return s;
    }
  }

  /**
   * <code>string authorization_endpoint = 2;</code>
   *
   * @return The bytes for authorizationEndpoint.
   */
  @Override
  public com.google.protobuf.ByteString
      getAuthorizationEndpointBytes() {
    // Encodes and caches the UTF-8 bytes. writeTo does not use this getter; it passes the raw
    // field to writeString, which writes either form directly and leaves the field as it is.
    Object ref = authorizationEndpoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      authorizationEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 3, tag 26, Builder bit 0x4. A value of "" is never written, so a token endpoint set to
   * "" reads back the same as one never set after a round trip through the bytes.
   */
  public static final int TOKEN_ENDPOINT_FIELD_NUMBER = 3;

  @SuppressWarnings("serial")
  private volatile Object tokenEndpoint_ = "";

  /**
   * <code>string token_endpoint = 3;</code>
   *
   * @return The tokenEndpoint.
   */
  @Override
  public String getTokenEndpoint() {
    // Never returns null: the field starts as "" and every Builder setter rejects null, so an
    // unset token endpoint reads as the empty string.
    Object ref = tokenEndpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      tokenEndpoint_ = s;
      return s;
    }
  }

  /**
   * <code>string token_endpoint = 3;</code>
   *
   * @return The bytes for tokenEndpoint.
   */
  @Override
  public com.google.protobuf.ByteString
      getTokenEndpointBytes() {
    // For an unset field this encodes "" into an empty ByteString and caches that. writeTo and
    // getSerializedSize test with isStringEmpty, which treats an empty String and an empty
    // ByteString alike, so the cached form does not change the output.
    Object ref = tokenEndpoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      tokenEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 4, tag 34, Builder bit 0x8. writeTo, getSerializedSize, equals and hashCode all handle
   * it between token_endpoint and jwks_uri, following ascending field numbers.
   */
  public static final int USERINFO_ENDPOINT_FIELD_NUMBER = 4;

  @SuppressWarnings("serial")
  private volatile Object userinfoEndpoint_ = "";

  /**
   * <code>string userinfo_endpoint = 4;</code>
   *
   * @return The userinfoEndpoint.
   */
  @Override
  public String getUserinfoEndpoint() {
    // Decodes without a UTF-8 check of its own; the Builder's parser and its Bytes setters
    // validate UTF-8 before any bytes are stored.
    Object ref = userinfoEndpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      userinfoEndpoint_ = s;
      return s;
    }
  }

  /**
   * <code>string userinfo_endpoint = 4;</code>
   *
   * @return The bytes for userinfoEndpoint.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserinfoEndpointBytes() {
    Object ref = userinfoEndpoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      userinfoEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 5, tag 42, Builder bit 0x10; the last of the five leading string fields before the first
   * repeated field.
   */
  public static final int JWKS_URI_FIELD_NUMBER = 5;

  @SuppressWarnings("serial")
  private volatile Object jwksUri_ = "";

  /**
   * <code>string jwks_uri = 5;</code>
   *
   * @return The jwksUri.
   */
  @Override
  public String getJwksUri() {
    // Same decode-and-cache pattern; the cached String is what equals compares against the other
    // message's jwks_uri.
    Object ref = jwksUri_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      jwksUri_ = s;
      return s;
    }
  }

  /**
   * <code>string jwks_uri = 5;</code>
   *
   * @return The bytes for jwksUri.
   */
  @Override
  public com.google.protobuf.ByteString
      getJwksUriBytes() {
    Object ref = jwksUri_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      jwksUri_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 6, tag 50, Builder bit 0x20. A repeated string goes out as one tag-length-value record
   * per element, so a list of three values carries three copies of the one-byte tag.
   */
  public static final int RESPONSE_TYPES_SUPPORTED_FIELD_NUMBER = 6;

  /**
   * Set only by the constructor and by buildPartial0, which hands over a list it has just made
   * immutable. The message never edits it afterwards, which lets the getters return it directly
   * and lets the size and hash code be cached.
   */
  private LazyStringArrayList responseTypesSupported_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string response_types_supported = 6;</code>
   *
   * @return A list containing the responseTypesSupported.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getResponseTypesSupportedList() {
    // Returns the stored list itself, not a copy. The list is immutable, so a caller cannot change
    // the message through it.
    return responseTypesSupported_;
  }

  /**
   * <code>repeated string response_types_supported = 6;</code>
   *
   * @return The count of responseTypesSupported.
   */
  @Override
  public int getResponseTypesSupportedCount() {
    // Size of the stored list; 0 for an unset field, since every unset list is the shared empty
    // list. hashCode uses this count to decide whether to mix the list in.
    return responseTypesSupported_.size();
  }

  /**
   * <code>repeated string response_types_supported = 6;</code>
   *
   * @param index The index of the element to return.
   * @return The responseTypesSupported at the given index.
   */
  @Override
  public String getResponseTypesSupported(int index) {
    // index must be between 0 and count - 1, otherwise the list throws IndexOutOfBoundsException.
    // An element stored as a ByteString is decoded to a String here by LazyStringArrayList.
    return responseTypesSupported_.get(index);
  }

  /**
   * <code>repeated string response_types_supported = 6;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the responseTypesSupported at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getResponseTypesSupportedBytes(int index) {
    // Returns one element as UTF-8 bytes, encoding it first if it is stored as a String.
    return responseTypesSupported_.getByteString(index);
  }

  /**
   * Field 7, tag 58, Builder bit 0x40; getSerializedSize charges one tag byte per element.
   */
  public static final int SUBJECT_TYPES_SUPPORTED_FIELD_NUMBER = 7;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList subjectTypesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string subject_types_supported = 7;</code>
   *
   * @return A list containing the subjectTypesSupported.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getSubjectTypesSupportedList() {
    // Returns the frozen list set at build time; for an unset field this is the same shared empty
    // list every default message returns.
    return subjectTypesSupported_;
  }

  /**
   * <code>repeated string subject_types_supported = 7;</code>
   *
   * @return The count of subjectTypesSupported.
   */
  @Override
  public int getSubjectTypesSupportedCount() {
    return subjectTypesSupported_.size();
  }

  /**
   * <code>repeated string subject_types_supported = 7;</code>
   *
   * @param index The index of the element to return.
   * @return The subjectTypesSupported at the given index.
   */
  @Override
  public String getSubjectTypesSupported(int index) {
    return subjectTypesSupported_.get(index);
  }

  /**
   * <code>repeated string subject_types_supported = 7;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the subjectTypesSupported at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getSubjectTypesSupportedBytes(int index) {
    return subjectTypesSupported_.getByteString(index);
  }

  /**
   * Field 8, tag 66, Builder bit 0x80. An empty element inside the list is still written, as a tag
   * plus a zero length, two bytes in all, because writeTo checks only the list size.
   */
  public static final int ID_TOKEN_SIGNING_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 8;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList idTokenSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string id_token_signing_alg_values_supported = 8;</code>
   *
   * @return A list containing the idTokenSigningAlgValuesSupported.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getIdTokenSigningAlgValuesSupportedList() {
    // Same frozen-list contract as the other list getters: read-only, and unchanged by later edits
    // to any Builder.
    return idTokenSigningAlgValuesSupported_;
  }

  /**
   * <code>repeated string id_token_signing_alg_values_supported = 8;</code>
   *
   * @return The count of idTokenSigningAlgValuesSupported.
   */
  @Override
  public int getIdTokenSigningAlgValuesSupportedCount() {
    return idTokenSigningAlgValuesSupported_.size();
  }

  /**
   * <code>repeated string id_token_signing_alg_values_supported = 8;</code>
   *
   * @param index The index of the element to return.
   * @return The idTokenSigningAlgValuesSupported at the given index.
   */
  @Override
  public String getIdTokenSigningAlgValuesSupported(int index) {
    return idTokenSigningAlgValuesSupported_.get(index);
  }

  /**
   * <code>repeated string id_token_signing_alg_values_supported = 8;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the idTokenSigningAlgValuesSupported at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdTokenSigningAlgValuesSupportedBytes(int index) {
    return idTokenSigningAlgValuesSupported_.getByteString(index);
  }

  /**
   * Field 9, tag 74, Builder bit 0x100. Order is kept on the wire and in equals, so two messages
   * with the same scopes in a different order are not equal.
   */
  public static final int SCOPES_SUPPORTED_FIELD_NUMBER = 9;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList scopesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string scopes_supported = 9;</code>
   *
   * @return A list containing the scopesSupported.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getScopesSupportedList() {
    return scopesSupported_;
  }

  /**
   * <code>repeated string scopes_supported = 9;</code>
   *
   * @return The count of scopesSupported.
   */
  @Override
  public int getScopesSupportedCount() {
    return scopesSupported_.size();
  }

  /**
   * <code>repeated string scopes_supported = 9;</code>
   *
   * @param index The index of the element to return.
   * @return The scopesSupported at the given index.
   */
  @Override
  public String getScopesSupported(int index) {
    // index is checked by the list; asking for index 3 of a two-element list throws
    // IndexOutOfBoundsException.
    return scopesSupported_.get(index);
  }

  /**
   * <code>repeated string scopes_supported = 9;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the scopesSupported at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getScopesSupportedBytes(int index) {
    return scopesSupported_.getByteString(index);
  }

  /**
   * Field 10, tag 82, Builder bit 0x200.
   */
  public static final int TOKEN_ENDPOINT_AUTH_METHODS_SUPPORTED_FIELD_NUMBER = 10;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList tokenEndpointAuthMethodsSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string token_endpoint_auth_methods_supported = 10;</code>
   *
   * @return A list containing the tokenEndpointAuthMethodsSupported.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getTokenEndpointAuthMethodsSupportedList() {
    return tokenEndpointAuthMethodsSupported_;
  }

  /**
   * <code>repeated string token_endpoint_auth_methods_supported = 10;</code>
   *
   * @return The count of tokenEndpointAuthMethodsSupported.
   */
  @Override
  public int getTokenEndpointAuthMethodsSupportedCount() {
    return tokenEndpointAuthMethodsSupported_.size();
  }

  /**
   * <code>repeated string token_endpoint_auth_methods_supported = 10;</code>
   *
   * @param index The index of the element to return.
   * @return The tokenEndpointAuthMethodsSupported at the given index.
   */
  @Override
  public String getTokenEndpointAuthMethodsSupported(int index) {
    return tokenEndpointAuthMethodsSupported_.get(index);
  }

  /**
   * <code>repeated string token_endpoint_auth_methods_supported = 10;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the tokenEndpointAuthMethodsSupported at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getTokenEndpointAuthMethodsSupportedBytes(int index) {
    return tokenEndpointAuthMethodsSupported_.getByteString(index);
  }

  /**
   * Field 11, tag 90, Builder bit 0x400. Merging appends lists, so merging a message with the same
   * claims list into a Builder twice doubles every entry.
   */
  public static final int CLAIMS_SUPPORTED_FIELD_NUMBER = 11;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList claimsSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string claims_supported = 11;</code>
   *
   * @return A list containing the claimsSupported.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getClaimsSupportedList() {
    return claimsSupported_;
  }

  /**
   * <code>repeated string claims_supported = 11;</code>
   *
   * @return The count of claimsSupported.
   */
  @Override
  public int getClaimsSupportedCount() {
    return claimsSupported_.size();
  }

  /**
   * <code>repeated string claims_supported = 11;</code>
   *
   * @param index The index of the element to return.
   * @return The claimsSupported at the given index.
   */
  @Override
  public String getClaimsSupported(int index) {
    return claimsSupported_.get(index);
  }

  /**
   * <code>repeated string claims_supported = 11;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the claimsSupported at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getClaimsSupportedBytes(int index) {
    return claimsSupported_.getByteString(index);
  }

  /**
   * Field 12, tag 98, Builder bit 0x800; the last repeated field whose tag fits in one byte, which
   * is why getSerializedSize multiplies its count by 1 rather than 2.
   */
  public static final int INTROSPECTION_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 12;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList introspectionEndpointAuthSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string introspection_endpoint_auth_signing_alg_values_supported = 12;</code>
   *
   * @return A list containing the introspectionEndpointAuthSigningAlgValuesSupported.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getIntrospectionEndpointAuthSigningAlgValuesSupportedList() {
    return introspectionEndpointAuthSigningAlgValuesSupported_;
  }

  /**
   * <code>repeated string introspection_endpoint_auth_signing_alg_values_supported = 12;</code>
   *
   * @return The count of introspectionEndpointAuthSigningAlgValuesSupported.
   */
  @Override
  public int getIntrospectionEndpointAuthSigningAlgValuesSupportedCount() {
    return introspectionEndpointAuthSigningAlgValuesSupported_.size();
  }

  /**
   * <code>repeated string introspection_endpoint_auth_signing_alg_values_supported = 12;</code>
   *
   * @param index The index of the element to return.
   * @return The introspectionEndpointAuthSigningAlgValuesSupported at the given index.
   */
  @Override
  public String getIntrospectionEndpointAuthSigningAlgValuesSupported(int index) {
    return introspectionEndpointAuthSigningAlgValuesSupported_.get(index);
  }

  /**
   * <code>repeated string introspection_endpoint_auth_signing_alg_values_supported = 12;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the introspectionEndpointAuthSigningAlgValuesSupported at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getIntrospectionEndpointAuthSigningAlgValuesSupportedBytes(int index) {
    return introspectionEndpointAuthSigningAlgValuesSupported_.getByteString(index);
  }

  /**
   * Field 13, a varint bool: tag 13 << 3 = 104. When true it costs two bytes, one tag and one
   * value byte, which is what computeBoolSize(13, true) returns; Builder bit 0x1000.
   */
  public static final int REQUEST_PARAMETER_SUPPORTED_FIELD_NUMBER = 13;

  /**
   * Declared without an initializer, unlike the other flags; Java gives a boolean field false by
   * default, so the result is the same.
   */
  private boolean requestParameterSupported_ ;

  /**
   * <code>bool request_parameter_supported = 13;</code>
   *
   * @return The requestParameterSupported.
   */
  @Override
  public boolean getRequestParameterSupported() {
    // Returns false both when the flag was never set and when it was set to false; the message
    // keeps no separate presence for booleans.
    return requestParameterSupported_;
  }

  /**
   * Field 14, tag 114, Builder bit 0x2000.
   */
  public static final int PUSHED_AUTHORIZATION_REQUEST_ENDPOINT_FIELD_NUMBER = 14;

  private volatile Object pushedAuthorizationRequestEndpoint_ = "";

  /**
   * <code>string pushed_authorization_request_endpoint = 14;</code>
   *
   * @return The pushedAuthorizationRequestEndpoint.
   */
  @Override
  public String getPushedAuthorizationRequestEndpoint() {
    // Decodes and caches on first String read, as for the fields above.
    Object ref = pushedAuthorizationRequestEndpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      pushedAuthorizationRequestEndpoint_ = s;
      return s;
    }
  }

  /**
   * <code>string pushed_authorization_request_endpoint = 14;</code>
   *
   * @return The bytes for pushedAuthorizationRequestEndpoint.
   */
  @Override
  public com.google.protobuf.ByteString
      getPushedAuthorizationRequestEndpointBytes() {
    Object ref = pushedAuthorizationRequestEndpoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      pushedAuthorizationRequestEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 15, tag (15 << 3) | 2 = 122, Builder bit 0x4000; 15 is the highest field number whose
   * tag still fits in one varint byte, since 122 < 128.
   */
  public static final int INTROSPECTION_ENDPOINT_FIELD_NUMBER = 15;

  @SuppressWarnings("serial")
  private volatile Object introspectionEndpoint_ = "";

  /**
   * <code>string introspection_endpoint = 15;</code>
   *
   * @return The introspectionEndpoint.
   */
  @Override
  public String getIntrospectionEndpoint() {
    Object ref = introspectionEndpoint_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      introspectionEndpoint_ = s;
      return s;
    }
  }

  /**
   * <code>string introspection_endpoint = 15;</code>
   *
   * @return The bytes for introspectionEndpoint.
   */
  @Override
  public com.google.protobuf.ByteString
      getIntrospectionEndpointBytes() {
    Object ref = introspectionEndpoint_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      introspectionEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 16, varint tag 16 << 3 = 128, which no longer fits in one varint byte and so takes two;
   * computeBoolSize(16, true) is therefore 3. Builder bit 0x8000.
   */
  public static final int CLAIMS_PARAMETER_SUPPORTED_FIELD_NUMBER = 16;

  /**
   * The explicit false matches Java's default and the proto3 default for a bool.
   */
  private boolean claimsParameterSupported_ = false;

  /**
   * <code>bool claims_parameter_supported = 16;</code>
   *
   * @return The claimsParameterSupported.
   */
  @Override
  public boolean getClaimsParameterSupported() {
    return claimsParameterSupported_;
  }

  /**
   * Field 17, tag 138, Builder bit 0x10000. Its tag takes two bytes, so getSerializedSize charges
   * 2 per element from this field on.
   */
  public static final int ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_FIELD_NUMBER = 17;

  private LazyStringArrayList idTokenEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

  /**
   * <code>repeated string id_token_encryption_enc_values_supported = 17;</code>
   *
   * @return A list containing the idTokenEncryptionEncValuesSupported.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getIdTokenEncryptionEncValuesSupportedList() {
    return idTokenEncryptionEncValuesSupported_;
  }

  /**
   * <code>repeated string id_token_encryption_enc_values_supported = 17;</code>
   *
   * @return The count of idTokenEncryptionEncValuesSupported.
   */
  @Override
  public int getIdTokenEncryptionEncValuesSupportedCount() {
    return idTokenEncryptionEncValuesSupported_.size();
  }

  /**
   * <code>repeated string id_token_encryption_enc_values_supported = 17;</code>
   *
   * @param index The index of the element to return.
   * @return The idTokenEncryptionEncValuesSupported at the given index.
   */
  @Override
  public String getIdTokenEncryptionEncValuesSupported(int index) {
    return idTokenEncryptionEncValuesSupported_.get(index);
  }

  /**
   * <code>repeated string id_token_encryption_enc_values_supported = 17;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the idTokenEncryptionEncValuesSupported at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdTokenEncryptionEncValuesSupportedBytes(int index) {
    return idTokenEncryptionEncValuesSupported_.getByteString(index);
  }

  /**
   * Field 18, tag 146, Builder bit 0x20000.
   */
  public static final int USERINFO_ENCRYPTION_ENC_VALUES_SUPPORTED_FIELD_NUMBER = 18;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList userinfoEncryptionEncValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string userinfo_encryption_enc_values_supported = 18;</code>
   *
   * @return A list containing the userinfoEncryptionEncValuesSupported.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getUserinfoEncryptionEncValuesSupportedList() {
    return userinfoEncryptionEncValuesSupported_;
  }

  /**
   * <code>repeated string userinfo_encryption_enc_values_supported = 18;</code>
   *
   * @return The count of userinfoEncryptionEncValuesSupported.
   */
  @Override
  public int getUserinfoEncryptionEncValuesSupportedCount() {
    return userinfoEncryptionEncValuesSupported_.size();
  }

  /**
   * <code>repeated string userinfo_encryption_enc_values_supported = 18;</code>
   *
   * @param index The index of the element to return.
   * @return The userinfoEncryptionEncValuesSupported at the given index.
   */
  @Override
  public String getUserinfoEncryptionEncValuesSupported(int index) {
    return userinfoEncryptionEncValuesSupported_.get(index);
  }

  /**
   * <code>repeated string userinfo_encryption_enc_values_supported = 18;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the userinfoEncryptionEncValuesSupported at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getUserinfoEncryptionEncValuesSupportedBytes(int index) {
    return userinfoEncryptionEncValuesSupported_.getByteString(index);
  }

  /**
   * Field 19, tag 154, Builder bit 0x40000.
   */
  public static final int INTROSPECTION_ENDPOINT_AUTH_METHODS_SUPPORTED_FIELD_NUMBER = 19;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList introspectionEndpointAuthMethodsSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string introspection_endpoint_auth_methods_supported = 19;</code>
   *
   * @return A list containing the introspectionEndpointAuthMethodsSupported.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getIntrospectionEndpointAuthMethodsSupportedList() {
    return introspectionEndpointAuthMethodsSupported_;
  }

  /**
   * <code>repeated string introspection_endpoint_auth_methods_supported = 19;</code>
   *
   * @return The count of introspectionEndpointAuthMethodsSupported.
   */
  @Override
  public int getIntrospectionEndpointAuthMethodsSupportedCount() {
    return introspectionEndpointAuthMethodsSupported_.size();
  }

  /**
   * <code>repeated string introspection_endpoint_auth_methods_supported = 19;</code>
   *
   * @param index The index of the element to return.
   * @return The introspectionEndpointAuthMethodsSupported at the given index.
   */
  @Override
  public String getIntrospectionEndpointAuthMethodsSupported(int index) {
    return introspectionEndpointAuthMethodsSupported_.get(index);
  }

  /**
   * <code>repeated string introspection_endpoint_auth_methods_supported = 19;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the introspectionEndpointAuthMethodsSupported at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getIntrospectionEndpointAuthMethodsSupportedBytes(int index) {
    return introspectionEndpointAuthMethodsSupported_.getByteString(index);
  }

  /**
   * Field 20, tag 162, Builder bit 0x80000.
   */
  public static final int AUTHORIZATION_ENCRYPTION_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 20;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList authorizationEncryptionAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string authorization_encryption_alg_values_supported = 20;</code>
   *
   * @return A list containing the authorizationEncryptionAlgValuesSupported.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getAuthorizationEncryptionAlgValuesSupportedList() {
    return authorizationEncryptionAlgValuesSupported_;
  }

  /**
   * <code>repeated string authorization_encryption_alg_values_supported = 20;</code>
   *
   * @return The count of authorizationEncryptionAlgValuesSupported.
   */
  @Override
  public int getAuthorizationEncryptionAlgValuesSupportedCount() {
    return authorizationEncryptionAlgValuesSupported_.size();
  }

  /**
   * <code>repeated string authorization_encryption_alg_values_supported = 20;</code>
   *
   * @param index The index of the element to return.
   * @return The authorizationEncryptionAlgValuesSupported at the given index.
   */
  @Override
  public String getAuthorizationEncryptionAlgValuesSupported(int index) {
    return authorizationEncryptionAlgValuesSupported_.get(index);
  }

  /**
   * <code>repeated string authorization_encryption_alg_values_supported = 20;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the authorizationEncryptionAlgValuesSupported at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getAuthorizationEncryptionAlgValuesSupportedBytes(int index) {
    return authorizationEncryptionAlgValuesSupported_.getByteString(index);
  }

  /**
   * Field 21, varint tag 168, Builder bit 0x100000; computeBoolSize(21, true) is 3 because of the
   * two-byte tag.
   */
  public static final int TLS_CLIENT_CERTIFICATE_BOUND_ACCESS_TOKENS_FIELD_NUMBER = 21;

  private boolean tlsClientCertificateBoundAccessTokens_ = false;

  /**
   * <code>bool tls_client_certificate_bound_access_tokens = 21;</code>
   *
   * @return The tlsClientCertificateBoundAccessTokens.
   */
  @Override
  public boolean getTlsClientCertificateBoundAccessTokens() {
    return tlsClientCertificateBoundAccessTokens_;
  }

  /**
   * Field 22, tag 178, Builder bit 0x200000.
   */
  public static final int RESPONSE_MODES_SUPPORTED_FIELD_NUMBER = 22;

  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList responseModesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * <code>repeated string response_modes_supported = 22;</code>
   *
   * @return A list containing the responseModesSupported.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getResponseModesSupportedList() {
    return responseModesSupported_;
  }

  /**
   * <code>repeated string response_modes_supported = 22;</code>
   *
   * @return The count of responseModesSupported.
   */
  @Override
  public int getResponseModesSupportedCount() {
    return responseModesSupported_.size();
  }

  /**
   * <code>repeated string response_modes_supported = 22;</code>
   *
   * @param index The index of the element to return.
   * @return The responseModesSupported at the given index.
   */
  @Override
  public String getResponseModesSupported(int index) {
    return responseModesSupported_.get(index);
  }

  /**
   * <code>repeated string response_modes_supported = 22;</code>
   *
   * @param index The index of the value to return.
   * @return The bytes of the responseModesSupported at the given index.
   */
  @Override
  public com.google.protobuf.ByteString
      getResponseModesSupportedBytes(int index) {
    return responseModesSupported_.getByteString(index);
  }

  /**
   * Field 23, varint tag 184, Builder bit 0x400000.
   */
  public static final int BACKCHANNEL_LOGOUT_SESSION_SUPPORTED_FIELD_NUMBER = 23;

  private boolean backchannelLogoutSessionSupported_ = false;

  /**
   * <code>bool backchannel_logout_session_supported = 23;</code>
   *
   * @return The backchannelLogoutSessionSupported.
   */
  @Override
  public boolean getBackchannelLogoutSessionSupported() {
    return backchannelLogoutSessionSupported_;
  }

  /**
   * Field 24, tag 194, Builder bit 0x800000.
   */
  public static final int BACKCHANNEL_AUTHENTICATION_REQUEST_SIGNING_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 24;

  private com.google.protobuf.LazyStringArrayList backchannelAuthenticationRequestSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the backchannelAuthenticationRequestSigningAlgValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getBackchannelAuthenticationRequestSigningAlgValuesSupportedList() {
    // Like the other list getters, returns the list frozen at build time; an unset field returns
    // the shared empty list.
    return backchannelAuthenticationRequestSigningAlgValuesSupported_;
  }

  /**
   * @return The count of backchannelAuthenticationRequestSigningAlgValuesSupported.
   */
  @java.lang.Override
  public int getBackchannelAuthenticationRequestSigningAlgValuesSupportedCount() {
    return backchannelAuthenticationRequestSigningAlgValuesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The backchannelAuthenticationRequestSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getBackchannelAuthenticationRequestSigningAlgValuesSupported(int index) {
    return backchannelAuthenticationRequestSigningAlgValuesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the backchannelAuthenticationRequestSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackchannelAuthenticationRequestSigningAlgValuesSupportedBytes(int index) {
    return backchannelAuthenticationRequestSigningAlgValuesSupported_.getByteString(index);
  }

  /**
   * Field 25, tag 202, Builder bit 0x1000000.
   */
  public static final int AUTHORIZATION_ENCRYPTION_ENC_VALUES_SUPPORTED_FIELD_NUMBER = 25;

  private com.google.protobuf.LazyStringArrayList authorizationEncryptionEncValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the authorizationEncryptionEncValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getAuthorizationEncryptionEncValuesSupportedList() {
    return authorizationEncryptionEncValuesSupported_;
  }

  /**
   * @return The count of authorizationEncryptionEncValuesSupported.
   */
  @java.lang.Override
  public int getAuthorizationEncryptionEncValuesSupportedCount() {
    return authorizationEncryptionEncValuesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The authorizationEncryptionEncValuesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getAuthorizationEncryptionEncValuesSupported(int index) {
    return authorizationEncryptionEncValuesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the authorizationEncryptionEncValuesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorizationEncryptionEncValuesSupportedBytes(int index) {
    return authorizationEncryptionEncValuesSupported_.getByteString(index);
  }

  /**
   * Field 26, tag 210, Builder bit 0x2000000.
   */
  public static final int REVOCATION_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 26;

  private com.google.protobuf.LazyStringArrayList revocationEndpointAuthSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the revocationEndpointAuthSigningAlgValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getRevocationEndpointAuthSigningAlgValuesSupportedList() {
    return revocationEndpointAuthSigningAlgValuesSupported_;
  }

  /**
   * @return The count of revocationEndpointAuthSigningAlgValuesSupported.
   */
  @java.lang.Override
  public int getRevocationEndpointAuthSigningAlgValuesSupportedCount() {
    return revocationEndpointAuthSigningAlgValuesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The revocationEndpointAuthSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getRevocationEndpointAuthSigningAlgValuesSupported(int index) {
    return revocationEndpointAuthSigningAlgValuesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the revocationEndpointAuthSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRevocationEndpointAuthSigningAlgValuesSupportedBytes(int index) {
    return revocationEndpointAuthSigningAlgValuesSupported_.getByteString(index);
  }

  /**
   * Field 27, tag 218, Builder bit 0x4000000.
   */
  public static final int BACKCHANNEL_TOKEN_DELIVERY_MODES_SUPPORTED_FIELD_NUMBER = 27;

  private com.google.protobuf.LazyStringArrayList backchannelTokenDeliveryModesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the backchannelTokenDeliveryModesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getBackchannelTokenDeliveryModesSupportedList() {
    return backchannelTokenDeliveryModesSupported_;
  }

  /**
   * @return The count of backchannelTokenDeliveryModesSupported.
   */
  @java.lang.Override
  public int getBackchannelTokenDeliveryModesSupportedCount() {
    return backchannelTokenDeliveryModesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The backchannelTokenDeliveryModesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getBackchannelTokenDeliveryModesSupported(int index) {
    return backchannelTokenDeliveryModesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the backchannelTokenDeliveryModesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackchannelTokenDeliveryModesSupportedBytes(int index) {
    return backchannelTokenDeliveryModesSupported_.getByteString(index);
  }

  /**
   * Field 28, tag 226, Builder bit 0x8000000.
   */
  public static final int REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_FIELD_NUMBER = 28;

  private com.google.protobuf.LazyStringArrayList revocationEndpointAuthMethodsSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the revocationEndpointAuthMethodsSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getRevocationEndpointAuthMethodsSupportedList() {
    return revocationEndpointAuthMethodsSupported_;
  }

  /**
   * @return The count of revocationEndpointAuthMethodsSupported.
   */
  @java.lang.Override
  public int getRevocationEndpointAuthMethodsSupportedCount() {
    return revocationEndpointAuthMethodsSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The revocationEndpointAuthMethodsSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getRevocationEndpointAuthMethodsSupported(int index) {
    return revocationEndpointAuthMethodsSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the revocationEndpointAuthMethodsSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRevocationEndpointAuthMethodsSupportedBytes(int index) {
    return revocationEndpointAuthMethodsSupported_.getByteString(index);
  }

  /**
   * Field 29, varint tag 232, Builder bit 0x10000000.
   */
  public static final int REQUEST_URI_PARAMETER_SUPPORTED_FIELD_NUMBER = 29;

  private boolean requestUriParameterSupported_ = false;

  /**
   * @return The requestUriParameterSupported.
   */
  @java.lang.Override
  public boolean getRequestUriParameterSupported() {
    return requestUriParameterSupported_;
  }

  /**
   * Field 30, tag 242, Builder bit 0x20000000.
   */
  public static final int GRANT_TYPES_SUPPORTED_FIELD_NUMBER = 30;

  private com.google.protobuf.LazyStringArrayList grantTypesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the grantTypesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getGrantTypesSupportedList() {
    return grantTypesSupported_;
  }

  /**
   * @return The count of grantTypesSupported.
   */
  @java.lang.Override
  public int getGrantTypesSupportedCount() {
    return grantTypesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The grantTypesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getGrantTypesSupported(int index) {
    return grantTypesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the grantTypesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getGrantTypesSupportedBytes(int index) {
    return grantTypesSupported_.getByteString(index);
  }

  /**
   * Field 31, varint tag 248, Builder bit 0x40000000.
   */
  public static final int REQUIRE_REQUEST_URI_REGISTRATION_FIELD_NUMBER = 31;

  private boolean requireRequestUriRegistration_ = false;

  /**
   * @return The requireRequestUriRegistration.
   */
  @java.lang.Override
  public boolean getRequireRequestUriRegistration() {
    return requireRequestUriRegistration_;
  }

  /**
   * Field 32, tag 258, Builder bit 0x80000000, the sign bit and last free bit of bitField0_.
   */
  public static final int CODE_CHALLENGE_METHODS_SUPPORTED_FIELD_NUMBER = 32;

  private com.google.protobuf.LazyStringArrayList codeChallengeMethodsSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the codeChallengeMethodsSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getCodeChallengeMethodsSupportedList() {
    return codeChallengeMethodsSupported_;
  }

  /**
   * @return The count of codeChallengeMethodsSupported.
   */
  @java.lang.Override
  public int getCodeChallengeMethodsSupportedCount() {
    return codeChallengeMethodsSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The codeChallengeMethodsSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getCodeChallengeMethodsSupported(int index) {
    return codeChallengeMethodsSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the codeChallengeMethodsSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCodeChallengeMethodsSupportedBytes(int index) {
    return codeChallengeMethodsSupported_.getByteString(index);
  }

  /**
   * Field 33, tag 266; the first field tracked in the Builder's second word, at bit 0x1 of
   * bitField1_.
   */
  public static final int ID_TOKEN_ENCRYPTION_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 33;

  private com.google.protobuf.LazyStringArrayList idTokenEncryptionAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the idTokenEncryptionAlgValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getIdTokenEncryptionAlgValuesSupportedList() {
    return idTokenEncryptionAlgValuesSupported_;
  }

  /**
   * @return The count of idTokenEncryptionAlgValuesSupported.
   */
  @java.lang.Override
  public int getIdTokenEncryptionAlgValuesSupportedCount() {
    return idTokenEncryptionAlgValuesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The idTokenEncryptionAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getIdTokenEncryptionAlgValuesSupported(int index) {
    return idTokenEncryptionAlgValuesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the idTokenEncryptionAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getIdTokenEncryptionAlgValuesSupportedBytes(int index) {
    return idTokenEncryptionAlgValuesSupported_.getByteString(index);
  }

  /**
   * Field 34, varint tag 272, bit 0x2 of bitField1_.
   */
  public static final int FRONTCHANNEL_LOGOUT_SESSION_SUPPORTED_FIELD_NUMBER = 34;

  private boolean frontchannelLogoutSessionSupported_ = false;

  /**
   * @return The frontchannelLogoutSessionSupported.
   */
  @java.lang.Override
  public boolean getFrontchannelLogoutSessionSupported() {
    return frontchannelLogoutSessionSupported_;
  }

  /**
   * Field 35, tag 282, bit 0x4 of bitField1_.
   */
  public static final int AUTHORIZATION_SIGNING_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 35;

  private com.google.protobuf.LazyStringArrayList authorizationSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the authorizationSigningAlgValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getAuthorizationSigningAlgValuesSupportedList() {
    return authorizationSigningAlgValuesSupported_;
  }

  /**
   * @return The count of authorizationSigningAlgValuesSupported.
   */
  @java.lang.Override
  public int getAuthorizationSigningAlgValuesSupportedCount() {
    return authorizationSigningAlgValuesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The authorizationSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getAuthorizationSigningAlgValuesSupported(int index) {
    return authorizationSigningAlgValuesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the authorizationSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAuthorizationSigningAlgValuesSupportedBytes(int index) {
    return authorizationSigningAlgValuesSupported_.getByteString(index);
  }

  /**
   * Field 36, tag 290, bit 0x8 of bitField1_.
   */
  public static final int REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 36;

  private com.google.protobuf.LazyStringArrayList requestObjectSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the requestObjectSigningAlgValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getRequestObjectSigningAlgValuesSupportedList() {
    return requestObjectSigningAlgValuesSupported_;
  }

  /**
   * @return The count of requestObjectSigningAlgValuesSupported.
   */
  @java.lang.Override
  public int getRequestObjectSigningAlgValuesSupportedCount() {
    return requestObjectSigningAlgValuesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The requestObjectSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getRequestObjectSigningAlgValuesSupported(int index) {
    return requestObjectSigningAlgValuesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the requestObjectSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestObjectSigningAlgValuesSupportedBytes(int index) {
    return requestObjectSigningAlgValuesSupported_.getByteString(index);
  }

  /**
   * Field 37, tag 298, bit 0x10 of bitField1_.
   */
  public static final int REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 37;

  private com.google.protobuf.LazyStringArrayList requestObjectEncryptionAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the requestObjectEncryptionAlgValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getRequestObjectEncryptionAlgValuesSupportedList() {
    return requestObjectEncryptionAlgValuesSupported_;
  }

  /**
   * @return The count of requestObjectEncryptionAlgValuesSupported.
   */
  @java.lang.Override
  public int getRequestObjectEncryptionAlgValuesSupportedCount() {
    return requestObjectEncryptionAlgValuesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The requestObjectEncryptionAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getRequestObjectEncryptionAlgValuesSupported(int index) {
    return requestObjectEncryptionAlgValuesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the requestObjectEncryptionAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestObjectEncryptionAlgValuesSupportedBytes(int index) {
    return requestObjectEncryptionAlgValuesSupported_.getByteString(index);
  }

  /**
   * Field 38, tag 306, bit 0x20 of bitField1_.
   */
  public static final int CHECK_SESSION_IFRAME_FIELD_NUMBER = 38;

  private volatile Object checkSessionIframe_ = "";

  /**
   * @return The checkSessionIframe.
   */
  @java.lang.Override
  public java.lang.String getCheckSessionIframe() {
    java.lang.Object ref = checkSessionIframe_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Decoding replaces the bytes with a String; because the field is volatile, a thread that
      // reads it afterwards sees either the old ByteString or the new String, and both yield the
      // same text.
      java.lang.String s = bs.toStringUtf8();
      checkSessionIframe_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for checkSessionIframe.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getCheckSessionIframeBytes() {
    java.lang.Object ref = checkSessionIframe_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      checkSessionIframe_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 40, varint tag 320, bit 0x40 of bitField1_. No field uses number 39, so a field-39
   * record in the input matches no case and is kept among the unknown fields.
   */
  public static final int BACKCHANNEL_LOGOUT_SUPPORTED_FIELD_NUMBER = 40;

  private boolean backchannelLogoutSupported_ = false;

  /**
   * @return The backchannelLogoutSupported.
   */
  @java.lang.Override
  public boolean getBackchannelLogoutSupported() {
    return backchannelLogoutSupported_;
  }

  /**
   * Field 41, tag 330, bit 0x80 of bitField1_.
   */
  public static final int ACR_VALUES_SUPPORTED_FIELD_NUMBER = 41;

  private com.google.protobuf.LazyStringArrayList acrValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the acrValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getAcrValuesSupportedList() {
    return acrValuesSupported_;
  }

  /**
   * @return The count of acrValuesSupported.
   */
  @java.lang.Override
  public int getAcrValuesSupportedCount() {
    return acrValuesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The acrValuesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getAcrValuesSupported(int index) {
    return acrValuesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the acrValuesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getAcrValuesSupportedBytes(int index) {
    return acrValuesSupported_.getByteString(index);
  }

  /**
   * Field 42, tag 338, bit 0x100 of bitField1_.
   */
  public static final int REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_FIELD_NUMBER = 42;

  private com.google.protobuf.LazyStringArrayList requestObjectEncryptionEncValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the requestObjectEncryptionEncValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getRequestObjectEncryptionEncValuesSupportedList() {
    return requestObjectEncryptionEncValuesSupported_;
  }

  /**
   * @return The count of requestObjectEncryptionEncValuesSupported.
   */
  @java.lang.Override
  public int getRequestObjectEncryptionEncValuesSupportedCount() {
    return requestObjectEncryptionEncValuesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The requestObjectEncryptionEncValuesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getRequestObjectEncryptionEncValuesSupported(int index) {
    return requestObjectEncryptionEncValuesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the requestObjectEncryptionEncValuesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRequestObjectEncryptionEncValuesSupportedBytes(int index) {
    return requestObjectEncryptionEncValuesSupported_.getByteString(index);
  }

  /**
   * Field 43, tag 346, bit 0x200 of bitField1_.
   */
  public static final int DEVICE_AUTHORIZATION_ENDPOINT_FIELD_NUMBER = 43;

  private volatile java.lang.Object deviceAuthorizationEndpoint_ = "";

  /**
   * @return The deviceAuthorizationEndpoint.
   */
  @java.lang.Override
  public java.lang.String getDeviceAuthorizationEndpoint() {
    java.lang.Object ref = deviceAuthorizationEndpoint_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      deviceAuthorizationEndpoint_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for deviceAuthorizationEndpoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getDeviceAuthorizationEndpointBytes() {
    java.lang.Object ref = deviceAuthorizationEndpoint_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      deviceAuthorizationEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 44, tag 354, bit 0x400 of bitField1_.
   */
  public static final int USERINFO_SIGNING_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 44;

  private com.google.protobuf.LazyStringArrayList userinfoSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the userinfoSigningAlgValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getUserinfoSigningAlgValuesSupportedList() {
    return userinfoSigningAlgValuesSupported_;
  }

  /**
   * @return The count of userinfoSigningAlgValuesSupported.
   */
  @java.lang.Override
  public int getUserinfoSigningAlgValuesSupportedCount() {
    return userinfoSigningAlgValuesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The userinfoSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getUserinfoSigningAlgValuesSupported(int index) {
    return userinfoSigningAlgValuesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the userinfoSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserinfoSigningAlgValuesSupportedBytes(int index) {
    return userinfoSigningAlgValuesSupported_.getByteString(index);
  }

  /**
   * Field 45, varint tag 360, bit 0x800 of bitField1_.
   */
  public static final int REQUIRE_PUSHED_AUTHORIZATION_REQUESTS_FIELD_NUMBER = 45;

  private boolean requirePushedAuthorizationRequests_ = false;

  /**
   * @return The requirePushedAuthorizationRequests.
   */
  @java.lang.Override
  public boolean getRequirePushedAuthorizationRequests() {
    return requirePushedAuthorizationRequests_;
  }

  /**
   * Field 46, tag 370, bit 0x1000 of bitField1_.
   */
  public static final int CLAIM_TYPES_SUPPORTED_FIELD_NUMBER = 46;

  private com.google.protobuf.LazyStringArrayList claimTypesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the claimTypesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getClaimTypesSupportedList() {
    return claimTypesSupported_;
  }

  /**
   * @return The count of claimTypesSupported.
   */
  @java.lang.Override
  public int getClaimTypesSupportedCount() {
    return claimTypesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The claimTypesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getClaimTypesSupported(int index) {
    return claimTypesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the claimTypesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getClaimTypesSupportedBytes(int index) {
    return claimTypesSupported_.getByteString(index);
  }

  /**
   * Field 47, tag 378, bit 0x2000 of bitField1_.
   */
  public static final int USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 47;

  private com.google.protobuf.LazyStringArrayList userinfoEncryptionAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the userinfoEncryptionAlgValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getUserinfoEncryptionAlgValuesSupportedList() {
    return userinfoEncryptionAlgValuesSupported_;
  }

  /**
   * @return The count of userinfoEncryptionAlgValuesSupported.
   */
  @java.lang.Override
  public int getUserinfoEncryptionAlgValuesSupportedCount() {
    return userinfoEncryptionAlgValuesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The userinfoEncryptionAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getUserinfoEncryptionAlgValuesSupported(int index) {
    return userinfoEncryptionAlgValuesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the userinfoEncryptionAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getUserinfoEncryptionAlgValuesSupportedBytes(int index) {
    return userinfoEncryptionAlgValuesSupported_.getByteString(index);
  }

  /**
   * Field 48, tag 386, bit 0x4000 of bitField1_.
   */
  public static final int END_SESSION_ENDPOINT_FIELD_NUMBER = 48;

  private volatile java.lang.Object endSessionEndpoint_ = "";

  /**
   * @return The endSessionEndpoint.
   */
  @java.lang.Override
  public java.lang.String getEndSessionEndpoint() {
    java.lang.Object ref = endSessionEndpoint_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      endSessionEndpoint_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for endSessionEndpoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getEndSessionEndpointBytes() {
    java.lang.Object ref = endSessionEndpoint_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      endSessionEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 49, tag 394, bit 0x8000 of bitField1_.
   */
  public static final int REVOCATION_ENDPOINT_FIELD_NUMBER = 49;

  private volatile java.lang.Object revocationEndpoint_ = "";

  /**
   * @return The revocationEndpoint.
   */
  @java.lang.Override
  public java.lang.String getRevocationEndpoint() {
    java.lang.Object ref = revocationEndpoint_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      revocationEndpoint_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for revocationEndpoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRevocationEndpointBytes() {
    java.lang.Object ref = revocationEndpoint_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      revocationEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 50, tag 402, bit 0x10000 of bitField1_.
   */
  public static final int BACKCHANNEL_AUTHENTICATION_ENDPOINT_FIELD_NUMBER = 50;

  private volatile java.lang.Object backchannelAuthenticationEndpoint_ = "";

  /**
   * @return The backchannelAuthenticationEndpoint.
   */
  @java.lang.Override
  public java.lang.String getBackchannelAuthenticationEndpoint() {
    java.lang.Object ref = backchannelAuthenticationEndpoint_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      backchannelAuthenticationEndpoint_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for backchannelAuthenticationEndpoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackchannelAuthenticationEndpointBytes() {
    java.lang.Object ref = backchannelAuthenticationEndpoint_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      backchannelAuthenticationEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field 51, varint tag 408, bit 0x20000 of bitField1_.
   */
  public static final int FRONTCHANNEL_LOGOUT_SUPPORTED_FIELD_NUMBER = 51;

  private boolean frontchannelLogoutSupported_ = false;

  /**
   * @return The frontchannelLogoutSupported.
   */
  @java.lang.Override
  public boolean getFrontchannelLogoutSupported() {
    return frontchannelLogoutSupported_;
  }

  /**
   * Field 52, tag 418, bit 0x40000 of bitField1_.
   */
  public static final int TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 52;

  private com.google.protobuf.LazyStringArrayList tokenEndpointAuthSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * @return A list containing the tokenEndpointAuthSigningAlgValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getTokenEndpointAuthSigningAlgValuesSupportedList() {
    return tokenEndpointAuthSigningAlgValuesSupported_;
  }

  /**
   * @return The count of tokenEndpointAuthSigningAlgValuesSupported.
   */
  @java.lang.Override
  public int getTokenEndpointAuthSigningAlgValuesSupportedCount() {
    return tokenEndpointAuthSigningAlgValuesSupported_.size();
  }

  /**
   * @param index The index of the element to return.
   * @return The tokenEndpointAuthSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getTokenEndpointAuthSigningAlgValuesSupported(int index) {
    return tokenEndpointAuthSigningAlgValuesSupported_.get(index);
  }

  /**
   * @param index The index of the value to return.
   * @return The bytes of the tokenEndpointAuthSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenEndpointAuthSigningAlgValuesSupportedBytes(int index) {
    return tokenEndpointAuthSigningAlgValuesSupported_.getByteString(index);
  }

  /**
   * Field 53, tag 426, bit 0x80000 of bitField1_; the highest number, written last before the
   * unknown fields.
   */
  public static final int REGISTRATION_ENDPOINT_FIELD_NUMBER = 53;

  private volatile java.lang.Object registrationEndpoint_ = "";

  /**
   * @return The registrationEndpoint.
   */
  @java.lang.Override
  public java.lang.String getRegistrationEndpoint() {
    java.lang.Object ref = registrationEndpoint_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      registrationEndpoint_ = s;
      return s;
    }
  }

  /**
   * @return The bytes for registrationEndpoint.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getRegistrationEndpointBytes() {
    java.lang.Object ref = registrationEndpoint_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      registrationEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Three-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
   */
  private byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    // No field is required, so the first call stores 1 and every call returns true; nothing in
    // this class ever stores 0.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, which is the order a reader of this type
   * expects but does not require. Every condition here is repeated in getSerializedSize, so a
   * change to one needs the same change in the other or the cached size will not match the bytes
   * written.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Because empty strings are skipped, an unset field and one set to "" produce the same bytes
    // and both read back as "". writeString takes the raw field and writes a String or a
    // ByteString without converting the field itself.
    if (!isStringEmpty(issuer_)) {
      writeString(output, 1, issuer_);
    }
    if (!isStringEmpty(authorizationEndpoint_)) {
      writeString(output, 2, authorizationEndpoint_);
    }
    if (!isStringEmpty(tokenEndpoint_)) {
      writeString(output, 3, tokenEndpoint_);
    }
    if (!isStringEmpty(userinfoEndpoint_)) {
      writeString(output, 4, userinfoEndpoint_);
    }
    if (!isStringEmpty(jwksUri_)) {
      writeString(output, 5, jwksUri_);
    }
    // One record with tag 50 per element, not a packed block; getRaw hands over the stored String
    // or ByteString without decoding it. The loop is bounded only by size, so empty strings inside
    // the list are written too.
    for (int i = 0; i < responseTypesSupported_.size(); i++) {
      writeString(output, 6, responseTypesSupported_.getRaw(i));
    }
    for (int i = 0; i < subjectTypesSupported_.size(); i++) {
      writeString(output, 7, subjectTypesSupported_.getRaw(i));
    }
    for (int i = 0; i < idTokenSigningAlgValuesSupported_.size(); i++) {
      writeString(output, 8, idTokenSigningAlgValuesSupported_.getRaw(i));
    }
    for (int i = 0; i < scopesSupported_.size(); i++) {
      writeString(output, 9, scopesSupported_.getRaw(i));
    }
    for (int i = 0; i < tokenEndpointAuthMethodsSupported_.size(); i++) {
      writeString(output, 10, tokenEndpointAuthMethodsSupported_.getRaw(i));
    }
    for (int i = 0; i < claimsSupported_.size(); i++) {
      writeString(output, 11, claimsSupported_.getRaw(i));
    }
    for (int i = 0; i < introspectionEndpointAuthSigningAlgValuesSupported_.size(); i++) {
      writeString(output, 12, introspectionEndpointAuthSigningAlgValuesSupported_.getRaw(i));
    }
    // Booleans are written only when true; with all ten flags false they contribute no bytes.
    if (requestParameterSupported_ != false) {
      output.writeBool(13, requestParameterSupported_);
    }
    if (!isStringEmpty(pushedAuthorizationRequestEndpoint_)) {
      writeString(output, 14, pushedAuthorizationRequestEndpoint_);
    }
    if (!isStringEmpty(introspectionEndpoint_)) {
      writeString(output, 15, introspectionEndpoint_);
    }
    // Field 16's tag is the first two-byte tag, so a true claims_parameter_supported costs three
    // bytes.
    if (claimsParameterSupported_ != false) {
      output.writeBool(16, claimsParameterSupported_);
    }
    // From field 17 on, each record's tag is two bytes; the loop is otherwise the same as for
    // fields 6 to 12.
    for (int i = 0; i < idTokenEncryptionEncValuesSupported_.size(); i++) {
      writeString(output, 17, idTokenEncryptionEncValuesSupported_.getRaw(i));
    }
    for (int i = 0; i < userinfoEncryptionEncValuesSupported_.size(); i++) {
      writeString(output, 18, userinfoEncryptionEncValuesSupported_.getRaw(i));
    }
    for (int i = 0; i < introspectionEndpointAuthMethodsSupported_.size(); i++) {
      writeString(output, 19, introspectionEndpointAuthMethodsSupported_.getRaw(i));
    }
    for (int i = 0; i < authorizationEncryptionAlgValuesSupported_.size(); i++) {
      writeString(output, 20, authorizationEncryptionAlgValuesSupported_.getRaw(i));
    }
    if (tlsClientCertificateBoundAccessTokens_ != false) {
      output.writeBool(21, tlsClientCertificateBoundAccessTokens_);
    }
    for (int i = 0; i < responseModesSupported_.size(); i++) {
      writeString(output, 22, responseModesSupported_.getRaw(i));
    }
    if (backchannelLogoutSessionSupported_ != false) {
      output.writeBool(23, backchannelLogoutSessionSupported_);
    }
    for (int i = 0; i < backchannelAuthenticationRequestSigningAlgValuesSupported_.size(); i++) {
      writeString(output, 24, backchannelAuthenticationRequestSigningAlgValuesSupported_.getRaw(i));
    }
    for (int i = 0; i < authorizationEncryptionEncValuesSupported_.size(); i++) {
      writeString(output, 25, authorizationEncryptionEncValuesSupported_.getRaw(i));
    }
    for (int i = 0; i < revocationEndpointAuthSigningAlgValuesSupported_.size(); i++) {
      writeString(output, 26, revocationEndpointAuthSigningAlgValuesSupported_.getRaw(i));
    }
    for (int i = 0; i < backchannelTokenDeliveryModesSupported_.size(); i++) {
      writeString(output, 27, backchannelTokenDeliveryModesSupported_.getRaw(i));
    }
    for (int i = 0; i < revocationEndpointAuthMethodsSupported_.size(); i++) {
      writeString(output, 28, revocationEndpointAuthMethodsSupported_.getRaw(i));
    }
    if (requestUriParameterSupported_ != false) {
      output.writeBool(29, requestUriParameterSupported_);
    }
    for (int i = 0; i < grantTypesSupported_.size(); i++) {
      writeString(output, 30, grantTypesSupported_.getRaw(i));
    }
    if (requireRequestUriRegistration_ != false) {
      output.writeBool(31, requireRequestUriRegistration_);
    }
    for (int i = 0; i < codeChallengeMethodsSupported_.size(); i++) {
      writeString(output, 32, codeChallengeMethodsSupported_.getRaw(i));
    }
    for (int i = 0; i < idTokenEncryptionAlgValuesSupported_.size(); i++) {
      writeString(output, 33, idTokenEncryptionAlgValuesSupported_.getRaw(i));
    }
    if (frontchannelLogoutSessionSupported_ != false) {
      output.writeBool(34, frontchannelLogoutSessionSupported_);
    }
    for (int i = 0; i < authorizationSigningAlgValuesSupported_.size(); i++) {
      writeString(output, 35, authorizationSigningAlgValuesSupported_.getRaw(i));
    }
    for (int i = 0; i < requestObjectSigningAlgValuesSupported_.size(); i++) {
      writeString(output, 36, requestObjectSigningAlgValuesSupported_.getRaw(i));
    }
    for (int i = 0; i < requestObjectEncryptionAlgValuesSupported_.size(); i++) {
      writeString(output, 37, requestObjectEncryptionAlgValuesSupported_.getRaw(i));
    }
    if (!isStringEmpty(checkSessionIframe_)) {
      writeString(output, 38, checkSessionIframe_);
    }
    // Field 40 follows 38 directly; there is no field 39 to write.
    if (backchannelLogoutSupported_ != false) {
      output.writeBool(40, backchannelLogoutSupported_);
    }
    for (int i = 0; i < acrValuesSupported_.size(); i++) {
      writeString(output, 41, acrValuesSupported_.getRaw(i));
    }
    for (int i = 0; i < requestObjectEncryptionEncValuesSupported_.size(); i++) {
      writeString(output, 42, requestObjectEncryptionEncValuesSupported_.getRaw(i));
    }
    if (!isStringEmpty(deviceAuthorizationEndpoint_)) {
      writeString(output, 43, deviceAuthorizationEndpoint_);
    }
    for (int i = 0; i < userinfoSigningAlgValuesSupported_.size(); i++) {
      writeString(output, 44, userinfoSigningAlgValuesSupported_.getRaw(i));
    }
    if (requirePushedAuthorizationRequests_ != false) {
      output.writeBool(45, requirePushedAuthorizationRequests_);
    }
    for (int i = 0; i < claimTypesSupported_.size(); i++) {
      writeString(output, 46, claimTypesSupported_.getRaw(i));
    }
    for (int i = 0; i < userinfoEncryptionAlgValuesSupported_.size(); i++) {
      writeString(output, 47, userinfoEncryptionAlgValuesSupported_.getRaw(i));
    }
    if (!isStringEmpty(endSessionEndpoint_)) {
      writeString(output, 48, endSessionEndpoint_);
    }
    if (!isStringEmpty(revocationEndpoint_)) {
      writeString(output, 49, revocationEndpoint_);
    }
    if (!isStringEmpty(backchannelAuthenticationEndpoint_)) {
      writeString(output, 50, backchannelAuthenticationEndpoint_);
    }
    if (frontchannelLogoutSupported_ != false) {
      output.writeBool(51, frontchannelLogoutSupported_);
    }
    for (int i = 0; i < tokenEndpointAuthSigningAlgValuesSupported_.size(); i++) {
      writeString(output, 52, tokenEndpointAuthSigningAlgValuesSupported_.getRaw(i));
    }
    if (!isStringEmpty(registrationEndpoint_)) {
      writeString(output, 53, registrationEndpoint_);
    }
    // Unknown fields, kept from parsing or merging, go after field 53 so they round-trip unchanged
    // through this type.
    getUnknownFields().writeTo(output);
  }

  /**
   * Returns the exact byte count writeTo produces, caching it in the inherited memoizedSize, where
   * -1 means not yet computed. The cache holds because a built message's fields never change.
   */
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeStringSize covers tag, length varint and UTF-8 bytes. For example an issuer of 11
    // ASCII characters costs 1 + 1 + 11 = 13 bytes.
    if (!GeneratedMessageV3.isStringEmpty(issuer_)) {
      size += GeneratedMessageV3.computeStringSize(1, issuer_);
    }
    if (!GeneratedMessageV3.isStringEmpty(authorizationEndpoint_)) {
      size += GeneratedMessageV3.computeStringSize(2, authorizationEndpoint_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tokenEndpoint_)) {
      size += GeneratedMessageV3.computeStringSize(3, tokenEndpoint_);
    }
    if (!GeneratedMessageV3.isStringEmpty(userinfoEndpoint_)) {
      size += GeneratedMessageV3.computeStringSize(4, userinfoEndpoint_);
    }
    if (!GeneratedMessageV3.isStringEmpty(jwksUri_)) {
      size += GeneratedMessageV3.computeStringSize(5, jwksUri_);
    }
    // each repeated field's data size is counted on its own, starting from zero
    int dataSize = 0;
    for (int i = 0; i < responseTypesSupported_.size(); i++) {
      // computeStringSizeNoTag is the length varint plus the UTF-8 bytes of one element; the tags
      // for the whole list are added after the loop in one step.
      dataSize += computeStringSizeNoTag(responseTypesSupported_.getRaw(i));
    }
    size += dataSize;
    // One tag byte per element for fields 6 to 12. Example: response types "code" and "token" give
    // (1 + 4) + (1 + 5) = 11 data bytes plus 2 tag bytes, 13 in all.
    size += 1 * getResponseTypesSupportedList().size();
    // dataSize goes back to 0 before each list; without the reset the previous list's bytes would
    // be counted again.
    dataSize = 0;
    for (int i = 0; i < subjectTypesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(subjectTypesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 1 * getSubjectTypesSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < idTokenSigningAlgValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(idTokenSigningAlgValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 1 * getIdTokenSigningAlgValuesSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < scopesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(scopesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 1 * getScopesSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < tokenEndpointAuthMethodsSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(tokenEndpointAuthMethodsSupported_.getRaw(i));
    }
    size += dataSize;
    size += 1 * getTokenEndpointAuthMethodsSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < claimsSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(claimsSupported_.getRaw(i));
    }
    size += dataSize;
    size += 1 * getClaimsSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < introspectionEndpointAuthSigningAlgValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(introspectionEndpointAuthSigningAlgValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 1 * getIntrospectionEndpointAuthSigningAlgValuesSupportedList().size();
    if (requestParameterSupported_ != false) {
      // computeBoolSize(13, true) is 2: one tag byte and one value byte. False flags add nothing,
      // matching writeTo.
      size += CodedOutputStream.computeBoolSize(13, requestParameterSupported_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pushedAuthorizationRequestEndpoint_)) {
      size += GeneratedMessageV3.computeStringSize(14, pushedAuthorizationRequestEndpoint_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introspectionEndpoint_)) {
      size += GeneratedMessageV3.computeStringSize(15, introspectionEndpoint_);
    }
    if (claimsParameterSupported_ != false) {
      // Field 16's tag needs two bytes, so this adds 3 when true.
      size += CodedOutputStream.computeBoolSize(16, claimsParameterSupported_);
    }
    dataSize = 0;
    for (int i = 0; i < idTokenEncryptionEncValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(idTokenEncryptionEncValuesSupported_.getRaw(i));
    }
    size += dataSize;
    // From field 17 on each element carries a two-byte tag: a list holding only "abc" adds (1 + 3)
    // + 2 = 6 bytes.
    size += 2 * getIdTokenEncryptionEncValuesSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < userinfoEncryptionEncValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(userinfoEncryptionEncValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getUserinfoEncryptionEncValuesSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < introspectionEndpointAuthMethodsSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(introspectionEndpointAuthMethodsSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getIntrospectionEndpointAuthMethodsSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < authorizationEncryptionAlgValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(authorizationEncryptionAlgValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getAuthorizationEncryptionAlgValuesSupportedList().size();
    if (tlsClientCertificateBoundAccessTokens_ != false) {
      size += CodedOutputStream.computeBoolSize(21, tlsClientCertificateBoundAccessTokens_);
    }
    dataSize = 0;
    for (int i = 0; i < responseModesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(responseModesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getResponseModesSupportedList().size();
    if (backchannelLogoutSessionSupported_ != false) {
      size += CodedOutputStream.computeBoolSize(23, backchannelLogoutSessionSupported_);
    }
    dataSize = 0;
    for (int i = 0; i < backchannelAuthenticationRequestSigningAlgValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(backchannelAuthenticationRequestSigningAlgValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getBackchannelAuthenticationRequestSigningAlgValuesSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < authorizationEncryptionEncValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(authorizationEncryptionEncValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getAuthorizationEncryptionEncValuesSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < revocationEndpointAuthSigningAlgValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(revocationEndpointAuthSigningAlgValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getRevocationEndpointAuthSigningAlgValuesSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < backchannelTokenDeliveryModesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(backchannelTokenDeliveryModesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getBackchannelTokenDeliveryModesSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < revocationEndpointAuthMethodsSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(revocationEndpointAuthMethodsSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getRevocationEndpointAuthMethodsSupportedList().size();
    if (requestUriParameterSupported_ != false) {
      size += CodedOutputStream.computeBoolSize(29, requestUriParameterSupported_);
    }
    dataSize = 0;
    for (int i = 0; i < grantTypesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(grantTypesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getGrantTypesSupportedList().size();
    if (requireRequestUriRegistration_ != false) {
      size += CodedOutputStream.computeBoolSize(31, requireRequestUriRegistration_);
    }
    dataSize = 0;
    for (int i = 0; i < codeChallengeMethodsSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(codeChallengeMethodsSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getCodeChallengeMethodsSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < idTokenEncryptionAlgValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(idTokenEncryptionAlgValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getIdTokenEncryptionAlgValuesSupportedList().size();
    if (frontchannelLogoutSessionSupported_ != false) {
      size += CodedOutputStream.computeBoolSize(34, frontchannelLogoutSessionSupported_);
    }
    dataSize = 0;
    for (int i = 0; i < authorizationSigningAlgValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(authorizationSigningAlgValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getAuthorizationSigningAlgValuesSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < requestObjectSigningAlgValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(requestObjectSigningAlgValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getRequestObjectSigningAlgValuesSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < requestObjectEncryptionAlgValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(requestObjectEncryptionAlgValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getRequestObjectEncryptionAlgValuesSupportedList().size();
    // checkSessionIframe comes after field 37 and before field 40 here, keeping the same order and
    // conditions as writeTo.
    if (!GeneratedMessageV3.isStringEmpty(checkSessionIframe_)) {
      size += GeneratedMessageV3.computeStringSize(38, checkSessionIframe_);
    }
    if (backchannelLogoutSupported_ != false) {
      size += CodedOutputStream.computeBoolSize(40, backchannelLogoutSupported_);
    }
    dataSize = 0;
    for (int i = 0; i < acrValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(acrValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getAcrValuesSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < requestObjectEncryptionEncValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(requestObjectEncryptionEncValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getRequestObjectEncryptionEncValuesSupportedList().size();
    if (!GeneratedMessageV3.isStringEmpty(deviceAuthorizationEndpoint_)) {
      size += GeneratedMessageV3.computeStringSize(43, deviceAuthorizationEndpoint_);
    }
    dataSize = 0;
    for (int i = 0; i < userinfoSigningAlgValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(userinfoSigningAlgValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getUserinfoSigningAlgValuesSupportedList().size();
    if (requirePushedAuthorizationRequests_ != false) {
      size += CodedOutputStream.computeBoolSize(45, requirePushedAuthorizationRequests_);
    }
    dataSize = 0;
    for (int i = 0; i < claimTypesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(claimTypesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getClaimTypesSupportedList().size();
    dataSize = 0;
    for (int i = 0; i < userinfoEncryptionAlgValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(userinfoEncryptionAlgValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getUserinfoEncryptionAlgValuesSupportedList().size();
    if (!GeneratedMessageV3.isStringEmpty(endSessionEndpoint_)) {
      size += GeneratedMessageV3.computeStringSize(48, endSessionEndpoint_);
    }
    if (!GeneratedMessageV3.isStringEmpty(revocationEndpoint_)) {
      size += GeneratedMessageV3.computeStringSize(49, revocationEndpoint_);
    }
    if (!GeneratedMessageV3.isStringEmpty(backchannelAuthenticationEndpoint_)) {
      size += GeneratedMessageV3.computeStringSize(50, backchannelAuthenticationEndpoint_);
    }
    if (frontchannelLogoutSupported_ != false) {
      size += CodedOutputStream.computeBoolSize(51, frontchannelLogoutSupported_);
    }
    dataSize = 0;
    for (int i = 0; i < tokenEndpointAuthSigningAlgValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(tokenEndpointAuthSigningAlgValuesSupported_.getRaw(i));
    }
    size += dataSize;
    size += 2 * getTokenEndpointAuthSigningAlgValuesSupportedList().size();
    if (!GeneratedMessageV3.isStringEmpty(registrationEndpoint_)) {
      size += GeneratedMessageV3.computeStringSize(53, registrationEndpoint_);
    }
    // Unknown fields add their own serialized size, which their set computes.
    size += getUnknownFields().getSerializedSize();
    // Stored so later calls return at the check at the top without walking all 52 fields.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares every field in field-number order by the values the getters return, then the unknown
   * fields, and returns false at the first difference.
   */
  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    // Objects of any other class go to the superclass comparison rather than being rejected here.
    if (!(obj instanceof OIDCConfiguration)) {
      return super.equals(obj);
    }
    OIDCConfiguration other = (OIDCConfiguration) obj;

    // Strings compare through the getters, so a field stored as bytes and one stored as a String
    // with the same text are equal; the call also caches the decoded String in both messages.
    if (!getIssuer()
        .equals(other.getIssuer()))
      return false;
    if (!getAuthorizationEndpoint()
        .equals(other.getAuthorizationEndpoint()))
      return false;
    if (!getTokenEndpoint()
        .equals(other.getTokenEndpoint()))
      return false;
    if (!getUserinfoEndpoint()
        .equals(other.getUserinfoEndpoint()))
      return false;
    if (!getJwksUri()
        .equals(other.getJwksUri()))
      return false;
    // Lists compare element by element in order, so ["a", "b"] and ["b", "a"] differ, as do ["a"]
    // and ["a", "a"]. An unset list and an emptied one are both empty and compare equal.
    if (!getResponseTypesSupportedList()
        .equals(other.getResponseTypesSupportedList()))
      return false;
    if (!getSubjectTypesSupportedList()
        .equals(other.getSubjectTypesSupportedList()))
      return false;
    if (!getIdTokenSigningAlgValuesSupportedList()
        .equals(other.getIdTokenSigningAlgValuesSupportedList()))
      return false;
    if (!getScopesSupportedList()
        .equals(other.getScopesSupportedList()))
      return false;
    if (!getTokenEndpointAuthMethodsSupportedList()
        .equals(other.getTokenEndpointAuthMethodsSupportedList()))
      return false;
    if (!getClaimsSupportedList()
        .equals(other.getClaimsSupportedList()))
      return false;
    if (!getIntrospectionEndpointAuthSigningAlgValuesSupportedList()
        .equals(other.getIntrospectionEndpointAuthSigningAlgValuesSupportedList()))
      return false;
    // Booleans compare by value; unset and false are the same.
    if (getRequestParameterSupported() != other.getRequestParameterSupported())
      return false;
    if (!getPushedAuthorizationRequestEndpoint()
        .equals(other.getPushedAuthorizationRequestEndpoint()))
      return false;
    if (!getIntrospectionEndpoint()
        .equals(other.getIntrospectionEndpoint()))
      return false;
    if (getClaimsParameterSupported() != other.getClaimsParameterSupported())
      return false;
    if (!getIdTokenEncryptionEncValuesSupportedList()
        .equals(other.getIdTokenEncryptionEncValuesSupportedList()))
      return false;
    if (!getUserinfoEncryptionEncValuesSupportedList()
        .equals(other.getUserinfoEncryptionEncValuesSupportedList()))
      return false;
    if (!getIntrospectionEndpointAuthMethodsSupportedList()
        .equals(other.getIntrospectionEndpointAuthMethodsSupportedList()))
      return false;
    if (!getAuthorizationEncryptionAlgValuesSupportedList()
        .equals(other.getAuthorizationEncryptionAlgValuesSupportedList()))
      return false;
    if (getTlsClientCertificateBoundAccessTokens() != other.getTlsClientCertificateBoundAccessTokens())
      return false;
    if (!getResponseModesSupportedList()
        .equals(other.getResponseModesSupportedList()))
      return false;
    if (getBackchannelLogoutSessionSupported() != other.getBackchannelLogoutSessionSupported())
      return false;
    if (!getBackchannelAuthenticationRequestSigningAlgValuesSupportedList()
        .equals(other.getBackchannelAuthenticationRequestSigningAlgValuesSupportedList()))
      return false;
    if (!getAuthorizationEncryptionEncValuesSupportedList()
        .equals(other.getAuthorizationEncryptionEncValuesSupportedList()))
      return false;
    if (!getRevocationEndpointAuthSigningAlgValuesSupportedList()
        .equals(other.getRevocationEndpointAuthSigningAlgValuesSupportedList()))
      return false;
    if (!getBackchannelTokenDeliveryModesSupportedList()
        .equals(other.getBackchannelTokenDeliveryModesSupportedList()))
      return false;
    if (!getRevocationEndpointAuthMethodsSupportedList()
        .equals(other.getRevocationEndpointAuthMethodsSupportedList()))
      return false;
    if (getRequestUriParameterSupported() != other.getRequestUriParameterSupported())
      return false;
    if (!getGrantTypesSupportedList()
        .equals(other.getGrantTypesSupportedList()))
      return false;
    if (getRequireRequestUriRegistration() != other.getRequireRequestUriRegistration())
      return false;
    if (!getCodeChallengeMethodsSupportedList()
        .equals(other.getCodeChallengeMethodsSupportedList()))
      return false;
    if (!getIdTokenEncryptionAlgValuesSupportedList()
        .equals(other.getIdTokenEncryptionAlgValuesSupportedList()))
      return false;
    if (getFrontchannelLogoutSessionSupported() != other.getFrontchannelLogoutSessionSupported())
      return false;
    if (!getAuthorizationSigningAlgValuesSupportedList()
        .equals(other.getAuthorizationSigningAlgValuesSupportedList()))
      return false;
    if (!getRequestObjectSigningAlgValuesSupportedList()
        .equals(other.getRequestObjectSigningAlgValuesSupportedList()))
      return false;
    if (!getRequestObjectEncryptionAlgValuesSupportedList()
        .equals(other.getRequestObjectEncryptionAlgValuesSupportedList()))
      return false;
    if (!getCheckSessionIframe()
        .equals(other.getCheckSessionIframe()))
      return false;
    if (getBackchannelLogoutSupported() != other.getBackchannelLogoutSupported())
      return false;
    if (!getAcrValuesSupportedList()
        .equals(other.getAcrValuesSupportedList()))
      return false;
    if (!getRequestObjectEncryptionEncValuesSupportedList()
        .equals(other.getRequestObjectEncryptionEncValuesSupportedList()))
      return false;
    if (!getDeviceAuthorizationEndpoint()
        .equals(other.getDeviceAuthorizationEndpoint()))
      return false;
    if (!getUserinfoSigningAlgValuesSupportedList()
        .equals(other.getUserinfoSigningAlgValuesSupportedList()))
      return false;
    if (getRequirePushedAuthorizationRequests() != other.getRequirePushedAuthorizationRequests())
      return false;
    if (!getClaimTypesSupportedList()
        .equals(other.getClaimTypesSupportedList()))
      return false;
    if (!getUserinfoEncryptionAlgValuesSupportedList()
        .equals(other.getUserinfoEncryptionAlgValuesSupportedList()))
      return false;
    if (!getEndSessionEndpoint()
        .equals(other.getEndSessionEndpoint()))
      return false;
    if (!getRevocationEndpoint()
        .equals(other.getRevocationEndpoint()))
      return false;
    if (!getBackchannelAuthenticationEndpoint()
        .equals(other.getBackchannelAuthenticationEndpoint()))
      return false;
    if (getFrontchannelLogoutSupported() != other.getFrontchannelLogoutSupported())
      return false;
    if (!getTokenEndpointAuthSigningAlgValuesSupportedList()
        .equals(other.getTokenEndpointAuthSigningAlgValuesSupportedList()))
      return false;
    if (!getRegistrationEndpoint()
        .equals(other.getRegistrationEndpoint()))
      return false;
    // Messages whose known fields match but that carry different unknown fields, for example input
    // that had a field-39 record, are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Every field compared in equals is mixed in here under the same number, which keeps equal
   * messages at equal hashes. The result is cached in the inherited memoizedHashCode.
   */
  @Override
  public int hashCode() {
    // 0 marks a hash not yet computed; the cached value stays valid because a built message never
    // changes.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and the descriptor's hash, so two message types with the same field values
    // still tend to hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field first mixes its number (hash = 37 * hash + n), then its value (hash = 53 * hash +
    // value hash); mixing the number keeps equal values in different fields from producing the
    // same contribution.
    hash = (37 * hash) + 1;
    hash = (53 * hash) + getIssuer().hashCode();
    hash = (37 * hash) + 2;
    hash = (53 * hash) + getAuthorizationEndpoint().hashCode();
    hash = (37 * hash) + 3;
    hash = (53 * hash) + getTokenEndpoint().hashCode();
    hash = (37 * hash) + 4;
    hash = (53 * hash) + getUserinfoEndpoint().hashCode();
    hash = (37 * hash) + 5;
    hash = (53 * hash) + getJwksUri().hashCode();
    // Lists are mixed in only when non-empty, while strings and booleans are always mixed in. An
    // empty list adds nothing, so unset and emptied lists hash alike, as equals requires.
    if (getResponseTypesSupportedCount() > 0) {
      hash = (37 * hash) + 6;
      hash = (53 * hash) + getResponseTypesSupportedList().hashCode();
    }
    if (getSubjectTypesSupportedCount() > 0) {
      hash = (37 * hash) + 7;
      hash = (53 * hash) + getSubjectTypesSupportedList().hashCode();
    }
    if (getIdTokenSigningAlgValuesSupportedCount() > 0) {
      hash = (37 * hash) + 8;
      hash = (53 * hash) + getIdTokenSigningAlgValuesSupportedList().hashCode();
    }
    if (getScopesSupportedCount() > 0) {
      hash = (37 * hash) + 9;
      hash = (53 * hash) + getScopesSupportedList().hashCode();
    }
    if (getTokenEndpointAuthMethodsSupportedCount() > 0) {
      hash = (37 * hash) + 10;
      hash = (53 * hash) + getTokenEndpointAuthMethodsSupportedList().hashCode();
    }
    if (getClaimsSupportedCount() > 0) {
      hash = (37 * hash) + 11;
      hash = (53 * hash) + getClaimsSupportedList().hashCode();
    }
    if (getIntrospectionEndpointAuthSigningAlgValuesSupportedCount() > 0) {
      hash = (37 * hash) + 12;
      hash = (53 * hash) + getIntrospectionEndpointAuthSigningAlgValuesSupportedList().hashCode();
    }
    hash = (37 * hash) + 13;
    // Internal.hashBoolean yields 1231 for true and 1237 for false, the same values as
    // Boolean.hashCode.
    hash = (53 * hash) + Internal.hashBoolean(getRequestParameterSupported());
    hash = (37 * hash) + 14;
    hash = (53 * hash) + getPushedAuthorizationRequestEndpoint().hashCode();
    hash = (37 * hash) + 15;
    hash = (53 * hash) + getIntrospectionEndpoint().hashCode();
    hash = (37 * hash) + 16;
    hash = (53 * hash) + Internal.hashBoolean(getClaimsParameterSupported());
    if (getIdTokenEncryptionEncValuesSupportedCount() > 0) {
      hash = (37 * hash) + 17;
      hash = (53 * hash) + getIdTokenEncryptionEncValuesSupportedList().hashCode();
    }
    if (getUserinfoEncryptionEncValuesSupportedCount() > 0) {
      hash = (37 * hash) + 18;
      hash = (53 * hash) + getUserinfoEncryptionEncValuesSupportedList().hashCode();
    }
    if (getIntrospectionEndpointAuthMethodsSupportedCount() > 0) {
      hash = (37 * hash) + 19;
      hash = (53 * hash) + getIntrospectionEndpointAuthMethodsSupportedList().hashCode();
    }
    if (getAuthorizationEncryptionAlgValuesSupportedCount() > 0) {
      hash = (37 * hash) + 20;
      hash = (53 * hash) + getAuthorizationEncryptionAlgValuesSupportedList().hashCode();
    }
    hash = (37 * hash) + 21;
    hash = (53 * hash) + Internal.hashBoolean(getTlsClientCertificateBoundAccessTokens());
    if (getResponseModesSupportedCount() > 0) {
      hash = (37 * hash) + 22;
      hash = (53 * hash) + getResponseModesSupportedList().hashCode();
    }
    hash = (37 * hash) + 23;
    hash = (53 * hash) + Internal.hashBoolean(getBackchannelLogoutSessionSupported());
    if (getBackchannelAuthenticationRequestSigningAlgValuesSupportedCount() > 0) {
      hash = (37 * hash) + 24;
      hash = (53 * hash) + getBackchannelAuthenticationRequestSigningAlgValuesSupportedList().hashCode();
    }
    if (getAuthorizationEncryptionEncValuesSupportedCount() > 0) {
      hash = (37 * hash) + 25;
      hash = (53 * hash) + getAuthorizationEncryptionEncValuesSupportedList().hashCode();
    }
    if (getRevocationEndpointAuthSigningAlgValuesSupportedCount() > 0) {
      hash = (37 * hash) + 26;
      hash = (53 * hash) + getRevocationEndpointAuthSigningAlgValuesSupportedList().hashCode();
    }
    if (getBackchannelTokenDeliveryModesSupportedCount() > 0) {
      hash = (37 * hash) + 27;
      hash = (53 * hash) + getBackchannelTokenDeliveryModesSupportedList().hashCode();
    }
    if (getRevocationEndpointAuthMethodsSupportedCount() > 0) {
      hash = (37 * hash) + 28;
      hash = (53 * hash) + getRevocationEndpointAuthMethodsSupportedList().hashCode();
    }
    hash = (37 * hash) + 29;
    hash = (53 * hash) + Internal.hashBoolean(getRequestUriParameterSupported());
    if (getGrantTypesSupportedCount() > 0) {
      hash = (37 * hash) + 30;
      hash = (53 * hash) + getGrantTypesSupportedList().hashCode();
    }
    hash = (37 * hash) + 31;
    hash = (53 * hash) + Internal.hashBoolean(getRequireRequestUriRegistration());
    if (getCodeChallengeMethodsSupportedCount() > 0) {
      hash = (37 * hash) + 32;
      hash = (53 * hash) + getCodeChallengeMethodsSupportedList().hashCode();
    }
    if (getIdTokenEncryptionAlgValuesSupportedCount() > 0) {
      hash = (37 * hash) + 33;
      hash = (53 * hash) + getIdTokenEncryptionAlgValuesSupportedList().hashCode();
    }
    hash = (37 * hash) + 34;
    hash = (53 * hash) + Internal.hashBoolean(getFrontchannelLogoutSessionSupported());
    if (getAuthorizationSigningAlgValuesSupportedCount() > 0) {
      hash = (37 * hash) + 35;
      hash = (53 * hash) + getAuthorizationSigningAlgValuesSupportedList().hashCode();
    }
    if (getRequestObjectSigningAlgValuesSupportedCount() > 0) {
      hash = (37 * hash) + 36;
      hash = (53 * hash) + getRequestObjectSigningAlgValuesSupportedList().hashCode();
    }
    if (getRequestObjectEncryptionAlgValuesSupportedCount() > 0) {
      hash = (37 * hash) + 37;
      hash = (53 * hash) + getRequestObjectEncryptionAlgValuesSupportedList().hashCode();
    }
    hash = (37 * hash) + 38;
    hash = (53 * hash) + getCheckSessionIframe().hashCode();
    hash = (37 * hash) + 40;
    hash = (53 * hash) + Internal.hashBoolean(getBackchannelLogoutSupported());
    if (getAcrValuesSupportedCount() > 0) {
      hash = (37 * hash) + 41;
      hash = (53 * hash) + getAcrValuesSupportedList().hashCode();
    }
    if (getRequestObjectEncryptionEncValuesSupportedCount() > 0) {
      hash = (37 * hash) + 42;
      hash = (53 * hash) + getRequestObjectEncryptionEncValuesSupportedList().hashCode();
    }
    hash = (37 * hash) + 43;
    hash = (53 * hash) + getDeviceAuthorizationEndpoint().hashCode();
    if (getUserinfoSigningAlgValuesSupportedCount() > 0) {
      hash = (37 * hash) + 44;
      hash = (53 * hash) + getUserinfoSigningAlgValuesSupportedList().hashCode();
    }
    hash = (37 * hash) + 45;
    hash = (53 * hash) + Internal.hashBoolean(getRequirePushedAuthorizationRequests());
    if (getClaimTypesSupportedCount() > 0) {
      hash = (37 * hash) + 46;
      hash = (53 * hash) + getClaimTypesSupportedList().hashCode();
    }
    if (getUserinfoEncryptionAlgValuesSupportedCount() > 0) {
      hash = (37 * hash) + 47;
      hash = (53 * hash) + getUserinfoEncryptionAlgValuesSupportedList().hashCode();
    }
    hash = (37 * hash) + 48;
    hash = (53 * hash) + getEndSessionEndpoint().hashCode();
    hash = (37 * hash) + 49;
    hash = (53 * hash) + getRevocationEndpoint().hashCode();
    hash = (37 * hash) + 50;
    hash = (53 * hash) + getBackchannelAuthenticationEndpoint().hashCode();
    hash = (37 * hash) + 51;
    hash = (53 * hash) + Internal.hashBoolean(getFrontchannelLogoutSupported());
    if (getTokenEndpointAuthSigningAlgValuesSupportedCount() > 0) {
      hash = (37 * hash) + 52;
      hash = (53 * hash) + getTokenEndpointAuthSigningAlgValuesSupportedList().hashCode();
    }
    hash = (37 * hash) + 53;
    hash = (53 * hash) + getRegistrationEndpoint().hashCode();
    // Unknown fields go in last with factor 29, matching their final check in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Cached so later calls return from the check at the top.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER, which merges it into a fresh Builder and
   * returns buildPartial's result; malformed input or invalid UTF-8 in a string field raises
   * InvalidProtocolBufferException.
   */
  public static OIDCConfiguration parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  /**
   * The registry is passed on to the Builder's mergeFrom, which throws NullPointerException when
   * it is null. The type is not an extendable message, so the registry does not change how records
   * are read.
   */
  public static OIDCConfiguration parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Reads the whole ByteString as one message; every byte is parsed as field records, so trailing
   * data is not ignored.
   */
  public static OIDCConfiguration parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OIDCConfiguration parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * Byte-array form of the same parse; the array must hold exactly one message and nothing else.
   */
  public static OIDCConfiguration parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static OIDCConfiguration parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * parseWithIOException lets an IOException from the stream surface as itself instead of wrapped
   * in InvalidProtocolBufferException. The stream is read to its end, so nothing may follow the
   * message in it.
   */
  public static OIDCConfiguration parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static OIDCConfiguration parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another in one stream. Returns null when the stream is already at its end before the
   * prefix.
   */
  public static OIDCConfiguration parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static OIDCConfiguration parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads from the coded stream until it reports tag 0, at its end or at a limit the caller set on
   * it.
   */
  public static OIDCConfiguration parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static OIDCConfiguration parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Called by the base classes when they need a builder of this type; it starts empty, like
   * newBuilder.
   */
  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  /**
   * toBuilder on DEFAULT_INSTANCE skips the merge and returns a blank Builder, so this costs one
   * allocation.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * A blank Builder merged with prototype. The merge copies only non-empty strings, non-empty
   * lists and true flags, which for an empty Builder reproduces every field of prototype; lists
   * are adopted as they are, not copied, until the Builder edits them.
   */
  public static Builder newBuilder(OIDCConfiguration prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * For the default instance there is nothing to copy; any other message is merged into a new
   * Builder.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Builds a nested Builder whose changes are reported to parent through onChanged, for editing
   * this message inside an enclosing message's Builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of OIDCConfiguration. It is not thread-safe, and each build produces a
   * new immutable message.
   *
   * <p>The builder collects values in its own fields and records which ones were touched in two bit
   * words. buildPartial copies only the flagged fields into a new message; all others keep the
   * message's declared defaults.
   *
   * <p>Every mutator returns this for chaining and calls
   * onChanged so any enclosing builder learns of the change. Its string fields are
   * plain, non-volatile Objects that getters overwrite with a converted cached form.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.custos.core.identity.api.OIDCConfiguration)
      OIDCConfigurationOrBuilder {

    /**
     * Same descriptor as OIDCConfiguration.getDescriptor, reachable from the Builder class.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
      return Identity.internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_descriptor;
    }

    /**
     * Same accessor table as the message's, bound to both classes; reflective edits on this
     * Builder use it.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return Identity.internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              OIDCConfiguration.class, Builder.class);
    }

    /**
     * Reached through newBuilder and toBuilder. Field initializers leave every value at its
     * default and both presence words at 0.
     */
    private Builder() {

    }

    /**
     * A Builder owned by an enclosing builder; the onChanged calls from its setters propagate to
     * parent.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }

    /**
     * Returns the Builder to the state of a new one: super.clear drops unknown fields, both
     * presence words go to 0, and every field takes its default. Lists are replaced by the shared
     * empty list rather than cleared in place, so lists already handed to built messages are not
     * touched.
     */
    @Override
    public Builder clear() {
      super.clear();
      // With both words at 0, a buildPartial right after clear copies nothing and the message
      // keeps all defaults.
      bitField0_ = 0;
      bitField1_ = 0;
      issuer_ = "";
      authorizationEndpoint_ = "";
      tokenEndpoint_ = "";
      userinfoEndpoint_ = "";
      jwksUri_ = "";
      responseTypesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      subjectTypesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      idTokenSigningAlgValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      scopesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      tokenEndpointAuthMethodsSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      claimsSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      introspectionEndpointAuthSigningAlgValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      requestParameterSupported_ = false;
      pushedAuthorizationRequestEndpoint_ = "";
      introspectionEndpoint_ = "";
      claimsParameterSupported_ = false;
      idTokenEncryptionEncValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      userinfoEncryptionEncValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      introspectionEndpointAuthMethodsSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      authorizationEncryptionAlgValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      tlsClientCertificateBoundAccessTokens_ = false;
      responseModesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      backchannelLogoutSessionSupported_ = false;
      backchannelAuthenticationRequestSigningAlgValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      authorizationEncryptionEncValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      revocationEndpointAuthSigningAlgValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      backchannelTokenDeliveryModesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      revocationEndpointAuthMethodsSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      requestUriParameterSupported_ = false;
      grantTypesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      requireRequestUriRegistration_ = false;
      codeChallengeMethodsSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      idTokenEncryptionAlgValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      frontchannelLogoutSessionSupported_ = false;
      authorizationSigningAlgValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      requestObjectSigningAlgValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      requestObjectEncryptionAlgValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      checkSessionIframe_ = "";
      backchannelLogoutSupported_ = false;
      acrValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      requestObjectEncryptionEncValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      deviceAuthorizationEndpoint_ = "";
      userinfoSigningAlgValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      requirePushedAuthorizationRequests_ = false;
      claimTypesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      userinfoEncryptionAlgValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      endSessionEndpoint_ = "";
      revocationEndpoint_ = "";
      backchannelAuthenticationEndpoint_ = "";
      frontchannelLogoutSupported_ = false;
      tokenEndpointAuthSigningAlgValuesSupported_ =
          com.google.protobuf.LazyStringArrayList.emptyList();
      registrationEndpoint_ = "";
      return this;
    }

    /**
     * Descriptor stored as a static in Identity, used by reflection on this Builder.
     */
    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
      return org.apache.custos.core.identity.api.Identity.internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_descriptor;
    }

    /**
     * The shared all-defaults message; it does not reflect anything set on this Builder.
     */
    @Override
    public OIDCConfiguration getDefaultInstanceForType() {
      return OIDCConfiguration.getDefaultInstance();
    }

    /**
     * isInitialized is always true for this type, so this never throws and gives the same message
     * buildPartial would.
     */
    @Override
    public OIDCConfiguration build() {
      OIDCConfiguration result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Creates the message, copies flagged fields in two passes, one per presence word, then calls
     * onBuilt. The Builder stays usable afterwards; lists it now shares with the result are frozen
     * and get copied before its next edit.
     */
    @Override
    public OIDCConfiguration buildPartial() {
      OIDCConfiguration result = new OIDCConfiguration(this);
      // Each pass is skipped when its word is 0. A Builder on which only setIssuer was called has
      // bitField0_ = 0x1 and bitField1_ = 0, so only buildPartial0 runs and it copies just issuer.
      if (bitField0_ != 0) {
        buildPartial0(result);
      }
      if (bitField1_ != 0) {
        buildPartial1(result);
      }
      // Tells the base builder that a message was built from its current state.
      onBuilt();
      return result;
    }

    /**
     * Copies the first 32 fields. Bits follow field declaration order: 0x1 is issuer, each later
     * field takes the next higher bit, up to 0x80000000 for codeChallengeMethodsSupported.
     */
    private void buildPartial0(OIDCConfiguration result) {
      // Reads the word once into a local for the run of tests below.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        // Strings are shared by reference in whichever form the Builder holds; String and
        // ByteString are both immutable.
        result.issuer_ = issuer_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.authorizationEndpoint_ = authorizationEndpoint_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.tokenEndpoint_ = tokenEndpoint_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.userinfoEndpoint_ = userinfoEndpoint_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.jwksUri_ = jwksUri_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        // makeImmutable freezes the Builder's list before the message takes it, so both hold the
        // same object. The next edit on the Builder finds isModifiable() false and copies first,
        // leaving the built message unchanged.
        responseTypesSupported_.makeImmutable();
        result.responseTypesSupported_ = responseTypesSupported_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        subjectTypesSupported_.makeImmutable();
        result.subjectTypesSupported_ = subjectTypesSupported_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        idTokenSigningAlgValuesSupported_.makeImmutable();
        result.idTokenSigningAlgValuesSupported_ = idTokenSigningAlgValuesSupported_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        scopesSupported_.makeImmutable();
        result.scopesSupported_ = scopesSupported_;
      }
      if (((from_bitField0_ & 0x00000200) != 0)) {
        tokenEndpointAuthMethodsSupported_.makeImmutable();
        result.tokenEndpointAuthMethodsSupported_ = tokenEndpointAuthMethodsSupported_;
      }
      if (((from_bitField0_ & 0x00000400) != 0)) {
        claimsSupported_.makeImmutable();
        result.claimsSupported_ = claimsSupported_;
      }
      if (((from_bitField0_ & 0x00000800) != 0)) {
        introspectionEndpointAuthSigningAlgValuesSupported_.makeImmutable();
        result.introspectionEndpointAuthSigningAlgValuesSupported_ = introspectionEndpointAuthSigningAlgValuesSupported_;
      }
      if (((from_bitField0_ & 0x00001000) != 0)) {
        // Booleans are copied by value; a flag set to false and one never set give the same
        // message.
        result.requestParameterSupported_ = requestParameterSupported_;
      }
      if (((from_bitField0_ & 0x00002000) != 0)) {
        result.pushedAuthorizationRequestEndpoint_ = pushedAuthorizationRequestEndpoint_;
      }
      if (((from_bitField0_ & 0x00004000) != 0)) {
        result.introspectionEndpoint_ = introspectionEndpoint_;
      }
      if (((from_bitField0_ & 0x00008000) != 0)) {
        result.claimsParameterSupported_ = claimsParameterSupported_;
      }
      if (((from_bitField0_ & 0x00010000) != 0)) {
        idTokenEncryptionEncValuesSupported_.makeImmutable();
        result.idTokenEncryptionEncValuesSupported_ = idTokenEncryptionEncValuesSupported_;
      }
      if (((from_bitField0_ & 0x00020000) != 0)) {
        userinfoEncryptionEncValuesSupported_.makeImmutable();
        result.userinfoEncryptionEncValuesSupported_ = userinfoEncryptionEncValuesSupported_;
      }
      if (((from_bitField0_ & 0x00040000) != 0)) {
        introspectionEndpointAuthMethodsSupported_.makeImmutable();
        result.introspectionEndpointAuthMethodsSupported_ = introspectionEndpointAuthMethodsSupported_;
      }
      if (((from_bitField0_ & 0x00080000) != 0)) {
        authorizationEncryptionAlgValuesSupported_.makeImmutable();
        result.authorizationEncryptionAlgValuesSupported_ = authorizationEncryptionAlgValuesSupported_;
      }
      if (((from_bitField0_ & 0x00100000) != 0)) {
        result.tlsClientCertificateBoundAccessTokens_ = tlsClientCertificateBoundAccessTokens_;
      }
      if (((from_bitField0_ & 0x00200000) != 0)) {
        responseModesSupported_.makeImmutable();
        result.responseModesSupported_ = responseModesSupported_;
      }
      if (((from_bitField0_ & 0x00400000) != 0)) {
        result.backchannelLogoutSessionSupported_ = backchannelLogoutSessionSupported_;
      }
      if (((from_bitField0_ & 0x00800000) != 0)) {
        backchannelAuthenticationRequestSigningAlgValuesSupported_.makeImmutable();
        result.backchannelAuthenticationRequestSigningAlgValuesSupported_ = backchannelAuthenticationRequestSigningAlgValuesSupported_;
      }
      if (((from_bitField0_ & 0x01000000) != 0)) {
        authorizationEncryptionEncValuesSupported_.makeImmutable();
        result.authorizationEncryptionEncValuesSupported_ = authorizationEncryptionEncValuesSupported_;
      }
      if (((from_bitField0_ & 0x02000000) != 0)) {
        revocationEndpointAuthSigningAlgValuesSupported_.makeImmutable();
        result.revocationEndpointAuthSigningAlgValuesSupported_ = revocationEndpointAuthSigningAlgValuesSupported_;
      }
      if (((from_bitField0_ & 0x04000000) != 0)) {
        backchannelTokenDeliveryModesSupported_.makeImmutable();
        result.backchannelTokenDeliveryModesSupported_ = backchannelTokenDeliveryModesSupported_;
      }
      if (((from_bitField0_ & 0x08000000) != 0)) {
        revocationEndpointAuthMethodsSupported_.makeImmutable();
        result.revocationEndpointAuthMethodsSupported_ = revocationEndpointAuthMethodsSupported_;
      }
      if (((from_bitField0_ & 0x10000000) != 0)) {
        result.requestUriParameterSupported_ = requestUriParameterSupported_;
      }
      if (((from_bitField0_ & 0x20000000) != 0)) {
        grantTypesSupported_.makeImmutable();
        result.grantTypesSupported_ = grantTypesSupported_;
      }
      if (((from_bitField0_ & 0x40000000) != 0)) {
        result.requireRequestUriRegistration_ = requireRequestUriRegistration_;
      }
      // 0x80000000 is the int sign bit; testing != 0 rather than > 0 is what lets this check see
      // it.
      if (((from_bitField0_ & 0x80000000) != 0)) {
        codeChallengeMethodsSupported_.makeImmutable();
        result.codeChallengeMethodsSupported_ = codeChallengeMethodsSupported_;
      }
    }

    /**
     * Copies the remaining 20 fields, tracked by bitField1_ starting again at 0x1 with
     * idTokenEncryptionAlgValuesSupported.
     */
    private void buildPartial1(OIDCConfiguration result) {
      int from_bitField1_ = bitField1_;
      if (((from_bitField1_ & 0x00000001) != 0)) {
        // Same freeze-then-share step as in buildPartial0.
        idTokenEncryptionAlgValuesSupported_.makeImmutable();
        result.idTokenEncryptionAlgValuesSupported_ = idTokenEncryptionAlgValuesSupported_;
      }
      if (((from_bitField1_ & 0x00000002) != 0)) {
        result.frontchannelLogoutSessionSupported_ = frontchannelLogoutSessionSupported_;
      }
      if (((from_bitField1_ & 0x00000004) != 0)) {
        authorizationSigningAlgValuesSupported_.makeImmutable();
        result.authorizationSigningAlgValuesSupported_ = authorizationSigningAlgValuesSupported_;
      }
      if (((from_bitField1_ & 0x00000008) != 0)) {
        requestObjectSigningAlgValuesSupported_.makeImmutable();
        result.requestObjectSigningAlgValuesSupported_ = requestObjectSigningAlgValuesSupported_;
      }
      if (((from_bitField1_ & 0x00000010) != 0)) {
        requestObjectEncryptionAlgValuesSupported_.makeImmutable();
        result.requestObjectEncryptionAlgValuesSupported_ = requestObjectEncryptionAlgValuesSupported_;
      }
      if (((from_bitField1_ & 0x00000020) != 0)) {
        // checkSessionIframe is bit 0x20 of this word; bit 0x40 that follows is field 40, with no
        // field 39 in between.
        result.checkSessionIframe_ = checkSessionIframe_;
      }
      if (((from_bitField1_ & 0x00000040) != 0)) {
        result.backchannelLogoutSupported_ = backchannelLogoutSupported_;
      }
      if (((from_bitField1_ & 0x00000080) != 0)) {
        acrValuesSupported_.makeImmutable();
        result.acrValuesSupported_ = acrValuesSupported_;
      }
      if (((from_bitField1_ & 0x00000100) != 0)) {
        requestObjectEncryptionEncValuesSupported_.makeImmutable();
        result.requestObjectEncryptionEncValuesSupported_ = requestObjectEncryptionEncValuesSupported_;
      }
      if (((from_bitField1_ & 0x00000200) != 0)) {
        result.deviceAuthorizationEndpoint_ = deviceAuthorizationEndpoint_;
      }
      if (((from_bitField1_ & 0x00000400) != 0)) {
        userinfoSigningAlgValuesSupported_.makeImmutable();
        result.userinfoSigningAlgValuesSupported_ = userinfoSigningAlgValuesSupported_;
      }
      if (((from_bitField1_ & 0x00000800) != 0)) {
        result.requirePushedAuthorizationRequests_ = requirePushedAuthorizationRequests_;
      }
      if (((from_bitField1_ & 0x00001000) != 0)) {
        claimTypesSupported_.makeImmutable();
        result.claimTypesSupported_ = claimTypesSupported_;
      }
      if (((from_bitField1_ & 0x00002000) != 0)) {
        userinfoEncryptionAlgValuesSupported_.makeImmutable();
        result.userinfoEncryptionAlgValuesSupported_ = userinfoEncryptionAlgValuesSupported_;
      }
      if (((from_bitField1_ & 0x00004000) != 0)) {
        result.endSessionEndpoint_ = endSessionEndpoint_;
      }
      if (((from_bitField1_ & 0x00008000) != 0)) {
        result.revocationEndpoint_ = revocationEndpoint_;
      }
      if (((from_bitField1_ & 0x00010000) != 0)) {
        result.backchannelAuthenticationEndpoint_ = backchannelAuthenticationEndpoint_;
      }
      if (((from_bitField1_ & 0x00020000) != 0)) {
        result.frontchannelLogoutSupported_ = frontchannelLogoutSupported_;
      }
      if (((from_bitField1_ & 0x00040000) != 0)) {
        tokenEndpointAuthSigningAlgValuesSupported_.makeImmutable();
        result.tokenEndpointAuthSigningAlgValuesSupported_ = tokenEndpointAuthSigningAlgValuesSupported_;
      }
      if (((from_bitField1_ & 0x00080000) != 0)) {
        // Bit 0x80000, registrationEndpoint, is the highest bit in use; bitField1_ has no bits
        // above it.
        result.registrationEndpoint_ = registrationEndpoint_;
      }
    }

    /**
     * Delegates to the base class; only the return type is narrowed to Builder.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }

    /**
     * Reflective setter; the accessor table routes it to the field's typed setter, so the presence
     * bit and change notice happen as for a direct call.
     */
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    /**
     * Reflective clear, routed to the field's typed clear method.
     */
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    /**
     * No oneof is declared in this message, so this only passes the call to the base class.
     */
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    /**
     * Reflective replacement of one element of a repeated field, routed through the accessor table
     * to the typed set method.
     */
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    /**
     * Reflective append to a repeated field, routed to the typed add method.
     */
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    /**
     * Another OIDCConfiguration takes the typed merge below; any other Message goes through the
     * base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof OIDCConfiguration) {
        return mergeFrom((OIDCConfiguration) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges other into this Builder: non-empty strings overwrite, non-empty lists append, true
     * flags overwrite, and other's unknown fields are merged in. Nothing in other can clear a
     * value already set here.
     */
    public Builder mergeFrom(OIDCConfiguration other) {
      // Merging the default instance returns at once, without calling onChanged.
      if (other == OIDCConfiguration.getDefaultInstance()) return this;
      // other's raw field is copied, so whichever of String or ByteString it holds comes across
      // unconverted; the bit is set because the value is known to be non-empty.
      if (!other.getIssuer().isEmpty()) {
        issuer_ = other.issuer_;
        bitField0_ |= 0x00000001;
        onChanged();
      }
      if (!other.getAuthorizationEndpoint().isEmpty()) {
        authorizationEndpoint_ = other.authorizationEndpoint_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getTokenEndpoint().isEmpty()) {
        tokenEndpoint_ = other.tokenEndpoint_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getUserinfoEndpoint().isEmpty()) {
        userinfoEndpoint_ = other.userinfoEndpoint_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getJwksUri().isEmpty()) {
        jwksUri_ = other.jwksUri_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      // If this list is still empty it adopts other's list, which is immutable, instead of copying
      // it; the bit is set by hand because no ensure call runs on this path. The first later edit
      // copies the adopted list.
      if (!other.responseTypesSupported_.isEmpty()) {
        if (responseTypesSupported_.isEmpty()) {
          responseTypesSupported_ = other.responseTypesSupported_;
          bitField0_ |= 0x00000020;
        } else {
          // Otherwise the local list is made modifiable, which also sets the bit, and other's
          // elements are appended: merging ["x"] into ["y"] gives ["y", "x"].
          ensureResponseTypesSupportedIsMutable();
          responseTypesSupported_.addAll(other.responseTypesSupported_);
        }
        onChanged();
      }
      if (!other.subjectTypesSupported_.isEmpty()) {
        if (subjectTypesSupported_.isEmpty()) {
          subjectTypesSupported_ = other.subjectTypesSupported_;
          bitField0_ |= 0x00000040;
        } else {
          ensureSubjectTypesSupportedIsMutable();
          subjectTypesSupported_.addAll(other.subjectTypesSupported_);
        }
        onChanged();
      }
      if (!other.idTokenSigningAlgValuesSupported_.isEmpty()) {
        if (idTokenSigningAlgValuesSupported_.isEmpty()) {
          idTokenSigningAlgValuesSupported_ = other.idTokenSigningAlgValuesSupported_;
          bitField0_ |= 0x00000080;
        } else {
          ensureIdTokenSigningAlgValuesSupportedIsMutable();
          idTokenSigningAlgValuesSupported_.addAll(other.idTokenSigningAlgValuesSupported_);
        }
        onChanged();
      }
      if (!other.scopesSupported_.isEmpty()) {
        if (scopesSupported_.isEmpty()) {
          scopesSupported_ = other.scopesSupported_;
          bitField0_ |= 0x00000100;
        } else {
          ensureScopesSupportedIsMutable();
          scopesSupported_.addAll(other.scopesSupported_);
        }
        onChanged();
      }
      if (!other.tokenEndpointAuthMethodsSupported_.isEmpty()) {
        if (tokenEndpointAuthMethodsSupported_.isEmpty()) {
          tokenEndpointAuthMethodsSupported_ = other.tokenEndpointAuthMethodsSupported_;
          bitField0_ |= 0x00000200;
        } else {
          ensureTokenEndpointAuthMethodsSupportedIsMutable();
          tokenEndpointAuthMethodsSupported_.addAll(other.tokenEndpointAuthMethodsSupported_);
        }
        onChanged();
      }
      if (!other.claimsSupported_.isEmpty()) {
        if (claimsSupported_.isEmpty()) {
          claimsSupported_ = other.claimsSupported_;
          bitField0_ |= 0x00000400;
        } else {
          ensureClaimsSupportedIsMutable();
          claimsSupported_.addAll(other.claimsSupported_);
        }
        onChanged();
      }
      if (!other.introspectionEndpointAuthSigningAlgValuesSupported_.isEmpty()) {
        if (introspectionEndpointAuthSigningAlgValuesSupported_.isEmpty()) {
          introspectionEndpointAuthSigningAlgValuesSupported_ = other.introspectionEndpointAuthSigningAlgValuesSupported_;
          bitField0_ |= 0x00000800;
        } else {
          ensureIntrospectionEndpointAuthSigningAlgValuesSupportedIsMutable();
          introspectionEndpointAuthSigningAlgValuesSupported_.addAll(other.introspectionEndpointAuthSigningAlgValuesSupported_);
        }
        onChanged();
      }
      // Flags merge only when true, through the setter, which sets the bit; merging a false flag
      // over a true one leaves it true.
      if (other.getRequestParameterSupported() != false) {
        setRequestParameterSupported(other.getRequestParameterSupported());
      }
      if (!other.getPushedAuthorizationRequestEndpoint().isEmpty()) {
        pushedAuthorizationRequestEndpoint_ = other.pushedAuthorizationRequestEndpoint_;
        bitField0_ |= 0x00002000;
        onChanged();
      }
      if (!other.getIntrospectionEndpoint().isEmpty()) {
        introspectionEndpoint_ = other.introspectionEndpoint_;
        bitField0_ |= 0x00004000;
        onChanged();
      }
      if (other.getClaimsParameterSupported() != false) {
        setClaimsParameterSupported(other.getClaimsParameterSupported());
      }
      if (!other.idTokenEncryptionEncValuesSupported_.isEmpty()) {
        if (idTokenEncryptionEncValuesSupported_.isEmpty()) {
          idTokenEncryptionEncValuesSupported_ = other.idTokenEncryptionEncValuesSupported_;
          bitField0_ |= 0x00010000;
        } else {
          ensureIdTokenEncryptionEncValuesSupportedIsMutable();
          idTokenEncryptionEncValuesSupported_.addAll(other.idTokenEncryptionEncValuesSupported_);
        }
        onChanged();
      }
      if (!other.userinfoEncryptionEncValuesSupported_.isEmpty()) {
        if (userinfoEncryptionEncValuesSupported_.isEmpty()) {
          userinfoEncryptionEncValuesSupported_ = other.userinfoEncryptionEncValuesSupported_;
          bitField0_ |= 0x00020000;
        } else {
          ensureUserinfoEncryptionEncValuesSupportedIsMutable();
          userinfoEncryptionEncValuesSupported_.addAll(other.userinfoEncryptionEncValuesSupported_);
        }
        onChanged();
      }
      if (!other.introspectionEndpointAuthMethodsSupported_.isEmpty()) {
        if (introspectionEndpointAuthMethodsSupported_.isEmpty()) {
          introspectionEndpointAuthMethodsSupported_ = other.introspectionEndpointAuthMethodsSupported_;
          bitField0_ |= 0x00040000;
        } else {
          ensureIntrospectionEndpointAuthMethodsSupportedIsMutable();
          introspectionEndpointAuthMethodsSupported_.addAll(other.introspectionEndpointAuthMethodsSupported_);
        }
        onChanged();
      }
      if (!other.authorizationEncryptionAlgValuesSupported_.isEmpty()) {
        if (authorizationEncryptionAlgValuesSupported_.isEmpty()) {
          authorizationEncryptionAlgValuesSupported_ = other.authorizationEncryptionAlgValuesSupported_;
          bitField0_ |= 0x00080000;
        } else {
          ensureAuthorizationEncryptionAlgValuesSupportedIsMutable();
          authorizationEncryptionAlgValuesSupported_.addAll(other.authorizationEncryptionAlgValuesSupported_);
        }
        onChanged();
      }
      if (other.getTlsClientCertificateBoundAccessTokens() != false) {
        setTlsClientCertificateBoundAccessTokens(other.getTlsClientCertificateBoundAccessTokens());
      }
      if (!other.responseModesSupported_.isEmpty()) {
        if (responseModesSupported_.isEmpty()) {
          responseModesSupported_ = other.responseModesSupported_;
          bitField0_ |= 0x00200000;
        } else {
          ensureResponseModesSupportedIsMutable();
          responseModesSupported_.addAll(other.responseModesSupported_);
        }
        onChanged();
      }
      if (other.getBackchannelLogoutSessionSupported() != false) {
        setBackchannelLogoutSessionSupported(other.getBackchannelLogoutSessionSupported());
      }
      if (!other.backchannelAuthenticationRequestSigningAlgValuesSupported_.isEmpty()) {
        if (backchannelAuthenticationRequestSigningAlgValuesSupported_.isEmpty()) {
          backchannelAuthenticationRequestSigningAlgValuesSupported_ = other.backchannelAuthenticationRequestSigningAlgValuesSupported_;
          bitField0_ |= 0x00800000;
        } else {
          ensureBackchannelAuthenticationRequestSigningAlgValuesSupportedIsMutable();
          backchannelAuthenticationRequestSigningAlgValuesSupported_.addAll(other.backchannelAuthenticationRequestSigningAlgValuesSupported_);
        }
        onChanged();
      }
      if (!other.authorizationEncryptionEncValuesSupported_.isEmpty()) {
        if (authorizationEncryptionEncValuesSupported_.isEmpty()) {
          authorizationEncryptionEncValuesSupported_ = other.authorizationEncryptionEncValuesSupported_;
          bitField0_ |= 0x01000000;
        } else {
          ensureAuthorizationEncryptionEncValuesSupportedIsMutable();
          authorizationEncryptionEncValuesSupported_.addAll(other.authorizationEncryptionEncValuesSupported_);
        }
        onChanged();
      }
      if (!other.revocationEndpointAuthSigningAlgValuesSupported_.isEmpty()) {
        if (revocationEndpointAuthSigningAlgValuesSupported_.isEmpty()) {
          revocationEndpointAuthSigningAlgValuesSupported_ = other.revocationEndpointAuthSigningAlgValuesSupported_;
          bitField0_ |= 0x02000000;
        } else {
          ensureRevocationEndpointAuthSigningAlgValuesSupportedIsMutable();
          revocationEndpointAuthSigningAlgValuesSupported_.addAll(other.revocationEndpointAuthSigningAlgValuesSupported_);
        }
        onChanged();
      }
      if (!other.backchannelTokenDeliveryModesSupported_.isEmpty()) {
        if (backchannelTokenDeliveryModesSupported_.isEmpty()) {
          backchannelTokenDeliveryModesSupported_ = other.backchannelTokenDeliveryModesSupported_;
          bitField0_ |= 0x04000000;
        } else {
          ensureBackchannelTokenDeliveryModesSupportedIsMutable();
          backchannelTokenDeliveryModesSupported_.addAll(other.backchannelTokenDeliveryModesSupported_);
        }
        onChanged();
      }
      if (!other.revocationEndpointAuthMethodsSupported_.isEmpty()) {
        if (revocationEndpointAuthMethodsSupported_.isEmpty()) {
          revocationEndpointAuthMethodsSupported_ = other.revocationEndpointAuthMethodsSupported_;
          bitField0_ |= 0x08000000;
        } else {
          ensureRevocationEndpointAuthMethodsSupportedIsMutable();
          revocationEndpointAuthMethodsSupported_.addAll(other.revocationEndpointAuthMethodsSupported_);
        }
        onChanged();
      }
      if (other.getRequestUriParameterSupported() != false) {
        setRequestUriParameterSupported(other.getRequestUriParameterSupported());
      }
      if (!other.grantTypesSupported_.isEmpty()) {
        if (grantTypesSupported_.isEmpty()) {
          grantTypesSupported_ = other.grantTypesSupported_;
          bitField0_ |= 0x20000000;
        } else {
          ensureGrantTypesSupportedIsMutable();
          grantTypesSupported_.addAll(other.grantTypesSupported_);
        }
        onChanged();
      }
      if (other.getRequireRequestUriRegistration() != false) {
        setRequireRequestUriRegistration(other.getRequireRequestUriRegistration());
      }
      if (!other.codeChallengeMethodsSupported_.isEmpty()) {
        if (codeChallengeMethodsSupported_.isEmpty()) {
          codeChallengeMethodsSupported_ = other.codeChallengeMethodsSupported_;
          bitField0_ |= 0x80000000;
        } else {
          ensureCodeChallengeMethodsSupportedIsMutable();
          codeChallengeMethodsSupported_.addAll(other.codeChallengeMethodsSupported_);
        }
        onChanged();
      }
      // From here on, bits land in bitField1_; idTokenEncryptionAlgValuesSupported takes bit 0x1
      // there.
      if (!other.idTokenEncryptionAlgValuesSupported_.isEmpty()) {
        if (idTokenEncryptionAlgValuesSupported_.isEmpty()) {
          idTokenEncryptionAlgValuesSupported_ = other.idTokenEncryptionAlgValuesSupported_;
          bitField1_ |= 0x00000001;
        } else {
          ensureIdTokenEncryptionAlgValuesSupportedIsMutable();
          idTokenEncryptionAlgValuesSupported_.addAll(other.idTokenEncryptionAlgValuesSupported_);
        }
        onChanged();
      }
      if (other.getFrontchannelLogoutSessionSupported() != false) {
        setFrontchannelLogoutSessionSupported(other.getFrontchannelLogoutSessionSupported());
      }
      if (!other.authorizationSigningAlgValuesSupported_.isEmpty()) {
        if (authorizationSigningAlgValuesSupported_.isEmpty()) {
          authorizationSigningAlgValuesSupported_ = other.authorizationSigningAlgValuesSupported_;
          bitField1_ |= 0x00000004;
        } else {
          ensureAuthorizationSigningAlgValuesSupportedIsMutable();
          authorizationSigningAlgValuesSupported_.addAll(other.authorizationSigningAlgValuesSupported_);
        }
        onChanged();
      }
      if (!other.requestObjectSigningAlgValuesSupported_.isEmpty()) {
        if (requestObjectSigningAlgValuesSupported_.isEmpty()) {
          requestObjectSigningAlgValuesSupported_ = other.requestObjectSigningAlgValuesSupported_;
          bitField1_ |= 0x00000008;
        } else {
          ensureRequestObjectSigningAlgValuesSupportedIsMutable();
          requestObjectSigningAlgValuesSupported_.addAll(other.requestObjectSigningAlgValuesSupported_);
        }
        onChanged();
      }
      if (!other.requestObjectEncryptionAlgValuesSupported_.isEmpty()) {
        if (requestObjectEncryptionAlgValuesSupported_.isEmpty()) {
          requestObjectEncryptionAlgValuesSupported_ = other.requestObjectEncryptionAlgValuesSupported_;
          bitField1_ |= 0x00000010;
        } else {
          ensureRequestObjectEncryptionAlgValuesSupportedIsMutable();
          requestObjectEncryptionAlgValuesSupported_.addAll(other.requestObjectEncryptionAlgValuesSupported_);
        }
        onChanged();
      }
      // checkSessionIframe, bit 0x20 of bitField1_, follows the same overwrite-if-non-empty rule
      // as the leading strings.
      if (!other.getCheckSessionIframe().isEmpty()) {
        checkSessionIframe_ = other.checkSessionIframe_;
        bitField1_ |= 0x00000020;
        onChanged();
      }
      if (other.getBackchannelLogoutSupported() != false) {
        setBackchannelLogoutSupported(other.getBackchannelLogoutSupported());
      }
      if (!other.acrValuesSupported_.isEmpty()) {
        if (acrValuesSupported_.isEmpty()) {
          acrValuesSupported_ = other.acrValuesSupported_;
          bitField1_ |= 0x00000080;
        } else {
          ensureAcrValuesSupportedIsMutable();
          acrValuesSupported_.addAll(other.acrValuesSupported_);
        }
        onChanged();
      }
      if (!other.requestObjectEncryptionEncValuesSupported_.isEmpty()) {
        if (requestObjectEncryptionEncValuesSupported_.isEmpty()) {
          requestObjectEncryptionEncValuesSupported_ = other.requestObjectEncryptionEncValuesSupported_;
          bitField1_ |= 0x00000100;
        } else {
          ensureRequestObjectEncryptionEncValuesSupportedIsMutable();
          requestObjectEncryptionEncValuesSupported_.addAll(other.requestObjectEncryptionEncValuesSupported_);
        }
        onChanged();
      }
      if (!other.getDeviceAuthorizationEndpoint().isEmpty()) {
        deviceAuthorizationEndpoint_ = other.deviceAuthorizationEndpoint_;
        bitField1_ |= 0x00000200;
        onChanged();
      }
      if (!other.userinfoSigningAlgValuesSupported_.isEmpty()) {
        if (userinfoSigningAlgValuesSupported_.isEmpty()) {
          userinfoSigningAlgValuesSupported_ = other.userinfoSigningAlgValuesSupported_;
          bitField1_ |= 0x00000400;
        } else {
          ensureUserinfoSigningAlgValuesSupportedIsMutable();
          userinfoSigningAlgValuesSupported_.addAll(other.userinfoSigningAlgValuesSupported_);
        }
        onChanged();
      }
      if (other.getRequirePushedAuthorizationRequests() != false) {
        setRequirePushedAuthorizationRequests(other.getRequirePushedAuthorizationRequests());
      }
      if (!other.claimTypesSupported_.isEmpty()) {
        if (claimTypesSupported_.isEmpty()) {
          claimTypesSupported_ = other.claimTypesSupported_;
          bitField1_ |= 0x00001000;
        } else {
          ensureClaimTypesSupportedIsMutable();
          claimTypesSupported_.addAll(other.claimTypesSupported_);
        }
        onChanged();
      }
      if (!other.userinfoEncryptionAlgValuesSupported_.isEmpty()) {
        if (userinfoEncryptionAlgValuesSupported_.isEmpty()) {
          userinfoEncryptionAlgValuesSupported_ = other.userinfoEncryptionAlgValuesSupported_;
          bitField1_ |= 0x00002000;
        } else {
          ensureUserinfoEncryptionAlgValuesSupportedIsMutable();
          userinfoEncryptionAlgValuesSupported_.addAll(other.userinfoEncryptionAlgValuesSupported_);
        }
        onChanged();
      }
      if (!other.getEndSessionEndpoint().isEmpty()) {
        endSessionEndpoint_ = other.endSessionEndpoint_;
        bitField1_ |= 0x00004000;
        onChanged();
      }
      if (!other.getRevocationEndpoint().isEmpty()) {
        revocationEndpoint_ = other.revocationEndpoint_;
        bitField1_ |= 0x00008000;
        onChanged();
      }
      if (!other.getBackchannelAuthenticationEndpoint().isEmpty()) {
        backchannelAuthenticationEndpoint_ = other.backchannelAuthenticationEndpoint_;
        bitField1_ |= 0x00010000;
        onChanged();
      }
      if (other.getFrontchannelLogoutSupported() != false) {
        setFrontchannelLogoutSupported(other.getFrontchannelLogoutSupported());
      }
      if (!other.tokenEndpointAuthSigningAlgValuesSupported_.isEmpty()) {
        if (tokenEndpointAuthSigningAlgValuesSupported_.isEmpty()) {
          tokenEndpointAuthSigningAlgValuesSupported_ = other.tokenEndpointAuthSigningAlgValuesSupported_;
          bitField1_ |= 0x00040000;
        } else {
          ensureTokenEndpointAuthSigningAlgValuesSupportedIsMutable();
          tokenEndpointAuthSigningAlgValuesSupported_.addAll(other.tokenEndpointAuthSigningAlgValuesSupported_);
        }
        onChanged();
      }
      if (!other.getRegistrationEndpoint().isEmpty()) {
        registrationEndpoint_ = other.registrationEndpoint_;
        bitField1_ |= 0x00080000;
        onChanged();
      }
      // other's unknown fields are merged into this Builder's set rather than replacing it.
      this.mergeUnknownFields(other.getUnknownFields());
      // One more change notice after all fields; for a default other the method returned earlier
      // and never gets here.
      onChanged();
      return this;
    }

    /**
     * No field is required, so every Builder state can be built.
     */
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads records until tag 0 or an end-group tag, merging each into this Builder: singular
     * fields are overwritten, repeated fields appended to. Nothing is cleared first, so parsing
     * into a Builder that already holds values combines both.
     */
    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before anything is read.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop through the first case
          // below.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10, field 1 as a length-delimited string. readStringRequireUtf8 throws
            // InvalidProtocolBufferException for bytes that are not valid UTF-8. If issuer appears
            // twice, the later record wins.
            case 10: {
              issuer_ = input.readStringRequireUtf8();

              bitField0_ |= 0x00000001;
              break;
            } // case 10
            // Tag 18, field 2; the string replaces any earlier value and sets bit 0x2 so
            // buildPartial copies it.
            case 18: {
              authorizationEndpoint_ = input.readStringRequireUtf8();

              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Tag 26, field 3; a zero-length string still sets the bit, and buildPartial then
            // copies "", which matches the default.
            case 26: {
              tokenEndpoint_ = input.readStringRequireUtf8();

              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              userinfoEndpoint_ = input.readStringRequireUtf8();

              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              jwksUri_ = input.readStringRequireUtf8();

              bitField0_ |= 0x00000010;
              break;
            } // case 42
            // Tag 50, field 6: each record appends one element.
            // ensureResponseTypesSupportedIsMutable sets bit 0x20, which is why this case sets no
            // bit itself.
            case 50: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureResponseTypesSupportedIsMutable();
              responseTypesSupported_.add(s);
              break;
            } // case 50
            case 58: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureSubjectTypesSupportedIsMutable();
              subjectTypesSupported_.add(s);
              break;
            } // case 58
            case 66: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureIdTokenSigningAlgValuesSupportedIsMutable();
              idTokenSigningAlgValuesSupported_.add(s);
              break;
            } // case 66
            case 74: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureScopesSupportedIsMutable();
              scopesSupported_.add(s);
              break;
            } // case 74
            case 82: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureTokenEndpointAuthMethodsSupportedIsMutable();
              tokenEndpointAuthMethodsSupported_.add(s);
              break;
            } // case 82
            case 90: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureClaimsSupportedIsMutable();
              claimsSupported_.add(s);
              break;
            } // case 90
            case 98: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureIntrospectionEndpointAuthSigningAlgValuesSupportedIsMutable();
              introspectionEndpointAuthSigningAlgValuesSupported_.add(s);
              break;
            } // case 98
            // Tag 104, field 13 as a varint. A record carrying false still sets bit 0x1000;
            // buildPartial then copies false, which equals the default.
            case 104: {
              requestParameterSupported_ = input.readBool();
              bitField0_ |= 0x00001000;
              break;
            } // case 104
            case 114: {
              pushedAuthorizationRequestEndpoint_ = input.readStringRequireUtf8();

              bitField0_ |= 0x00002000;
              break;
            } // case 114
            case 122: {
              introspectionEndpoint_ = input.readStringRequireUtf8();

              bitField0_ |= 0x00004000;
              break;
            } // case 122
            // Tag 128, field 16: the first two-byte tag, still matched here as one int value.
            case 128: {
              claimsParameterSupported_ = input.readBool();
              bitField0_ |= 0x00008000;
              break;
            } // case 128
            // Tag 138, field 17; the repeated cases from here on differ only in the list they
            // append to and the bit their ensure call sets.
            case 138: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureIdTokenEncryptionEncValuesSupportedIsMutable();
              idTokenEncryptionEncValuesSupported_.add(s);
              break;
            } // case 138
            case 146: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureUserinfoEncryptionEncValuesSupportedIsMutable();
              userinfoEncryptionEncValuesSupported_.add(s);
              break;
            } // case 146
            case 154: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureIntrospectionEndpointAuthMethodsSupportedIsMutable();
              introspectionEndpointAuthMethodsSupported_.add(s);
              break;
            } // case 154
            case 162: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureAuthorizationEncryptionAlgValuesSupportedIsMutable();
              authorizationEncryptionAlgValuesSupported_.add(s);
              break;
            } // case 162
            case 168: {
              tlsClientCertificateBoundAccessTokens_ = input.readBool();
              bitField0_ |= 0x00100000;
              break;
            } // case 168
            case 178: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureResponseModesSupportedIsMutable();
              responseModesSupported_.add(s);
              break;
            } // case 178
            case 184: {
              backchannelLogoutSessionSupported_ = input.readBool();
              bitField0_ |= 0x00400000;
              break;
            } // case 184
            case 194: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureBackchannelAuthenticationRequestSigningAlgValuesSupportedIsMutable();
              backchannelAuthenticationRequestSigningAlgValuesSupported_.add(s);
              break;
            } // case 194
            case 202: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureAuthorizationEncryptionEncValuesSupportedIsMutable();
              authorizationEncryptionEncValuesSupported_.add(s);
              break;
            } // case 202
            case 210: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureRevocationEndpointAuthSigningAlgValuesSupportedIsMutable();
              revocationEndpointAuthSigningAlgValuesSupported_.add(s);
              break;
            } // case 210
            case 218: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureBackchannelTokenDeliveryModesSupportedIsMutable();
              backchannelTokenDeliveryModesSupported_.add(s);
              break;
            } // case 218
            case 226: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureRevocationEndpointAuthMethodsSupportedIsMutable();
              revocationEndpointAuthMethodsSupported_.add(s);
              break;
            } // case 226
            case 232: {
              requestUriParameterSupported_ = input.readBool();
              bitField0_ |= 0x10000000;
              break;
            } // case 232
            case 242: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureGrantTypesSupportedIsMutable();
              grantTypesSupported_.add(s);
              break;
            } // case 242
            case 248: {
              requireRequestUriRegistration_ = input.readBool();
              bitField0_ |= 0x40000000;
              break;
            } // case 248
            case 258: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureCodeChallengeMethodsSupportedIsMutable();
              codeChallengeMethodsSupported_.add(s);
              break;
            } // case 258
            case 266: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureIdTokenEncryptionAlgValuesSupportedIsMutable();
              idTokenEncryptionAlgValuesSupported_.add(s);
              break;
            } // case 266
            case 272: {
              frontchannelLogoutSessionSupported_ = input.readBool();
              bitField1_ |= 0x00000002;
              break;
            } // case 272
            case 282: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureAuthorizationSigningAlgValuesSupportedIsMutable();
              authorizationSigningAlgValuesSupported_.add(s);
              break;
            } // case 282
            case 290: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureRequestObjectSigningAlgValuesSupportedIsMutable();
              requestObjectSigningAlgValuesSupported_.add(s);
              break;
            } // case 290
            case 298: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureRequestObjectEncryptionAlgValuesSupportedIsMutable();
              requestObjectEncryptionAlgValuesSupported_.add(s);
              break;
            } // case 298
            // Tag 306, field 38, bit 0x20 of bitField1_.
            case 306: {
              checkSessionIframe_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000020;
              break;
            } // case 306
            // Tag 320 is field 40; tag 312, a field-39 varint, has no case and goes to default.
            case 320: {
              backchannelLogoutSupported_ = input.readBool();
              bitField1_ |= 0x00000040;
              break;
            } // case 320
            case 330: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureAcrValuesSupportedIsMutable();
              acrValuesSupported_.add(s);
              break;
            } // case 330
            case 338: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureRequestObjectEncryptionEncValuesSupportedIsMutable();
              requestObjectEncryptionEncValuesSupported_.add(s);
              break;
            } // case 338
            case 346: {
              deviceAuthorizationEndpoint_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00000200;
              break;
            } // case 346
            case 354: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureUserinfoSigningAlgValuesSupportedIsMutable();
              userinfoSigningAlgValuesSupported_.add(s);
              break;
            } // case 354
            case 360: {
              requirePushedAuthorizationRequests_ = input.readBool();
              bitField1_ |= 0x00000800;
              break;
            } // case 360
            case 370: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureClaimTypesSupportedIsMutable();
              claimTypesSupported_.add(s);
              break;
            } // case 370
            case 378: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureUserinfoEncryptionAlgValuesSupportedIsMutable();
              userinfoEncryptionAlgValuesSupported_.add(s);
              break;
            } // case 378
            case 386: {
              endSessionEndpoint_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00004000;
              break;
            } // case 386
            case 394: {
              revocationEndpoint_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00008000;
              break;
            } // case 394
            case 402: {
              backchannelAuthenticationEndpoint_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00010000;
              break;
            } // case 402
            case 408: {
              frontchannelLogoutSupported_ = input.readBool();
              bitField1_ |= 0x00020000;
              break;
            } // case 408
            case 418: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureTokenEndpointAuthSigningAlgValuesSupportedIsMutable();
              tokenEndpointAuthSigningAlgValuesSupported_.add(s);
              break;
            } // case 418
            case 426: {
              registrationEndpoint_ = input.readStringRequireUtf8();
              bitField1_ |= 0x00080000;
              break;
            } // case 426
            // Any other tag, such as field 39 or a known field sent with the wrong wire type
            // (field 13 as a string arrives as tag 106), is kept as an unknown field.
            // parseUnknownField returns false only for an end-group tag, which ends the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException restores an IOException that was wrapped during parsing, so callers
        // see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder hears about fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Presence bits for the first 32 fields in declaration order, issuer at 0x1 through
     * codeChallengeMethodsSupported at 0x80000000. Setters, ensure methods and the parser set
     * bits; clear methods remove them.
     */
    private int bitField0_;

    /**
     * Presence bits for the last 20 fields, idTokenEncryptionAlgValuesSupported at 0x1 through
     * registrationEndpoint at 0x80000; read only by buildPartial1 and the clear methods.
     */
    private int bitField1_;

    /**
     * Builder's copy of field 1, starting at "" and tracked by bit 0x1.
     */
    private java.lang.Object issuer_ = "";

    /**
     * <pre>
     * REQUIRED. URL using the https scheme with no query or fragment component that the OP asserts
     * as its Issuer Identifier. If Issuer discovery is supported, this value MUST be identical to
     * the issuer value returned by WebFinger. This also MUST be identical to the iss Claim value
     * in ID Tokens issued from this Issuer.
     * </pre>
     *
     * <code>string issuer = 1;</code>
     *
     * @return The issuer.
     */
    @java.lang.Override
    public java.lang.String getIssuer() {
      // Tests for the bytes case first, the reverse of the message getter, but caches the same
      // way.
      java.lang.Object ref = issuer_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        issuer_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <pre>
     * REQUIRED. URL using the https scheme with no query or fragment component that the OP asserts
     * as its Issuer Identifier. If Issuer discovery is supported, this value MUST be identical to
     * the issuer value returned by WebFinger. This also MUST be identical to the iss Claim value
     * in ID Tokens issued from this Issuer.
     * </pre>
     *
     * <code>string issuer = 1;</code>
     *
     * @return The bytes for issuer.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getIssuerBytes() {
      // Encodes a String once and keeps the ByteString, so a following getIssuer decodes it again.
      java.lang.Object ref = issuer_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        issuer_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * REQUIRED. URL using the https scheme with no query or fragment component that the OP asserts
     * as its Issuer Identifier. If Issuer discovery is supported, this value MUST be identical to
     * the issuer value returned by WebFinger. This also MUST be identical to the iss Claim value
     * in ID Tokens issued from this Issuer.
     * </pre>
     *
     * <code>string issuer = 1;</code>
     *
     * @param value The issuer to set.
     * @return This builder for chaining.
     */
    public org.apache.custos.core.identity.api.OIDCConfiguration.Builder setIssuer(
        java.lang.String value) {
      // Null is rejected before anything changes; "" is accepted and still sets the bit, so
      // buildPartial copies an empty string, which writes the same as unset.
      if (value == null) {
        throw new NullPointerException();
      }
      issuer_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * REQUIRED. URL using the https scheme with no query or fragment component that the OP asserts
     * as its Issuer Identifier. If Issuer discovery is supported, this value MUST be identical to
     * the issuer value returned by WebFinger. This also MUST be identical to the iss Claim value
     * in ID Tokens issued from this Issuer.
     * </pre>
     *
     * <code>string issuer = 1;</code>
     *
     * @return This builder for chaining.
     */
    public org.apache.custos.core.identity.api.OIDCConfiguration.Builder clearIssuer() {
      // Restores "" from the default instance and clears bit 0x1, so buildPartial leaves the
      // message's issuer at its default.
      issuer_ = getDefaultInstance().getIssuer();
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * REQUIRED. URL using the https scheme with no query or fragment component that the OP asserts
     * as its Issuer Identifier. If Issuer discovery is supported, this value MUST be identical to
     * the issuer value returned by WebFinger. This also MUST be identical to the iss Claim value
     * in ID Tokens issued from this Issuer.
     * </pre>
     *
     * <code>string issuer = 1;</code>
     *
     * @param value The bytes for issuer to set.
     * @return This builder for chaining.
     */
    public org.apache.custos.core.identity.api.OIDCConfiguration.Builder setIssuerBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8 before the field
      // or bit changes, so a rejected call leaves the Builder as it was.
      checkByteStringIsUtf8(value);
      issuer_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }

    /**
     * Builder's copy of field 2, presence bit 0x2.
     */
    private Object authorizationEndpoint_ = "";

    /**
     * <pre>
     * REQUIRED. URL of the OP's OAuth 2.0 Authorization Endpoint.
     * </pre>
     *
     * <code>string authorization_endpoint = 2;</code>
     *
     * @return The authorizationEndpoint.
     */
    @java.lang.Override
    public java.lang.String getAuthorizationEndpoint() {
      java.lang.Object ref = authorizationEndpoint_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        authorizationEndpoint_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <pre>
     * REQUIRED. URL of the OP's OAuth 2.0 Authorization Endpoint.
     * </pre>
     *
     * <code>string authorization_endpoint = 2;</code>
     *
     * @return The bytes for authorizationEndpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getAuthorizationEndpointBytes() {
      java.lang.Object ref = authorizationEndpoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        authorizationEndpoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * REQUIRED. URL of the OP's OAuth 2.0 Authorization Endpoint.
     * </pre>
     *
     * <code>string authorization_endpoint = 2;</code>
     *
     * @param value The authorizationEndpoint to set.
     * @return This builder for chaining.
     */
    public org.apache.custos.core.identity.api.OIDCConfiguration.Builder setAuthorizationEndpoint(
        java.lang.String value) {
      // Stores the text as given, with no URL or format check; only null is refused.
      if (value == null) {
        throw new NullPointerException();
      }
      authorizationEndpoint_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * REQUIRED. URL of the OP's OAuth 2.0 Authorization Endpoint.
     * </pre>
     *
     * <code>string authorization_endpoint = 2;</code>
     *
     * @return This builder for chaining.
     */
    public org.apache.custos.core.identity.api.OIDCConfiguration.Builder clearAuthorizationEndpoint() {
      // Clears bit 0x2 and restores "" from the default instance.
      authorizationEndpoint_ = getDefaultInstance().getAuthorizationEndpoint();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * REQUIRED. URL of the OP's OAuth 2.0 Authorization Endpoint.
     * </pre>
     *
     * <code>string authorization_endpoint = 2;</code>
     *
     * @param value The bytes for authorizationEndpoint to set.
     * @return This builder for chaining.
     */
    public org.apache.custos.core.identity.api.OIDCConfiguration.Builder setAuthorizationEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validation first, so getAuthorizationEndpoint can later decode the stored bytes to the
      // same text.
      checkByteStringIsUtf8(value);
      authorizationEndpoint_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    /**
     * Builder's copy of field 3, presence bit 0x4.
     */
    private Object tokenEndpoint_ = "";

    /**
     * <pre>
     * URL of the OP's OAuth 2.0 Token Endpoint. This is REQUIRED unless only the Implicit Flow is used.
     * </pre>
     *
     * <code>string token_endpoint = 3;</code>
     *
     * @return The tokenEndpoint.
     */
    @java.lang.Override
    public java.lang.String getTokenEndpoint() {
      java.lang.Object ref = tokenEndpoint_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        tokenEndpoint_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <pre>
     * URL of the OP's OAuth 2.0 Token Endpoint. This is REQUIRED unless only the Implicit Flow is used.
     * </pre>
     *
     * <code>string token_endpoint = 3;</code>
     *
     * @return The bytes for tokenEndpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getTokenEndpointBytes() {
      java.lang.Object ref = tokenEndpoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        tokenEndpoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * URL of the OP's OAuth 2.0 Token Endpoint. This is REQUIRED unless only the Implicit Flow is used.
     * </pre>
     *
     * <code>string token_endpoint = 3;</code>
     *
     * @param value The tokenEndpoint to set.
     * @return This builder for chaining.
     */
    public org.apache.custos.core.identity.api.OIDCConfiguration.Builder setTokenEndpoint(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Any non-null String is accepted, including one that is not a URL.
      tokenEndpoint_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * URL of the OP's OAuth 2.0 Token Endpoint. This is REQUIRED unless only the Implicit Flow is used.
     * </pre>
     *
     * <code>string token_endpoint = 3;</code>
     *
     * @return This builder for chaining.
     */
    public org.apache.custos.core.identity.api.OIDCConfiguration.Builder clearTokenEndpoint() {
      // Clears bit 0x4 and restores "".
      tokenEndpoint_ = getDefaultInstance().getTokenEndpoint();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * URL of the OP's OAuth 2.0 Token Endpoint. This is REQUIRED unless only the Implicit Flow is used.
     * </pre>
     *
     * <code>string token_endpoint = 3;</code>
     *
     * @param value The bytes for tokenEndpoint to set.
     * @return This builder for chaining.
     */
    public org.apache.custos.core.identity.api.OIDCConfiguration.Builder setTokenEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws IllegalArgumentException here, before tokenEndpoint_ or bit 0x4
      // change.
      checkByteStringIsUtf8(value);
      tokenEndpoint_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    /**
     * Builder's copy of field 4, presence bit 0x8.
     */
    private Object userinfoEndpoint_ = "";

    /**
     * <pre>
     * RECOMMENDED. URL of the OP's UserInfo Endpoint.
     * </pre>
     *
     * <code>string userinfo_endpoint = 4;</code>
     *
     * @return The userinfoEndpoint.
     */
    @java.lang.Override
    public java.lang.String getUserinfoEndpoint() {
      java.lang.Object ref = userinfoEndpoint_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        userinfoEndpoint_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <pre>
     * RECOMMENDED. URL of the OP's UserInfo Endpoint.
     * </pre>
     *
     * <code>string userinfo_endpoint = 4;</code>
     *
     * @return The bytes for userinfoEndpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getUserinfoEndpointBytes() {
      java.lang.Object ref = userinfoEndpoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        userinfoEndpoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * RECOMMENDED. URL of the OP's UserInfo Endpoint.
     * </pre>
     *
     * <code>string userinfo_endpoint = 4;</code>
     *
     * @param value The userinfoEndpoint to set.
     * @return This builder for chaining.
     */
    public org.apache.custos.core.identity.api.OIDCConfiguration.Builder setUserinfoEndpoint(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      userinfoEndpoint_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * RECOMMENDED. URL of the OP's UserInfo Endpoint.
     * </pre>
     *
     * <code>string userinfo_endpoint = 4;</code>
     *
     * @return This builder for chaining.
     */
    public org.apache.custos.core.identity.api.OIDCConfiguration.Builder clearUserinfoEndpoint() {
      // Clears bit 0x8 and restores "".
      userinfoEndpoint_ = getDefaultInstance().getUserinfoEndpoint();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }

    /**
     * <pre>
     * RECOMMENDED. URL of the OP's UserInfo Endpoint.
     * </pre>
     *
     * <code>string userinfo_endpoint = 4;</code>
     *
     * @param value The bytes for userinfoEndpoint to set.
     * @return This builder for chaining.
     */
    public org.apache.custos.core.identity.api.OIDCConfiguration.Builder setUserinfoEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Same UTF-8 gate as the other Bytes setters; valid bytes are stored as the ByteString
      // itself.
      checkByteStringIsUtf8(value);
      userinfoEndpoint_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * Builder's copy of field 5, presence bit 0x10.
     */
    private Object jwksUri_ = "";

    /**
     * <pre>
     * REQUIRED. URL of the OP's JSON Web Key Set (JWK) document. This contains the signing key(s)
     * the RP uses to validate signatures from the OP. The JWK Set MAY also contain the Server's
     * encryption key(s), which are used by RPs to encrypt requests to the Server. When both
     * signing and encryption keys are made available, a use (Key Use) parameter value is REQUIRED
     * for all keys in the referenced JWK Set to indicate each key's intended usage. Although some
     * algorithms allow the same key to be used for both signatures and encryption, doing so is
     * NOT RECOMMENDED, as it is less secure. The JWK x5c parameter MAY be used to provide X.509
     * representations of keys provided. When used, the bare key values MUST still be present and
     * MUST match those in the certificate.
     * </pre>
     *
     * <code>string jwks_uri = 5;</code>
     *
     * @return The jwksUri.
     */
    @java.lang.Override
    public java.lang.String getJwksUri() {
      java.lang.Object ref = jwksUri_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        jwksUri_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * <pre>
     * REQUIRED. URL of the OP's JSON Web Key Set (JWK) document. This contains the signing key(s)
     * the RP uses to validate signatures from the OP. The JWK Set MAY also contain the Server's
     * encryption key(s), which are used by RPs to encrypt requests to the Server. When both
     * signing and encryption keys are made available, a use (Key Use) parameter value is REQUIRED
     * for all keys in the referenced JWK Set to indicate each key's intended usage. Although some
     * algorithms allow the same key to be used for both signatures and encryption, doing so is
     * NOT RECOMMENDED, as it is less secure. The JWK x5c parameter MAY be used to provide X.509
     * representations of keys provided. When used, the bare key values MUST still be present and
     * MUST match those in the certificate.
     * </pre>
     *
     * <code>string jwks_uri = 5;</code>
     *
     * @return The bytes for jwksUri.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getJwksUriBytes() {
      java.lang.Object ref = jwksUri_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        jwksUri_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * <pre>
     * REQUIRED. URL of the OP's JSON Web Key Set (JWK) document. This contains the signing key(s)
     * the RP uses to validate signatures from the OP. The JWK Set MAY also contain the Server's
     * encryption key(s), which are used by RPs to encrypt requests to the Server. When both
     * signing and encryption keys are made available, a use (Key Use) parameter value is REQUIRED
     * for all keys in the referenced JWK Set to indicate each key's intended usage. Although some
     * algorithms allow the same key to be used for both signatures and encryption, doing so is
     * NOT RECOMMENDED, as it is less secure. The JWK x5c parameter MAY be used to provide X.509
     * representations of keys provided. When used, the bare key values MUST still be present and
     * MUST match those in the certificate.
     * </pre>
     *
     * <code>string jwks_uri = 5;</code>
     *
     * @param value The jwksUri to set.
     * @return This builder for chaining.
     */
    public org.apache.custos.core.identity.api.OIDCConfiguration.Builder setJwksUri(
        java.lang.String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets bit 0x10 even for "", which buildPartial copies as the same empty default.
      jwksUri_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearJwksUri() {
      // Restores "" and clears bit 0x10.
      jwksUri_ = getDefaultInstance().getJwksUri();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for jwksUri to set.
     * @return This builder for chaining.
     */
    public Builder setJwksUriBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Rejects invalid UTF-8 with IllegalArgumentException before storing.
      checkByteStringIsUtf8(value);

      jwksUri_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list; the first add, set or addAll replaces it with a
     * private modifiable copy through ensureResponseTypesSupportedIsMutable.
     */
    private com.google.protobuf.LazyStringArrayList responseTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copies the list only when it cannot be modified: the shared empty list, a list adopted in
     * mergeFrom, or one frozen by buildPartial or getResponseTypesSupportedList. It sets bit 0x20
     * in every case, so any edit also marks the field present.
     */
    private void ensureResponseTypesSupportedIsMutable() {
      if (!responseTypesSupported_.isModifiable()) {
        responseTypesSupported_ = new com.google.protobuf.LazyStringArrayList(responseTypesSupported_);
      }
      bitField0_ |= 0x00000020;
    }

    /**
     * @return A list containing the responseTypesSupported.
     */
    public com.google.protobuf.ProtocolStringList getResponseTypesSupportedList() {
      // Freezes the Builder's own list and returns it, giving the caller a stable snapshot: the
      // next edit on this Builder copies the list instead of changing what was returned.
      responseTypesSupported_.makeImmutable();
      return responseTypesSupported_;
    }

    /**
     * @return The count of responseTypesSupported.
     */
    public int getResponseTypesSupportedCount() {
      // Count of elements held now; 0 until something is added.
      return responseTypesSupported_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The responseTypesSupported at the given index.
     */
    public String getResponseTypesSupported(int index) {
      // index must be from 0 to count - 1; other values throw IndexOutOfBoundsException.
      return responseTypesSupported_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the responseTypesSupported at the given index.
     */
    public com.google.protobuf.ByteString getResponseTypesSupportedBytes(int index) {
      return responseTypesSupported_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The responseTypesSupported to set.
     * @return This builder for chaining.
     */
    public Builder setResponseTypesSupported(int index, String value) {
      // Replaces the element at an existing index; the list is made modifiable before the write.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResponseTypesSupportedIsMutable();
      responseTypesSupported_.set(index, value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * @param value The responseTypesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addResponseTypesSupported(String value) {
      // Appends one element; null is rejected before the list is copied or the bit set.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResponseTypesSupportedIsMutable();
      responseTypesSupported_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * @param values The responseTypesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllResponseTypesSupported(Iterable<String> values) {
      // Appends every element of values in iteration order. AbstractMessageLite.Builder.addAll
      // throws NullPointerException for a null element.
      ensureResponseTypesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values,
          responseTypesSupported_);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearResponseTypesSupported() {
      // Swaps in the shared empty list rather than clearing in place, which would fail on a frozen
      // list or alter a list already given to a built message, and clears bit 0x20.
      responseTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000020);
      ;
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the responseTypesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addResponseTypesSupportedBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The UTF-8 check runs before ensure, so invalid bytes leave both the list and bit 0x20
      // unchanged; valid bytes are stored as a ByteString element.
      checkByteStringIsUtf8(value);
      ensureResponseTypesSupportedIsMutable();
      responseTypesSupported_.add(value);
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Field 7's list, presence bit 0x40; handled exactly like responseTypesSupported_.
     */
    private com.google.protobuf.LazyStringArrayList subjectTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write step for field 7; sets bit 0x40 whether or not a copy was made.
     */
    private void ensureSubjectTypesSupportedIsMutable() {
      if (!subjectTypesSupported_.isModifiable()) {
        subjectTypesSupported_ = new com.google.protobuf.LazyStringArrayList(subjectTypesSupported_);
      }
      bitField0_ |= 0x00000040;
    }

    /**
     * @return A list containing the subjectTypesSupported.
     */
    public com.google.protobuf.ProtocolStringList getSubjectTypesSupportedList() {
      // Snapshot getter: freezes the list so the next edit copies it.
      subjectTypesSupported_.makeImmutable();
      return subjectTypesSupported_;
    }

    /**
     * @return The count of subjectTypesSupported.
     */
    public int getSubjectTypesSupportedCount() {
      return subjectTypesSupported_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The subjectTypesSupported at the given index.
     */
    public String getSubjectTypesSupported(int index) {
      return subjectTypesSupported_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the subjectTypesSupported at the given index.
     */
    public com.google.protobuf.ByteString getSubjectTypesSupportedBytes(int index) {
      return subjectTypesSupported_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The subjectTypesSupported to set.
     * @return This builder for chaining.
     */
    public Builder setSubjectTypesSupported(int index, String value) {
      // Overwrites an existing element; set never grows the list, so index must be below the
      // current count.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubjectTypesSupportedIsMutable();
      subjectTypesSupported_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * @param value The subjectTypesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addSubjectTypesSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureSubjectTypesSupportedIsMutable();
      subjectTypesSupported_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * @param values The subjectTypesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllSubjectTypesSupported(Iterable<String> values) {
      // An empty Iterable still sets bit 0x40, and buildPartial then copies an empty list, the
      // same as the default.
      ensureSubjectTypesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values,
          subjectTypesSupported_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearSubjectTypesSupported() {
      // Back to the shared empty list, with bit 0x40 cleared.
      subjectTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);
      ;
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the subjectTypesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addSubjectTypesSupportedBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are checked as UTF-8 before the list is touched.
      checkByteStringIsUtf8(value);
      ensureSubjectTypesSupportedIsMutable();
      subjectTypesSupported_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Field 8's list, presence bit 0x80.
     */
    private com.google.protobuf.LazyStringArrayList idTokenSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 8; sets bit 0x80 whether or not a copy was needed.
     */
    private void ensureIdTokenSigningAlgValuesSupportedIsMutable() {
      if (!idTokenSigningAlgValuesSupported_.isModifiable()) {
        idTokenSigningAlgValuesSupported_ = new com.google.protobuf.LazyStringArrayList(
            idTokenSigningAlgValuesSupported_);
      }
      bitField0_ |= 0x00000080;
    }

    /**
     * @return A list containing the idTokenSigningAlgValuesSupported.
     */
    public com.google.protobuf.ProtocolStringList getIdTokenSigningAlgValuesSupportedList() {
      // Freezes and returns the live list; after this, adding to the Builder copies instead of
      // writing into the returned list.
      idTokenSigningAlgValuesSupported_.makeImmutable();
      return idTokenSigningAlgValuesSupported_;
    }

    /**
     * @return The count of idTokenSigningAlgValuesSupported.
     */
    public int getIdTokenSigningAlgValuesSupportedCount() {
      return idTokenSigningAlgValuesSupported_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The idTokenSigningAlgValuesSupported at the given index.
     */
    public String getIdTokenSigningAlgValuesSupported(int index) {
      return idTokenSigningAlgValuesSupported_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the idTokenSigningAlgValuesSupported at the given index.
     */
    public com.google.protobuf.ByteString getIdTokenSigningAlgValuesSupportedBytes(int index) {
      return idTokenSigningAlgValuesSupported_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The idTokenSigningAlgValuesSupported to set.
     * @return This builder for chaining.
     */
    public Builder setIdTokenSigningAlgValuesSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdTokenSigningAlgValuesSupportedIsMutable();
      idTokenSigningAlgValuesSupported_.set(index, value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * @param value The idTokenSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addIdTokenSigningAlgValuesSupported(String value) {
      // Null is refused; the element is appended after the list is made modifiable.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdTokenSigningAlgValuesSupportedIsMutable();
      idTokenSigningAlgValuesSupported_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * @param values The idTokenSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllIdTokenSigningAlgValuesSupported(Iterable<String> values) {
      ensureIdTokenSigningAlgValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values,
          idTokenSigningAlgValuesSupported_);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIdTokenSigningAlgValuesSupported() {
      // Resets to the shared empty list and clears bit 0x80.
      idTokenSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000080);
      ;
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the idTokenSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addIdTokenSigningAlgValuesSupportedBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Validation precedes ensure, so a rejected call neither copies the list nor sets the bit.
      checkByteStringIsUtf8(value);
      ensureIdTokenSigningAlgValuesSupportedIsMutable();
      idTokenSigningAlgValuesSupported_.add(value);
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    /**
     * Field 9's list, presence bit 0x100.
     */
    private com.google.protobuf.LazyStringArrayList scopesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 9, setting bit 0x100.
     */
    private void ensureScopesSupportedIsMutable() {
      if (!scopesSupported_.isModifiable()) {
        scopesSupported_ = new com.google.protobuf.LazyStringArrayList(scopesSupported_);
      }
      bitField0_ |= 0x00000100;
    }

    /**
     * @return A list containing the scopesSupported.
     */
    public com.google.protobuf.ProtocolStringList getScopesSupportedList() {
      // Snapshot: the returned list stays as it is while the Builder continues to change.
      scopesSupported_.makeImmutable();
      return scopesSupported_;
    }

    /**
     * @return The count of scopesSupported.
     */
    public int getScopesSupportedCount() {
      return scopesSupported_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The scopesSupported at the given index.
     */
    public String getScopesSupported(int index) {
      return scopesSupported_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the scopesSupported at the given index.
     */
    public com.google.protobuf.ByteString getScopesSupportedBytes(int index) {
      return scopesSupported_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The scopesSupported to set.
     * @return This builder for chaining.
     */
    public Builder setScopesSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // The list is made modifiable before the element at index is replaced.
      ensureScopesSupportedIsMutable();
      scopesSupported_.set(index, value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * @param value The scopesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addScopesSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureScopesSupportedIsMutable();
      scopesSupported_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * @param values The scopesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllScopesSupported(Iterable<String> values) {
      // values are appended after the existing elements; duplicates are kept.
      ensureScopesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values,
          scopesSupported_);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearScopesSupported() {
      // Replaces the list with the shared empty one and clears bit 0x100.
      scopesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000100);
      ;
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the scopesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addScopesSupportedBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureScopesSupportedIsMutable();
      scopesSupported_.add(value);
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }

    /**
     * Field 10's list, presence bit 0x200.
     */
    private com.google.protobuf.LazyStringArrayList tokenEndpointAuthMethodsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 10, setting bit 0x200.
     */
    private void ensureTokenEndpointAuthMethodsSupportedIsMutable() {
      if (!tokenEndpointAuthMethodsSupported_.isModifiable()) {
        tokenEndpointAuthMethodsSupported_ = new com.google.protobuf.LazyStringArrayList(
            tokenEndpointAuthMethodsSupported_);
      }
      bitField0_ |= 0x00000200;
    }

    /**
     * @return A list containing the tokenEndpointAuthMethodsSupported.
     */
    public com.google.protobuf.ProtocolStringList getTokenEndpointAuthMethodsSupportedList() {
      // Freezes and returns the current list as a read-only snapshot.
      tokenEndpointAuthMethodsSupported_.makeImmutable();
      return tokenEndpointAuthMethodsSupported_;
    }

    /**
     * @return The count of tokenEndpointAuthMethodsSupported.
     */
    public int getTokenEndpointAuthMethodsSupportedCount() {
      return tokenEndpointAuthMethodsSupported_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The tokenEndpointAuthMethodsSupported at the given index.
     */
    public String getTokenEndpointAuthMethodsSupported(int index) {
      return tokenEndpointAuthMethodsSupported_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the tokenEndpointAuthMethodsSupported at the given index.
     */
    public com.google.protobuf.ByteString getTokenEndpointAuthMethodsSupportedBytes(int index) {
      return tokenEndpointAuthMethodsSupported_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The tokenEndpointAuthMethodsSupported to set.
     * @return This builder for chaining.
     */
    public Builder setTokenEndpointAuthMethodsSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTokenEndpointAuthMethodsSupportedIsMutable();
      tokenEndpointAuthMethodsSupported_.set(index, value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * @param value The tokenEndpointAuthMethodsSupported to add.
     * @return This builder for chaining.
     */
    public Builder addTokenEndpointAuthMethodsSupported(String value) {
      // Duplicate values are appended as given; the list does not deduplicate.
      if (value == null) {
        throw new NullPointerException();
      }
      ensureTokenEndpointAuthMethodsSupportedIsMutable();
      tokenEndpointAuthMethodsSupported_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * @param values The tokenEndpointAuthMethodsSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllTokenEndpointAuthMethodsSupported(Iterable<String> values) {
      ensureTokenEndpointAuthMethodsSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values,
          tokenEndpointAuthMethodsSupported_);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTokenEndpointAuthMethodsSupported() {
      // Shared empty list again, bit 0x200 cleared.
      tokenEndpointAuthMethodsSupported_ = com.google.protobuf.LazyStringArrayList
          .emptyList();
      bitField0_ = (bitField0_ & ~0x00000200);
      ;
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the tokenEndpointAuthMethodsSupported to add.
     * @return This builder for chaining.
     */
    public Builder addTokenEndpointAuthMethodsSupportedBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before anything changes.
      checkByteStringIsUtf8(value);
      ensureTokenEndpointAuthMethodsSupportedIsMutable();
      tokenEndpointAuthMethodsSupported_.add(value);
      bitField0_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Field 11's list, presence bit 0x400.
     */
    private com.google.protobuf.LazyStringArrayList claimsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 11, setting bit 0x400.
     */
    private void ensureClaimsSupportedIsMutable() {
      if (!claimsSupported_.isModifiable()) {
        claimsSupported_ = new com.google.protobuf.LazyStringArrayList(claimsSupported_);
      }
      bitField0_ |= 0x00000400;
    }

    /**
     * @return A list containing the claimsSupported.
     */
    public com.google.protobuf.ProtocolStringList getClaimsSupportedList() {
      // Freezes and returns the list; further claim additions on the Builder go to a fresh copy.
      claimsSupported_.makeImmutable();
      return claimsSupported_;
    }

    /**
     * @return The count of claimsSupported.
     */
    public int getClaimsSupportedCount() {
      return claimsSupported_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The claimsSupported at the given index.
     */
    public String getClaimsSupported(int index) {
      return claimsSupported_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the claimsSupported at the given index.
     */
    public com.google.protobuf.ByteString getClaimsSupportedBytes(int index) {
      return claimsSupported_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The claimsSupported to set.
     * @return This builder for chaining.
     */
    public Builder setClaimsSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClaimsSupportedIsMutable();
      claimsSupported_.set(index, value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * @param value The claimsSupported to add.
     * @return This builder for chaining.
     */
    public Builder addClaimsSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureClaimsSupportedIsMutable();
      claimsSupported_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * @param values The claimsSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllClaimsSupported(Iterable<String> values) {
      // An empty Iterable still sets bit 0x400, though buildPartial then copies an empty list, the
      // same as the default.
      ensureClaimsSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values,
          claimsSupported_);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearClaimsSupported() {
      // Shared empty list, bit 0x400 cleared.
      claimsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000400);
      ;
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the claimsSupported to add.
     * @return This builder for chaining.
     */
    public Builder addClaimsSupportedBytes(com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      ensureClaimsSupportedIsMutable();
      claimsSupported_.add(value);
      bitField0_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Field 12's list, presence bit 0x800.
     */
    private com.google.protobuf.LazyStringArrayList introspectionEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList
        .emptyList();

    /**
     * Copy-on-write for field 12, setting bit 0x800.
     */
    private void ensureIntrospectionEndpointAuthSigningAlgValuesSupportedIsMutable() {
      if (!introspectionEndpointAuthSigningAlgValuesSupported_.isModifiable()) {
        introspectionEndpointAuthSigningAlgValuesSupported_ = new com.google.protobuf.LazyStringArrayList(
            introspectionEndpointAuthSigningAlgValuesSupported_);
      }
      bitField0_ |= 0x00000800;
    }

    /**
     * @return A list containing the introspectionEndpointAuthSigningAlgValuesSupported.
     */
    public com.google.protobuf.ProtocolStringList getIntrospectionEndpointAuthSigningAlgValuesSupportedList() {
      // Snapshot getter for field 12; the returned list is frozen.
      introspectionEndpointAuthSigningAlgValuesSupported_.makeImmutable();
      return introspectionEndpointAuthSigningAlgValuesSupported_;
    }

    /**
     * @return The count of introspectionEndpointAuthSigningAlgValuesSupported.
     */
    public int getIntrospectionEndpointAuthSigningAlgValuesSupportedCount() {
      return introspectionEndpointAuthSigningAlgValuesSupported_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The introspectionEndpointAuthSigningAlgValuesSupported at the given index.
     */
    public String getIntrospectionEndpointAuthSigningAlgValuesSupported(int index) {
      return introspectionEndpointAuthSigningAlgValuesSupported_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the introspectionEndpointAuthSigningAlgValuesSupported at the
     *     given index.
     */
    public com.google.protobuf.ByteString getIntrospectionEndpointAuthSigningAlgValuesSupportedBytes(
        int index) {
      return introspectionEndpointAuthSigningAlgValuesSupported_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The introspectionEndpointAuthSigningAlgValuesSupported to set.
     * @return This builder for chaining.
     */
    public Builder setIntrospectionEndpointAuthSigningAlgValuesSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIntrospectionEndpointAuthSigningAlgValuesSupportedIsMutable();
      introspectionEndpointAuthSigningAlgValuesSupported_.set(index, value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * @param value The introspectionEndpointAuthSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addIntrospectionEndpointAuthSigningAlgValuesSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIntrospectionEndpointAuthSigningAlgValuesSupportedIsMutable();
      introspectionEndpointAuthSigningAlgValuesSupported_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * @param values The introspectionEndpointAuthSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllIntrospectionEndpointAuthSigningAlgValuesSupported(Iterable<String> values) {
      // values are appended in iteration order after any existing elements.
      ensureIntrospectionEndpointAuthSigningAlgValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values,
          introspectionEndpointAuthSigningAlgValuesSupported_);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearIntrospectionEndpointAuthSigningAlgValuesSupported() {
      // Replaces the list with the shared empty one and clears bit 0x800.
      introspectionEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList
          .emptyList();
      bitField0_ = (bitField0_ & ~0x00000800);
      ;
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the introspectionEndpointAuthSigningAlgValuesSupported to
     *     add.
     * @return This builder for chaining.
     */
    public Builder addIntrospectionEndpointAuthSigningAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes are validated before the list is made modifiable.
      checkByteStringIsUtf8(value);
      ensureIntrospectionEndpointAuthSigningAlgValuesSupportedIsMutable();
      introspectionEndpointAuthSigningAlgValuesSupported_.add(value);
      bitField0_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * Field 13's value in the Builder, presence bit 0x1000.
     */
    private boolean requestParameterSupported_;

    /**
     * @return The requestParameterSupported.
     */
    @Override
    public boolean getRequestParameterSupported() {
      // Reports the Builder's current value; false both before any set and after clear.
      return requestParameterSupported_;
    }

    /**
     * @param value The requestParameterSupported to set.
     * @return This builder for chaining.
     */
    public Builder setRequestParameterSupported(boolean value) {

      // Sets the value and bit 0x1000 even for false; buildPartial then copies false, which equals
      // the default.
      requestParameterSupported_ = value;
      bitField0_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearRequestParameterSupported() {
      // Clears bit 0x1000 and the value; the order of the two steps does not matter since nothing
      // reads them in between.
      bitField0_ = (bitField0_ & ~0x00001000);
      requestParameterSupported_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 14's value in the Builder, presence bit 0x2000.
     */
    private java.lang.Object pushedAuthorizationRequestEndpoint_ = "";

    /**
     * @return The pushedAuthorizationRequestEndpoint.
     */
    @Override
    public String getPushedAuthorizationRequestEndpoint() {
      // Decodes stored bytes to a String and caches it, as the other Builder string getters do.
      Object ref = pushedAuthorizationRequestEndpoint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        pushedAuthorizationRequestEndpoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    /**
     * @return The bytes for pushedAuthorizationRequestEndpoint.
     */
    @Override
    public ByteString getPushedAuthorizationRequestEndpointBytes() {
      Object ref = pushedAuthorizationRequestEndpoint_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        pushedAuthorizationRequestEndpoint_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * @param value The pushedAuthorizationRequestEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setPushedAuthorizationRequestEndpoint(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Any non-null String is stored and bit 0x2000 set.
      pushedAuthorizationRequestEndpoint_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearPushedAuthorizationRequestEndpoint() {
      // Restores "" and clears bit 0x2000.
      pushedAuthorizationRequestEndpoint_ = getDefaultInstance().getPushedAuthorizationRequestEndpoint();
      bitField0_ = (bitField0_ & ~0x00002000);
      onChanged();
      return this;
    }

    public Builder setPushedAuthorizationRequestEndpointBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // OIDCConfiguration.checkByteStringIsUtf8 is the same inherited static check the other Bytes
      // setters call unqualified.
      OIDCConfiguration.checkByteStringIsUtf8(value);
      pushedAuthorizationRequestEndpoint_ = value;
      bitField0_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Field 15's value in the Builder, presence bit 0x4000.
     */
    private Object introspectionEndpoint_ = "";

    @Override
    public String getIntrospectionEndpoint() {
      // Same decode-and-cache, written with an early return instead of an else branch.
      Object ref = introspectionEndpoint_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        introspectionEndpoint_ = s;
        return s;
      }
      return (String) ref;
    }

    @Override
    public ByteString getIntrospectionEndpointBytes() {
      // Encodes a stored String to bytes and keeps the ByteString.
      Object ref = introspectionEndpoint_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        introspectionEndpoint_ = b;
        return b;
      }
      return (ByteString) ref;
    }

    public Builder setIntrospectionEndpoint(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Stored as given; bit 0x4000 marks it for buildPartial0.
      introspectionEndpoint_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Restores "" and clears bit 0x4000 with a compound assignment; the effect is the same as the
     * longer form used elsewhere.
     */
    public Builder clearIntrospectionEndpoint() {
      introspectionEndpoint_ = OIDCConfiguration.getDefaultInstance().getIntrospectionEndpoint();
      bitField0_ &= ~0x00004000;
      onChanged();
      return this;
    }

    public Builder setIntrospectionEndpointBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 throws IllegalArgumentException before the field changes.
      OIDCConfiguration.checkByteStringIsUtf8(value);
      introspectionEndpoint_ = value;
      bitField0_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Field 16's value in the Builder, presence bit 0x8000.
     */
    private boolean claimsParameterSupported_;

    @Override
    public boolean getClaimsParameterSupported() {
      return claimsParameterSupported_;
    }

    public Builder setClaimsParameterSupported(boolean value) {
      // Sets the value and bit 0x8000, including for false.
      claimsParameterSupported_ = value;
      bitField0_ |= 0x00008000;
      onChanged();
      return this;
    }

    public Builder clearClaimsParameterSupported() {
      // Clears bit 0x8000, then the value.
      bitField0_ &= ~0x00008000;
      claimsParameterSupported_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 17's list, presence bit 0x10000.
     */
    private LazyStringArrayList idTokenEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 17, setting bit 0x10000.
     */
    private void ensureIdTokenEncryptionEncValuesSupportedIsMutable() {
      if (!idTokenEncryptionEncValuesSupported_.isModifiable()) {
        idTokenEncryptionEncValuesSupported_ = new LazyStringArrayList(idTokenEncryptionEncValuesSupported_);
      }
      bitField0_ |= 0x00010000;
    }

    @Override
    public ProtocolStringList getIdTokenEncryptionEncValuesSupportedList() {
      // Freezes and returns the list as a snapshot.
      idTokenEncryptionEncValuesSupported_.makeImmutable();
      return idTokenEncryptionEncValuesSupported_;
    }

    @Override
    public int getIdTokenEncryptionEncValuesSupportedCount() {
      return idTokenEncryptionEncValuesSupported_.size();
    }

    @Override
    public String getIdTokenEncryptionEncValuesSupported(int index) {
      return idTokenEncryptionEncValuesSupported_.get(index);
    }

    @Override
    public ByteString getIdTokenEncryptionEncValuesSupportedBytes(int index) {
      return idTokenEncryptionEncValuesSupported_.getByteString(index);
    }

    /**
     * Replaces an element in place after making the list modifiable.
     */
    public Builder setIdTokenEncryptionEncValuesSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdTokenEncryptionEncValuesSupportedIsMutable();
      idTokenEncryptionEncValuesSupported_.set(index, value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public Builder addIdTokenEncryptionEncValuesSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIdTokenEncryptionEncValuesSupportedIsMutable();
      idTokenEncryptionEncValuesSupported_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    public Builder addAllIdTokenEncryptionEncValuesSupported(Iterable<String> values) {
      ensureIdTokenEncryptionEncValuesSupportedIsMutable();
      // Null elements in values raise NullPointerException.
      AbstractMessageLite.Builder.addAll(values, idTokenEncryptionEncValuesSupported_);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Shared empty list, bit 0x10000 cleared.
     */
    public Builder clearIdTokenEncryptionEncValuesSupported() {
      idTokenEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();
      bitField0_ &= ~0x00010000;
      onChanged();
      return this;
    }

    public Builder addIdTokenEncryptionEncValuesSupportedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 is checked first; the list is untouched on failure.
      OIDCConfiguration.checkByteStringIsUtf8(value);
      ensureIdTokenEncryptionEncValuesSupportedIsMutable();
      idTokenEncryptionEncValuesSupported_.add(value);
      bitField0_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Field 18's list, presence bit 0x20000.
     */
    private LazyStringArrayList userinfoEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 18, setting bit 0x20000.
     */
    private void ensureUserinfoEncryptionEncValuesSupportedIsMutable() {
      if (!userinfoEncryptionEncValuesSupported_.isModifiable()) {
        userinfoEncryptionEncValuesSupported_ = new LazyStringArrayList(userinfoEncryptionEncValuesSupported_);
      }
      bitField0_ |= 0x00020000;
    }

    @Override
    public ProtocolStringList getUserinfoEncryptionEncValuesSupportedList() {
      // Snapshot getter; later Builder edits copy the list.
      userinfoEncryptionEncValuesSupported_.makeImmutable();
      return userinfoEncryptionEncValuesSupported_;
    }

    @Override
    public int getUserinfoEncryptionEncValuesSupportedCount() {
      return userinfoEncryptionEncValuesSupported_.size();
    }

    @Override
    public String getUserinfoEncryptionEncValuesSupported(int index) {
      return userinfoEncryptionEncValuesSupported_.get(index);
    }

    @Override
    public ByteString getUserinfoEncryptionEncValuesSupportedBytes(int index) {
      return userinfoEncryptionEncValuesSupported_.getByteString(index);
    }

    public Builder setUserinfoEncryptionEncValuesSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserinfoEncryptionEncValuesSupportedIsMutable();
      userinfoEncryptionEncValuesSupported_.set(index, value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    public Builder addUserinfoEncryptionEncValuesSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureUserinfoEncryptionEncValuesSupportedIsMutable();
      // Appends one element to the modifiable list.
      userinfoEncryptionEncValuesSupported_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    public Builder addAllUserinfoEncryptionEncValuesSupported(Iterable<String> values) {
      ensureUserinfoEncryptionEncValuesSupportedIsMutable();
      AbstractMessageLite.Builder.addAll(values, userinfoEncryptionEncValuesSupported_);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Shared empty list, bit 0x20000 cleared.
     */
    public Builder clearUserinfoEncryptionEncValuesSupported() {
      userinfoEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();
      bitField0_ &= ~0x00020000;
      onChanged();
      return this;
    }

    public Builder addUserinfoEncryptionEncValuesSupportedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes validated before the list is touched.
      OIDCConfiguration.checkByteStringIsUtf8(value);
      ensureUserinfoEncryptionEncValuesSupportedIsMutable();
      userinfoEncryptionEncValuesSupported_.add(value);
      bitField0_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * Field 19's list, presence bit 0x40000.
     */
    private LazyStringArrayList introspectionEndpointAuthMethodsSupported_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 19, setting bit 0x40000.
     */
    private void ensureIntrospectionEndpointAuthMethodsSupportedIsMutable() {
      if (!introspectionEndpointAuthMethodsSupported_.isModifiable()) {
        introspectionEndpointAuthMethodsSupported_ = new LazyStringArrayList(introspectionEndpointAuthMethodsSupported_);
      }
      bitField0_ |= 0x00040000;
    }

    @Override
    public ProtocolStringList getIntrospectionEndpointAuthMethodsSupportedList() {
      // Freezes and returns the list.
      introspectionEndpointAuthMethodsSupported_.makeImmutable();
      return introspectionEndpointAuthMethodsSupported_;
    }

    @Override
    public int getIntrospectionEndpointAuthMethodsSupportedCount() {
      return introspectionEndpointAuthMethodsSupported_.size();
    }

    @Override
    public String getIntrospectionEndpointAuthMethodsSupported(int index) {
      return introspectionEndpointAuthMethodsSupported_.get(index);
    }

    @Override
    public ByteString getIntrospectionEndpointAuthMethodsSupportedBytes(int index) {
      return introspectionEndpointAuthMethodsSupported_.getByteString(index);
    }

    public Builder setIntrospectionEndpointAuthMethodsSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIntrospectionEndpointAuthMethodsSupportedIsMutable();
      introspectionEndpointAuthMethodsSupported_.set(index, value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    public Builder addIntrospectionEndpointAuthMethodsSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureIntrospectionEndpointAuthMethodsSupportedIsMutable();
      introspectionEndpointAuthMethodsSupported_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    public Builder addAllIntrospectionEndpointAuthMethodsSupported(Iterable<String> values) {
      ensureIntrospectionEndpointAuthMethodsSupportedIsMutable();
      // values are appended in order; null elements are rejected.
      AbstractMessageLite.Builder.addAll(values, introspectionEndpointAuthMethodsSupported_);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Shared empty list, bit 0x40000 cleared.
     */
    public Builder clearIntrospectionEndpointAuthMethodsSupported() {
      introspectionEndpointAuthMethodsSupported_ = LazyStringArrayList.emptyList();
      bitField0_ &= ~0x00040000;
      onChanged();
      return this;
    }

    public Builder addIntrospectionEndpointAuthMethodsSupportedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 gate before any change.
      OIDCConfiguration.checkByteStringIsUtf8(value);
      ensureIntrospectionEndpointAuthMethodsSupportedIsMutable();
      introspectionEndpointAuthMethodsSupported_.add(value);
      bitField0_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Field 20's list, presence bit 0x80000.
     */
    private LazyStringArrayList authorizationEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 20, setting bit 0x80000.
     */
    private void ensureAuthorizationEncryptionAlgValuesSupportedIsMutable() {
      if (!authorizationEncryptionAlgValuesSupported_.isModifiable()) {
        authorizationEncryptionAlgValuesSupported_ = new LazyStringArrayList(authorizationEncryptionAlgValuesSupported_);
      }
      bitField0_ |= 0x00080000;
    }

    @Override
    public ProtocolStringList getAuthorizationEncryptionAlgValuesSupportedList() {
      // Snapshot getter for field 20.
      authorizationEncryptionAlgValuesSupported_.makeImmutable();
      return authorizationEncryptionAlgValuesSupported_;
    }

    @Override
    public int getAuthorizationEncryptionAlgValuesSupportedCount() {
      return authorizationEncryptionAlgValuesSupported_.size();
    }

    @Override
    public String getAuthorizationEncryptionAlgValuesSupported(int index) {
      return authorizationEncryptionAlgValuesSupported_.get(index);
    }

    @Override
    public ByteString getAuthorizationEncryptionAlgValuesSupportedBytes(int index) {
      return authorizationEncryptionAlgValuesSupported_.getByteString(index);
    }

    public Builder setAuthorizationEncryptionAlgValuesSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorizationEncryptionAlgValuesSupportedIsMutable();
      // index must already exist; the size stays the same.
      authorizationEncryptionAlgValuesSupported_.set(index, value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    public Builder addAuthorizationEncryptionAlgValuesSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorizationEncryptionAlgValuesSupportedIsMutable();
      authorizationEncryptionAlgValuesSupported_.add(value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    public Builder addAllAuthorizationEncryptionAlgValuesSupported(Iterable<String> values) {
      ensureAuthorizationEncryptionAlgValuesSupportedIsMutable();
      AbstractMessageLite.Builder.addAll(values, authorizationEncryptionAlgValuesSupported_);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Shared empty list, bit 0x80000 cleared.
     */
    public Builder clearAuthorizationEncryptionAlgValuesSupported() {
      authorizationEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();
      bitField0_ &= ~0x00080000;
      onChanged();
      return this;
    }

    public Builder addAuthorizationEncryptionAlgValuesSupportedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 checked before the list is made modifiable.
      OIDCConfiguration.checkByteStringIsUtf8(value);
      ensureAuthorizationEncryptionAlgValuesSupportedIsMutable();
      authorizationEncryptionAlgValuesSupported_.add(value);
      bitField0_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Field 21's value in the Builder, presence bit 0x100000.
     */
    private boolean tlsClientCertificateBoundAccessTokens_;

    @Override
    public boolean getTlsClientCertificateBoundAccessTokens() {
      return tlsClientCertificateBoundAccessTokens_;
    }

    public Builder setTlsClientCertificateBoundAccessTokens(boolean value) {
      // Sets the value and bit 0x100000, including for false.
      tlsClientCertificateBoundAccessTokens_ = value;
      bitField0_ |= 0x00100000;
      onChanged();
      return this;
    }

    public Builder clearTlsClientCertificateBoundAccessTokens() {
      // Clears bit 0x100000, then the value.
      bitField0_ &= ~0x00100000;
      tlsClientCertificateBoundAccessTokens_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 22's list, presence bit 0x200000.
     */
    private LazyStringArrayList responseModesSupported_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 22, setting bit 0x200000.
     */
    private void ensureResponseModesSupportedIsMutable() {
      if (!responseModesSupported_.isModifiable()) {
        responseModesSupported_ = new LazyStringArrayList(responseModesSupported_);
      }
      bitField0_ |= 0x00200000;
    }

    @Override
    public ProtocolStringList getResponseModesSupportedList() {
      // Freezes and returns the list as a snapshot.
      responseModesSupported_.makeImmutable();
      return responseModesSupported_;
    }

    @Override
    public int getResponseModesSupportedCount() {
      return responseModesSupported_.size();
    }

    @Override
    public String getResponseModesSupported(int index) {
      return responseModesSupported_.get(index);
    }

    @Override
    public ByteString getResponseModesSupportedBytes(int index) {
      return responseModesSupported_.getByteString(index);
    }

    public Builder setResponseModesSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResponseModesSupportedIsMutable();
      responseModesSupported_.set(index, value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    public Builder addResponseModesSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureResponseModesSupportedIsMutable();
      // Appends one element once null has been ruled out.
      responseModesSupported_.add(value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    public Builder addAllResponseModesSupported(Iterable<String> values) {
      ensureResponseModesSupportedIsMutable();
      AbstractMessageLite.Builder.addAll(values, responseModesSupported_);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * Shared empty list, bit 0x200000 cleared.
     */
    public Builder clearResponseModesSupported() {
      responseModesSupported_ = LazyStringArrayList.emptyList();
      bitField0_ &= ~0x00200000;
      onChanged();
      return this;
    }

    public Builder addResponseModesSupportedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 check precedes the append.
      OIDCConfiguration.checkByteStringIsUtf8(value);
      ensureResponseModesSupportedIsMutable();
      responseModesSupported_.add(value);
      bitField0_ |= 0x00200000;
      onChanged();
      return this;
    }

    /**
     * Field 23's value in the Builder, presence bit 0x400000.
     */
    private boolean backchannelLogoutSessionSupported_;

    @Override
    public boolean getBackchannelLogoutSessionSupported() {
      return backchannelLogoutSessionSupported_;
    }

    public Builder setBackchannelLogoutSessionSupported(boolean value) {
      // Sets the value and bit 0x400000.
      backchannelLogoutSessionSupported_ = value;
      bitField0_ |= 0x00400000;
      onChanged();
      return this;
    }

    public Builder clearBackchannelLogoutSessionSupported() {
      // Clears bit 0x400000, then the value.
      bitField0_ &= ~0x00400000;
      backchannelLogoutSessionSupported_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 24's list, presence bit 0x800000.
     */
    private LazyStringArrayList backchannelAuthenticationRequestSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 24, setting bit 0x800000.
     */
    private void ensureBackchannelAuthenticationRequestSigningAlgValuesSupportedIsMutable() {
      if (!backchannelAuthenticationRequestSigningAlgValuesSupported_.isModifiable()) {
        backchannelAuthenticationRequestSigningAlgValuesSupported_ = new LazyStringArrayList(backchannelAuthenticationRequestSigningAlgValuesSupported_);
      }
      bitField0_ |= 0x00800000;
    }

    @Override
    public ProtocolStringList getBackchannelAuthenticationRequestSigningAlgValuesSupportedList() {
      // Snapshot getter for field 24.
      backchannelAuthenticationRequestSigningAlgValuesSupported_.makeImmutable();
      return backchannelAuthenticationRequestSigningAlgValuesSupported_;
    }

    @Override
    public int getBackchannelAuthenticationRequestSigningAlgValuesSupportedCount() {
      return backchannelAuthenticationRequestSigningAlgValuesSupported_.size();
    }

    @Override
    public String getBackchannelAuthenticationRequestSigningAlgValuesSupported(int index) {
      return backchannelAuthenticationRequestSigningAlgValuesSupported_.get(index);
    }

    @Override
    public ByteString getBackchannelAuthenticationRequestSigningAlgValuesSupportedBytes(int index) {
      return backchannelAuthenticationRequestSigningAlgValuesSupported_.getByteString(index);
    }

    public Builder setBackchannelAuthenticationRequestSigningAlgValuesSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBackchannelAuthenticationRequestSigningAlgValuesSupportedIsMutable();
      backchannelAuthenticationRequestSigningAlgValuesSupported_.set(index, value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    public Builder addBackchannelAuthenticationRequestSigningAlgValuesSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBackchannelAuthenticationRequestSigningAlgValuesSupportedIsMutable();
      backchannelAuthenticationRequestSigningAlgValuesSupported_.add(value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    public Builder addAllBackchannelAuthenticationRequestSigningAlgValuesSupported(Iterable<String> values) {
      ensureBackchannelAuthenticationRequestSigningAlgValuesSupportedIsMutable();
      // values appended in iteration order; duplicates kept.
      AbstractMessageLite.Builder.addAll(values, backchannelAuthenticationRequestSigningAlgValuesSupported_);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    public Builder clearBackchannelAuthenticationRequestSigningAlgValuesSupported() {
      // Shared empty list, bit 0x800000 cleared.
      backchannelAuthenticationRequestSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00800000);
      onChanged();
      return this;
    }

    public Builder addBackchannelAuthenticationRequestSigningAlgValuesSupportedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Invalid UTF-8 is refused before anything changes.
      checkByteStringIsUtf8(value);
      ensureBackchannelAuthenticationRequestSigningAlgValuesSupportedIsMutable();
      backchannelAuthenticationRequestSigningAlgValuesSupported_.add(value);
      bitField0_ |= 0x00800000;
      onChanged();
      return this;
    }

    /**
     * Field 25's list, presence bit 0x1000000.
     */
    private LazyStringArrayList authorizationEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 25, setting bit 0x1000000.
     */
    private void ensureAuthorizationEncryptionEncValuesSupportedIsMutable() {
      if (!authorizationEncryptionEncValuesSupported_.isModifiable()) {
        authorizationEncryptionEncValuesSupported_ = new LazyStringArrayList(authorizationEncryptionEncValuesSupported_);

      }
      bitField0_ |= 0x01000000;
    }

    @Override
    public ProtocolStringList getAuthorizationEncryptionEncValuesSupportedList() {
      // Freezes and returns the list.
      authorizationEncryptionEncValuesSupported_.makeImmutable();
      return authorizationEncryptionEncValuesSupported_;
    }

    @Override
    public int getAuthorizationEncryptionEncValuesSupportedCount() {
      return authorizationEncryptionEncValuesSupported_.size();
    }

    @Override
    public String getAuthorizationEncryptionEncValuesSupported(int index) {
      return authorizationEncryptionEncValuesSupported_.get(index);
    }

    @Override
    public ByteString getAuthorizationEncryptionEncValuesSupportedBytes(int index) {
      return authorizationEncryptionEncValuesSupported_.getByteString(index);
    }

    public Builder setAuthorizationEncryptionEncValuesSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorizationEncryptionEncValuesSupportedIsMutable();
      // Replaces an existing element after making the list modifiable.
      authorizationEncryptionEncValuesSupported_.set(index, value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    public Builder addAuthorizationEncryptionEncValuesSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureAuthorizationEncryptionEncValuesSupportedIsMutable();
      authorizationEncryptionEncValuesSupported_.add(value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    public Builder addAllAuthorizationEncryptionEncValuesSupported(Iterable<String> values) {
      ensureAuthorizationEncryptionEncValuesSupportedIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, authorizationEncryptionEncValuesSupported_);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    public Builder clearAuthorizationEncryptionEncValuesSupported() {
      // Shared empty list, bit 0x1000000 cleared.
      authorizationEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x01000000);
      onChanged();
      return this;
    }

    public Builder addAuthorizationEncryptionEncValuesSupportedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 gate before the append.
      checkByteStringIsUtf8(value);
      ensureAuthorizationEncryptionEncValuesSupportedIsMutable();
      authorizationEncryptionEncValuesSupported_.add(value);
      bitField0_ |= 0x01000000;
      onChanged();
      return this;
    }

    /**
     * Field 26's list, presence bit 0x2000000.
     */
    private LazyStringArrayList revocationEndpointAuthSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 26, setting bit 0x2000000.
     */
    private void ensureRevocationEndpointAuthSigningAlgValuesSupportedIsMutable() {
      if (!revocationEndpointAuthSigningAlgValuesSupported_.isModifiable()) {
        revocationEndpointAuthSigningAlgValuesSupported_ = new LazyStringArrayList(revocationEndpointAuthSigningAlgValuesSupported_);

      }
      bitField0_ |= 0x02000000;
    }

    @Override
    public ProtocolStringList getRevocationEndpointAuthSigningAlgValuesSupportedList() {
      // Snapshot getter; the returned list is frozen.
      revocationEndpointAuthSigningAlgValuesSupported_.makeImmutable();
      return revocationEndpointAuthSigningAlgValuesSupported_;
    }

    @Override
    public int getRevocationEndpointAuthSigningAlgValuesSupportedCount() {
      return revocationEndpointAuthSigningAlgValuesSupported_.size();
    }

    @Override
    public String getRevocationEndpointAuthSigningAlgValuesSupported(int index) {
      return revocationEndpointAuthSigningAlgValuesSupported_.get(index);
    }

    @Override
    public ByteString getRevocationEndpointAuthSigningAlgValuesSupportedBytes(int index) {
      return revocationEndpointAuthSigningAlgValuesSupported_.getByteString(index);
    }

    public Builder setRevocationEndpointAuthSigningAlgValuesSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevocationEndpointAuthSigningAlgValuesSupportedIsMutable();
      revocationEndpointAuthSigningAlgValuesSupported_.set(index, value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    public Builder addRevocationEndpointAuthSigningAlgValuesSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevocationEndpointAuthSigningAlgValuesSupportedIsMutable();
      // Appends one element to the modifiable list.
      revocationEndpointAuthSigningAlgValuesSupported_.add(value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    public Builder addAllRevocationEndpointAuthSigningAlgValuesSupported(Iterable<String> values) {
      ensureRevocationEndpointAuthSigningAlgValuesSupportedIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, revocationEndpointAuthSigningAlgValuesSupported_);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    public Builder clearRevocationEndpointAuthSigningAlgValuesSupported() {
      // Shared empty list, bit 0x2000000 cleared.
      revocationEndpointAuthSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x02000000);
      onChanged();
      return this;
    }

    public Builder addRevocationEndpointAuthSigningAlgValuesSupportedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes validated first.
      checkByteStringIsUtf8(value);
      ensureRevocationEndpointAuthSigningAlgValuesSupportedIsMutable();
      revocationEndpointAuthSigningAlgValuesSupported_.add(value);
      bitField0_ |= 0x02000000;
      onChanged();
      return this;
    }

    /**
     * Field 27's list, presence bit 0x4000000.
     */
    private LazyStringArrayList backchannelTokenDeliveryModesSupported_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 27, setting bit 0x4000000.
     */
    private void ensureBackchannelTokenDeliveryModesSupportedIsMutable() {
      if (!backchannelTokenDeliveryModesSupported_.isModifiable()) {
        backchannelTokenDeliveryModesSupported_ = new LazyStringArrayList(backchannelTokenDeliveryModesSupported_);

      }
      bitField0_ |= 0x04000000;
    }

    @Override
    public ProtocolStringList getBackchannelTokenDeliveryModesSupportedList() {
      // Freezes and returns the list.
      backchannelTokenDeliveryModesSupported_.makeImmutable();
      return backchannelTokenDeliveryModesSupported_;
    }

    @Override
    public int getBackchannelTokenDeliveryModesSupportedCount() {
      return backchannelTokenDeliveryModesSupported_.size();
    }

    @Override
    public String getBackchannelTokenDeliveryModesSupported(int index) {
      return backchannelTokenDeliveryModesSupported_.get(index);
    }

    @Override
    public ByteString getBackchannelTokenDeliveryModesSupportedBytes(int index) {
      return backchannelTokenDeliveryModesSupported_.getByteString(index);
    }

    public Builder setBackchannelTokenDeliveryModesSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBackchannelTokenDeliveryModesSupportedIsMutable();
      backchannelTokenDeliveryModesSupported_.set(index, value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    public Builder addBackchannelTokenDeliveryModesSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureBackchannelTokenDeliveryModesSupportedIsMutable();
      backchannelTokenDeliveryModesSupported_.add(value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    public Builder addAllBackchannelTokenDeliveryModesSupported(Iterable<String> values) {
      ensureBackchannelTokenDeliveryModesSupportedIsMutable();
      // values appended in order; a null element raises NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, backchannelTokenDeliveryModesSupported_);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    public Builder clearBackchannelTokenDeliveryModesSupported() {
      // Shared empty list, bit 0x4000000 cleared.
      backchannelTokenDeliveryModesSupported_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x04000000);
      onChanged();
      return this;
    }

    public Builder addBackchannelTokenDeliveryModesSupportedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 checked before any change.
      checkByteStringIsUtf8(value);
      ensureBackchannelTokenDeliveryModesSupportedIsMutable();
      backchannelTokenDeliveryModesSupported_.add(value);
      bitField0_ |= 0x04000000;
      onChanged();
      return this;
    }

    /**
     * Field 28's list, presence bit 0x8000000.
     */
    private LazyStringArrayList revocationEndpointAuthMethodsSupported_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 28, setting bit 0x8000000.
     */
    private void ensureRevocationEndpointAuthMethodsSupportedIsMutable() {
      if (!revocationEndpointAuthMethodsSupported_.isModifiable()) {
        revocationEndpointAuthMethodsSupported_ = new LazyStringArrayList(revocationEndpointAuthMethodsSupported_);

      }
      bitField0_ |= 0x08000000;
    }

    @Override
    public ProtocolStringList getRevocationEndpointAuthMethodsSupportedList() {
      // Snapshot getter for field 28.
      revocationEndpointAuthMethodsSupported_.makeImmutable();
      return revocationEndpointAuthMethodsSupported_;
    }

    @Override
    public int getRevocationEndpointAuthMethodsSupportedCount() {
      return revocationEndpointAuthMethodsSupported_.size();
    }

    @Override
    public String getRevocationEndpointAuthMethodsSupported(int index) {
      return revocationEndpointAuthMethodsSupported_.get(index);
    }

    @Override
    public ByteString getRevocationEndpointAuthMethodsSupportedBytes(int index) {
      return revocationEndpointAuthMethodsSupported_.getByteString(index);
    }

    public Builder setRevocationEndpointAuthMethodsSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevocationEndpointAuthMethodsSupportedIsMutable();
      // Replaces the element at an index that must already exist.
      revocationEndpointAuthMethodsSupported_.set(index, value);
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    public Builder addRevocationEndpointAuthMethodsSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureRevocationEndpointAuthMethodsSupportedIsMutable();
      revocationEndpointAuthMethodsSupported_.add(value);
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    public Builder addAllRevocationEndpointAuthMethodsSupported(Iterable<String> values) {
      ensureRevocationEndpointAuthMethodsSupportedIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, revocationEndpointAuthMethodsSupported_);
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    public Builder clearRevocationEndpointAuthMethodsSupported() {
      // Shared empty list, bit 0x8000000 cleared.
      revocationEndpointAuthMethodsSupported_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x08000000);
      onChanged();
      return this;
    }

    public Builder addRevocationEndpointAuthMethodsSupportedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 gate first.
      checkByteStringIsUtf8(value);
      ensureRevocationEndpointAuthMethodsSupportedIsMutable();
      revocationEndpointAuthMethodsSupported_.add(value);
      bitField0_ |= 0x08000000;
      onChanged();
      return this;
    }

    /**
     * Field 29's value in the Builder, presence bit 0x10000000.
     */
    private boolean requestUriParameterSupported_;

    @Override
    public boolean getRequestUriParameterSupported() {
      return requestUriParameterSupported_;
    }

    public Builder setRequestUriParameterSupported(boolean value) {

      // Sets the value and bit 0x10000000.
      requestUriParameterSupported_ = value;
      bitField0_ |= 0x10000000;
      onChanged();
      return this;
    }

    public Builder clearRequestUriParameterSupported() {
      // Clears bit 0x10000000, then the value.
      bitField0_ = (bitField0_ & ~0x10000000);
      requestUriParameterSupported_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 30's list, presence bit 0x20000000.
     */
    private LazyStringArrayList grantTypesSupported_ = LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 30, setting bit 0x20000000.
     */
    private void ensureGrantTypesSupportedIsMutable() {
      if (!grantTypesSupported_.isModifiable()) {
        grantTypesSupported_ = new LazyStringArrayList(grantTypesSupported_);

      }
      bitField0_ |= 0x20000000;
    }

    @Override
    public ProtocolStringList getGrantTypesSupportedList() {
      // Freezes and returns the list.
      grantTypesSupported_.makeImmutable();
      return grantTypesSupported_;
    }

    @Override
    public int getGrantTypesSupportedCount() {
      return grantTypesSupported_.size();
    }

    @Override
    public String getGrantTypesSupported(int index) {
      return grantTypesSupported_.get(index);
    }

    @Override
    public ByteString getGrantTypesSupportedBytes(int index) {
      return grantTypesSupported_.getByteString(index);
    }

    public Builder setGrantTypesSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGrantTypesSupportedIsMutable();
      grantTypesSupported_.set(index, value);
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    public Builder addGrantTypesSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureGrantTypesSupportedIsMutable();
      // Appends one element once null has been ruled out.
      grantTypesSupported_.add(value);
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    public Builder addAllGrantTypesSupported(Iterable<String> values) {
      ensureGrantTypesSupportedIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, grantTypesSupported_);
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    public Builder clearGrantTypesSupported() {
      // Shared empty list, bit 0x20000000 cleared.
      grantTypesSupported_ = LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x20000000);
      onChanged();
      return this;
    }

    public Builder addGrantTypesSupportedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Bytes validated before the append.
      checkByteStringIsUtf8(value);
      ensureGrantTypesSupportedIsMutable();
      grantTypesSupported_.add(value);
      bitField0_ |= 0x20000000;
      onChanged();
      return this;
    }

    /**
     * Field 31's value in the Builder, presence bit 0x40000000.
     */
    private boolean requireRequestUriRegistration_;

    @Override
    public boolean getRequireRequestUriRegistration() {
      return requireRequestUriRegistration_;
    }

    public Builder setRequireRequestUriRegistration(boolean value) {

      // Sets the value and bit 0x40000000.
      requireRequestUriRegistration_ = value;
      bitField0_ |= 0x40000000;
      onChanged();
      return this;
    }

    public Builder clearRequireRequestUriRegistration() {
      // Clears bit 0x40000000, then the value.
      bitField0_ = (bitField0_ & ~0x40000000);
      requireRequestUriRegistration_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 32's list, presence bit 0x80000000, the last bit of bitField0_.
     */
    private LazyStringArrayList codeChallengeMethodsSupported_ = LazyStringArrayList.emptyList();

    private void ensureCodeChallengeMethodsSupportedIsMutable() {
      if (!codeChallengeMethodsSupported_.isModifiable()) {
        codeChallengeMethodsSupported_ = new LazyStringArrayList(codeChallengeMethodsSupported_);

      }
      // OR-ing in the sign bit makes bitField0_ negative, which the != 0 test in buildPartial0
      // still handles.
      bitField0_ |= 0x80000000;
    }

    @Override
    public ProtocolStringList getCodeChallengeMethodsSupportedList() {
      // Snapshot getter for field 32.
      codeChallengeMethodsSupported_.makeImmutable();
      return codeChallengeMethodsSupported_;
    }

    @Override
    public int getCodeChallengeMethodsSupportedCount() {
      return codeChallengeMethodsSupported_.size();
    }

    @Override
    public String getCodeChallengeMethodsSupported(int index) {
      return codeChallengeMethodsSupported_.get(index);
    }

    @Override
    public ByteString getCodeChallengeMethodsSupportedBytes(int index) {
      return codeChallengeMethodsSupported_.getByteString(index);
    }

    public Builder setCodeChallengeMethodsSupported(int index, String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCodeChallengeMethodsSupportedIsMutable();
      codeChallengeMethodsSupported_.set(index, value);
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    public Builder addCodeChallengeMethodsSupported(String value) {
      if (value == null) {
        throw new NullPointerException();
      }
      ensureCodeChallengeMethodsSupportedIsMutable();
      codeChallengeMethodsSupported_.add(value);
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    public Builder addAllCodeChallengeMethodsSupported(Iterable<String> values) {
      ensureCodeChallengeMethodsSupportedIsMutable();
      // values appended in order after existing elements.
      AbstractMessageLite.Builder.addAll(
          values, codeChallengeMethodsSupported_);
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    public Builder clearCodeChallengeMethodsSupported() {
      codeChallengeMethodsSupported_ = LazyStringArrayList.emptyList();
      // Masking with ~0x80000000 clears only the sign bit and leaves the other 31 presence bits.
      bitField0_ = (bitField0_ & ~0x80000000);
      onChanged();
      return this;
    }

    public Builder addCodeChallengeMethodsSupportedBytes(ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // UTF-8 checked before any change.
      checkByteStringIsUtf8(value);
      ensureCodeChallengeMethodsSupportedIsMutable();
      codeChallengeMethodsSupported_.add(value);
      bitField0_ |= 0x80000000;
      onChanged();
      return this;
    }

    /**
     * Field 33's list; the first field in bitField1_, bit 0x1.
     */
    private LazyStringArrayList idTokenEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();

    private void ensureIdTokenEncryptionAlgValuesSupportedIsMutable() {
      if (!idTokenEncryptionAlgValuesSupported_.isModifiable()) {
        idTokenEncryptionAlgValuesSupported_ = new LazyStringArrayList(idTokenEncryptionAlgValuesSupported_);

      }
      // Sets bit 0x1 of bitField1_, not of bitField0_.
      bitField1_ |= 0x00000001;
    }

    @Override
    public ProtocolStringList getIdTokenEncryptionAlgValuesSupportedList() {
      // Freezes and returns the list.
      idTokenEncryptionAlgValuesSupported_.makeImmutable();
      return idTokenEncryptionAlgValuesSupported_;
    }

    @Override
    public int getIdTokenEncryptionAlgValuesSupportedCount() {
      return idTokenEncryptionAlgValuesSupported_.size();
    }

    @Override
    public String getIdTokenEncryptionAlgValuesSupported(int index) {
      return idTokenEncryptionAlgValuesSupported_.get(index);
    }

    @Override
    public ByteString getIdTokenEncryptionAlgValuesSupportedBytes(int index) {
      return idTokenEncryptionAlgValuesSupported_.getByteString(index);
    }

    public Builder setIdTokenEncryptionAlgValuesSupported(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIdTokenEncryptionAlgValuesSupportedIsMutable();
      // Replaces an existing element; bitField1_ bit 0x1 is set.
      idTokenEncryptionAlgValuesSupported_.set(index, value);
      bitField1_ |= 0x00000001; onChanged(); return this;
    }

    public Builder addIdTokenEncryptionAlgValuesSupported(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIdTokenEncryptionAlgValuesSupportedIsMutable();
      idTokenEncryptionAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000001; onChanged(); return this;
    }

    public Builder addAllIdTokenEncryptionAlgValuesSupported(
        Iterable<String> values) {
      ensureIdTokenEncryptionAlgValuesSupportedIsMutable();
      // null elements in values are rejected with NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, idTokenEncryptionAlgValuesSupported_);
      bitField1_ |= 0x00000001; onChanged(); return this;
    }

    public Builder clearIdTokenEncryptionAlgValuesSupported() {
      idTokenEncryptionAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Shared empty list; clears bit 0x1 of bitField1_.
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged(); return this;
    }

    public Builder addIdTokenEncryptionAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes validated before the list is touched.
      checkByteStringIsUtf8(value);
      ensureIdTokenEncryptionAlgValuesSupportedIsMutable();
      idTokenEncryptionAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000001; onChanged(); return this;
    }

    /**
     * Field 34's value in the Builder, bit 0x2 of bitField1_.
     */
    private boolean frontchannelLogoutSessionSupported_;

    @java.lang.Override
    public boolean getFrontchannelLogoutSessionSupported() {
      return frontchannelLogoutSessionSupported_;
    }

    public Builder setFrontchannelLogoutSessionSupported(boolean value) {

      // Sets the value and bit 0x2 of bitField1_.
      frontchannelLogoutSessionSupported_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }

    public Builder clearFrontchannelLogoutSessionSupported() {
      // Clears bit 0x2 of bitField1_, then the value.
      bitField1_ = (bitField1_ & ~0x00000002);
      frontchannelLogoutSessionSupported_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 35's list, bit 0x4 of bitField1_.
     */
    private com.google.protobuf.LazyStringArrayList authorizationSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 35, setting bit 0x4 of bitField1_.
     */
    private void ensureAuthorizationSigningAlgValuesSupportedIsMutable() {
      if (!authorizationSigningAlgValuesSupported_.isModifiable()) {
        authorizationSigningAlgValuesSupported_ = new com.google.protobuf.LazyStringArrayList(authorizationSigningAlgValuesSupported_);
      }
      bitField1_ |= 0x00000004;
    }

    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getAuthorizationSigningAlgValuesSupportedList() {
      // Snapshot getter for field 35.
      authorizationSigningAlgValuesSupported_.makeImmutable();
      return authorizationSigningAlgValuesSupported_;
    }

    @java.lang.Override
    public int getAuthorizationSigningAlgValuesSupportedCount() {
      return authorizationSigningAlgValuesSupported_.size();
    }

    @java.lang.Override
    public String getAuthorizationSigningAlgValuesSupported(int index) {
      return authorizationSigningAlgValuesSupported_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorizationSigningAlgValuesSupportedBytes(int index) {
      return authorizationSigningAlgValuesSupported_.getByteString(index);
    }

    public Builder setAuthorizationSigningAlgValuesSupported(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAuthorizationSigningAlgValuesSupportedIsMutable();
      authorizationSigningAlgValuesSupported_.set(index, value);
      bitField1_ |= 0x00000004; onChanged(); return this;
    }

    public Builder addAuthorizationSigningAlgValuesSupported(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAuthorizationSigningAlgValuesSupportedIsMutable();
      // Appends one element to the modifiable list.
      authorizationSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000004; onChanged(); return this;
    }

    public Builder addAllAuthorizationSigningAlgValuesSupported(
        Iterable<String> values) {
      ensureAuthorizationSigningAlgValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, authorizationSigningAlgValuesSupported_);
      bitField1_ |= 0x00000004; onChanged(); return this;
    }

    public Builder clearAuthorizationSigningAlgValuesSupported() {
      authorizationSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Shared empty list, bit 0x4 of bitField1_ cleared.
      bitField1_ = (bitField1_ & ~0x00000004);
      onChanged(); return this;
    }

    public Builder addAuthorizationSigningAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 gate before the append.
      checkByteStringIsUtf8(value);
      ensureAuthorizationSigningAlgValuesSupportedIsMutable();
      authorizationSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000004; onChanged(); return this;
    }

    /**
     * Field 36's list, bit 0x8 of bitField1_.
     */
    private com.google.protobuf.LazyStringArrayList requestObjectSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 36, setting bit 0x8.
     */
    private void ensureRequestObjectSigningAlgValuesSupportedIsMutable() {
      if (!requestObjectSigningAlgValuesSupported_.isModifiable()) {
        requestObjectSigningAlgValuesSupported_ = new com.google.protobuf.LazyStringArrayList(requestObjectSigningAlgValuesSupported_);
      }
      bitField1_ |= 0x00000008;
    }

    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getRequestObjectSigningAlgValuesSupportedList() {
      // Freezes and returns the list.
      requestObjectSigningAlgValuesSupported_.makeImmutable();
      return requestObjectSigningAlgValuesSupported_;
    }

    @java.lang.Override
    public int getRequestObjectSigningAlgValuesSupportedCount() {
      return requestObjectSigningAlgValuesSupported_.size();
    }

    @java.lang.Override
    public String getRequestObjectSigningAlgValuesSupported(int index) {
      return requestObjectSigningAlgValuesSupported_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestObjectSigningAlgValuesSupportedBytes(int index) {
      return requestObjectSigningAlgValuesSupported_.getByteString(index);
    }

    public Builder setRequestObjectSigningAlgValuesSupported(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestObjectSigningAlgValuesSupportedIsMutable();
      requestObjectSigningAlgValuesSupported_.set(index, value);
      bitField1_ |= 0x00000008; onChanged(); return this;
    }

    public Builder addRequestObjectSigningAlgValuesSupported(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestObjectSigningAlgValuesSupportedIsMutable();
      requestObjectSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000008; onChanged(); return this;
    }

    public Builder addAllRequestObjectSigningAlgValuesSupported(
        Iterable<String> values) {
      ensureRequestObjectSigningAlgValuesSupportedIsMutable();
      // values appended in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, requestObjectSigningAlgValuesSupported_);
      bitField1_ |= 0x00000008; onChanged(); return this;
    }

    public Builder clearRequestObjectSigningAlgValuesSupported() {
      requestObjectSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Shared empty list, bit 0x8 cleared.
      bitField1_ = (bitField1_ & ~0x00000008);
      onChanged(); return this;
    }

    public Builder addRequestObjectSigningAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes validated first.
      checkByteStringIsUtf8(value);
      ensureRequestObjectSigningAlgValuesSupportedIsMutable();
      requestObjectSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000008; onChanged(); return this;
    }

    /**
     * Field 37's list, bit 0x10 of bitField1_.
     */
    private com.google.protobuf.LazyStringArrayList requestObjectEncryptionAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 37, setting bit 0x10.
     */
    private void ensureRequestObjectEncryptionAlgValuesSupportedIsMutable() {
      if (!requestObjectEncryptionAlgValuesSupported_.isModifiable()) {
        requestObjectEncryptionAlgValuesSupported_ = new com.google.protobuf.LazyStringArrayList(requestObjectEncryptionAlgValuesSupported_);
      }
      bitField1_ |= 0x00000010;
    }

    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getRequestObjectEncryptionAlgValuesSupportedList() {
      // Snapshot getter for field 37.
      requestObjectEncryptionAlgValuesSupported_.makeImmutable();
      return requestObjectEncryptionAlgValuesSupported_;
    }

    @java.lang.Override
    public int getRequestObjectEncryptionAlgValuesSupportedCount() {
      return requestObjectEncryptionAlgValuesSupported_.size();
    }

    @java.lang.Override
    public String getRequestObjectEncryptionAlgValuesSupported(int index) {
      return requestObjectEncryptionAlgValuesSupported_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestObjectEncryptionAlgValuesSupportedBytes(int index) {
      return requestObjectEncryptionAlgValuesSupported_.getByteString(index);
    }

    public Builder setRequestObjectEncryptionAlgValuesSupported(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestObjectEncryptionAlgValuesSupportedIsMutable();
      // Replaces an element at an existing index.
      requestObjectEncryptionAlgValuesSupported_.set(index, value);
      bitField1_ |= 0x00000010; onChanged(); return this;
    }

    public Builder addRequestObjectEncryptionAlgValuesSupported(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestObjectEncryptionAlgValuesSupportedIsMutable();
      requestObjectEncryptionAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000010; onChanged(); return this;
    }

    public Builder addAllRequestObjectEncryptionAlgValuesSupported(
        Iterable<String> values) {
      ensureRequestObjectEncryptionAlgValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, requestObjectEncryptionAlgValuesSupported_);
      bitField1_ |= 0x00000010; onChanged(); return this;
    }

    public Builder clearRequestObjectEncryptionAlgValuesSupported() {
      requestObjectEncryptionAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Shared empty list, bit 0x10 cleared.
      bitField1_ = (bitField1_ & ~0x00000010);
      onChanged(); return this;
    }

    public Builder addRequestObjectEncryptionAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is refused before any change.
      checkByteStringIsUtf8(value);
      ensureRequestObjectEncryptionAlgValuesSupportedIsMutable();
      requestObjectEncryptionAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000010; onChanged(); return this;
    }

    /**
     * Builder's copy of field 38, bit 0x20 of bitField1_.
     */
    private Object checkSessionIframe_ = "";

    @java.lang.Override
    public String getCheckSessionIframe() {
      // Decodes stored bytes and caches the String.
      Object ref = checkSessionIframe_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        checkSessionIframe_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckSessionIframeBytes() {
      // Encodes a stored String and caches the ByteString.
      Object ref = checkSessionIframe_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        checkSessionIframe_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setCheckSessionIframe(
        String value) {
      // Null is refused; any other String is stored and bit 0x20 set.
      if (value == null) { throw new NullPointerException(); }
      checkSessionIframe_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }

    public Builder clearCheckSessionIframe() {
      // Restores "" and clears bit 0x20.
      checkSessionIframe_ = getDefaultInstance().getCheckSessionIframe();
      bitField1_ = (bitField1_ & ~0x00000020);
      onChanged();
      return this;
    }

    public Builder setCheckSessionIframeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before the field changes.
  checkByteStringIsUtf8(value);
      checkSessionIframe_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Field 40's value in the Builder, bit 0x40 of bitField1_.
     */
    private boolean backchannelLogoutSupported_;

    @java.lang.Override
    public boolean getBackchannelLogoutSupported() {
      return backchannelLogoutSupported_;
    }

    public Builder setBackchannelLogoutSupported(boolean value) {

      // Sets the value and bit 0x40.
      backchannelLogoutSupported_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }

    public Builder clearBackchannelLogoutSupported() {
      // Clears bit 0x40, then the value.
      bitField1_ = (bitField1_ & ~0x00000040);
      backchannelLogoutSupported_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 41's list, bit 0x80 of bitField1_.
     */
    private com.google.protobuf.LazyStringArrayList acrValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 41, setting bit 0x80.
     */
    private void ensureAcrValuesSupportedIsMutable() {
      if (!acrValuesSupported_.isModifiable()) {
        acrValuesSupported_ = new com.google.protobuf.LazyStringArrayList(acrValuesSupported_);
      }
      bitField1_ |= 0x00000080;
    }

    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getAcrValuesSupportedList() {
      // Freezes and returns the list.
      acrValuesSupported_.makeImmutable();
      return acrValuesSupported_;
    }

    @java.lang.Override
    public int getAcrValuesSupportedCount() {
      return acrValuesSupported_.size();
    }

    @java.lang.Override
    public String getAcrValuesSupported(int index) {
      return acrValuesSupported_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getAcrValuesSupportedBytes(int index) {
      return acrValuesSupported_.getByteString(index);
    }

    public Builder setAcrValuesSupported(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcrValuesSupportedIsMutable();
      acrValuesSupported_.set(index, value);
      bitField1_ |= 0x00000080; onChanged(); return this;
    }

    public Builder addAcrValuesSupported(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcrValuesSupportedIsMutable();
      // Appends one element once null is ruled out.
      acrValuesSupported_.add(value);
      bitField1_ |= 0x00000080; onChanged(); return this;
    }

    public Builder addAllAcrValuesSupported(
        Iterable<String> values) {
      ensureAcrValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, acrValuesSupported_);
      bitField1_ |= 0x00000080; onChanged(); return this;
    }

    public Builder clearAcrValuesSupported() {
      acrValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Shared empty list, bit 0x80 cleared.
      bitField1_ = (bitField1_ & ~0x00000080);
      onChanged(); return this;
    }

    public Builder addAcrValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes validated before the append.
      checkByteStringIsUtf8(value);
      ensureAcrValuesSupportedIsMutable();
      acrValuesSupported_.add(value);
      bitField1_ |= 0x00000080; onChanged(); return this;
    }

    /**
     * Field 42's list, bit 0x100 of bitField1_.
     */
    private com.google.protobuf.LazyStringArrayList requestObjectEncryptionEncValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 42, setting bit 0x100.
     */
    private void ensureRequestObjectEncryptionEncValuesSupportedIsMutable() {
      if (!requestObjectEncryptionEncValuesSupported_.isModifiable()) {
        requestObjectEncryptionEncValuesSupported_ = new com.google.protobuf.LazyStringArrayList(requestObjectEncryptionEncValuesSupported_);
      }
      bitField1_ |= 0x00000100;
    }

    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getRequestObjectEncryptionEncValuesSupportedList() {
      // Snapshot getter for field 42.
      requestObjectEncryptionEncValuesSupported_.makeImmutable();
      return requestObjectEncryptionEncValuesSupported_;
    }

    @java.lang.Override
    public int getRequestObjectEncryptionEncValuesSupportedCount() {
      return requestObjectEncryptionEncValuesSupported_.size();
    }

    @java.lang.Override
    public String getRequestObjectEncryptionEncValuesSupported(int index) {
      return requestObjectEncryptionEncValuesSupported_.get(index);
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestObjectEncryptionEncValuesSupportedBytes(int index) {
      return requestObjectEncryptionEncValuesSupported_.getByteString(index);
    }

    public Builder setRequestObjectEncryptionEncValuesSupported(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestObjectEncryptionEncValuesSupportedIsMutable();
      requestObjectEncryptionEncValuesSupported_.set(index, value);
      bitField1_ |= 0x00000100; onChanged(); return this;
    }

    public Builder addRequestObjectEncryptionEncValuesSupported(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestObjectEncryptionEncValuesSupportedIsMutable();
      requestObjectEncryptionEncValuesSupported_.add(value);
      bitField1_ |= 0x00000100; onChanged(); return this;
    }

    public Builder addAllRequestObjectEncryptionEncValuesSupported(
        Iterable<String> values) {
      ensureRequestObjectEncryptionEncValuesSupportedIsMutable();
      // values appended in order; a null element raises NullPointerException.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, requestObjectEncryptionEncValuesSupported_);
      bitField1_ |= 0x00000100; onChanged(); return this;
    }

    public Builder clearRequestObjectEncryptionEncValuesSupported() {
      requestObjectEncryptionEncValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Shared empty list, bit 0x100 cleared.
      bitField1_ = (bitField1_ & ~0x00000100);
      onChanged(); return this;
    }

    public Builder addRequestObjectEncryptionEncValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 gate first.
      checkByteStringIsUtf8(value);
      ensureRequestObjectEncryptionEncValuesSupportedIsMutable();
      requestObjectEncryptionEncValuesSupported_.add(value);
      bitField1_ |= 0x00000100; onChanged(); return this;
    }

    /**
     * Builder's copy of field 43, bit 0x200 of bitField1_.
     */
    private Object deviceAuthorizationEndpoint_ = "";

    @java.lang.Override
    public String getDeviceAuthorizationEndpoint() {
      // Decodes stored bytes and caches the String.
      Object ref = deviceAuthorizationEndpoint_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceAuthorizationEndpoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }

    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceAuthorizationEndpointBytes() {
      // Encodes a stored String and caches the ByteString.
      Object ref = deviceAuthorizationEndpoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        deviceAuthorizationEndpoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    public Builder setDeviceAuthorizationEndpoint(
        String value) {
      // Null is refused; the value is stored and bit 0x200 set.
      if (value == null) { throw new NullPointerException(); }
      deviceAuthorizationEndpoint_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }

    public Builder clearDeviceAuthorizationEndpoint() {
      // Restores "" and clears bit 0x200.
      deviceAuthorizationEndpoint_ = getDefaultInstance().getDeviceAuthorizationEndpoint();
      bitField1_ = (bitField1_ & ~0x00000200);
      onChanged();
      return this;
    }

    public Builder setDeviceAuthorizationEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // UTF-8 check before storing.
  checkByteStringIsUtf8(value);
      deviceAuthorizationEndpoint_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }

    /**
     * Field 44's list, bit 0x400 of bitField1_.
     */
    private com.google.protobuf.LazyStringArrayList userinfoSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 44, setting bit 0x400.
     */
    private void ensureUserinfoSigningAlgValuesSupportedIsMutable() {
      if (!userinfoSigningAlgValuesSupported_.isModifiable()) {
        userinfoSigningAlgValuesSupported_ = new com.google.protobuf.LazyStringArrayList(userinfoSigningAlgValuesSupported_);
      }
      bitField1_ |= 0x00000400;
    }

    /**
     * @return A list containing the userinfoSigningAlgValuesSupported.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getUserinfoSigningAlgValuesSupportedList() {
      // Freezes and returns the list.
      userinfoSigningAlgValuesSupported_.makeImmutable();
      return userinfoSigningAlgValuesSupported_;
    }

    /**
     * @return The count of userinfoSigningAlgValuesSupported.
     */
    @java.lang.Override
    public int getUserinfoSigningAlgValuesSupportedCount() {
      return userinfoSigningAlgValuesSupported_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The userinfoSigningAlgValuesSupported at the given index.
     */
    @java.lang.Override
    public java.lang.String getUserinfoSigningAlgValuesSupported(int index) {
      return userinfoSigningAlgValuesSupported_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the userinfoSigningAlgValuesSupported at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserinfoSigningAlgValuesSupportedBytes(int index) {
      return userinfoSigningAlgValuesSupported_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The userinfoSigningAlgValuesSupported to set.
     * @return This builder for chaining.
     */
    public Builder setUserinfoSigningAlgValuesSupported(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserinfoSigningAlgValuesSupportedIsMutable();
      // Replaces an existing element; the list size does not change.
      userinfoSigningAlgValuesSupported_.set(index, value);
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * @param value The userinfoSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addUserinfoSigningAlgValuesSupported(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserinfoSigningAlgValuesSupportedIsMutable();
      userinfoSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * @param values The userinfoSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserinfoSigningAlgValuesSupported(
        java.lang.Iterable<java.lang.String> values) {
      ensureUserinfoSigningAlgValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, userinfoSigningAlgValuesSupported_);
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearUserinfoSigningAlgValuesSupported() {
      userinfoSigningAlgValuesSupported_ = 
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Shared empty list, bit 0x400 cleared; the doubled semicolon is an empty statement.
      bitField1_ = (bitField1_ & ~0x00000400);;
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the userinfoSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addUserinfoSigningAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes validated before the list is touched.
      checkByteStringIsUtf8(value);
      ensureUserinfoSigningAlgValuesSupportedIsMutable();
      userinfoSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Field 45's value in the Builder, bit 0x800 of bitField1_.
     */
    private boolean requirePushedAuthorizationRequests_ ;

    /**
     * @return The requirePushedAuthorizationRequests.
     */
    @java.lang.Override
    public boolean getRequirePushedAuthorizationRequests() {
      return requirePushedAuthorizationRequests_;
    }

    /**
     * @param value The requirePushedAuthorizationRequests to set.
     * @return This builder for chaining.
     */
    public Builder setRequirePushedAuthorizationRequests(boolean value) {

      // Sets the value and bit 0x800.
      requirePushedAuthorizationRequests_ = value;
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearRequirePushedAuthorizationRequests() {
      // Clears bit 0x800, then the value.
      bitField1_ = (bitField1_ & ~0x00000800);
      requirePushedAuthorizationRequests_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 46's list, bit 0x1000 of bitField1_.
     */
    private com.google.protobuf.LazyStringArrayList claimTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 46, setting bit 0x1000.
     */
    private void ensureClaimTypesSupportedIsMutable() {
      if (!claimTypesSupported_.isModifiable()) {
        claimTypesSupported_ = new com.google.protobuf.LazyStringArrayList(claimTypesSupported_);
      }
      bitField1_ |= 0x00001000;
    }

    /**
     * @return A list containing the claimTypesSupported.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getClaimTypesSupportedList() {
      // Snapshot getter for field 46.
      claimTypesSupported_.makeImmutable();
      return claimTypesSupported_;
    }

    /**
     * @return The count of claimTypesSupported.
     */
    @java.lang.Override
    public int getClaimTypesSupportedCount() {
      return claimTypesSupported_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The claimTypesSupported at the given index.
     */
    @java.lang.Override
    public java.lang.String getClaimTypesSupported(int index) {
      return claimTypesSupported_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the claimTypesSupported at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getClaimTypesSupportedBytes(int index) {
      return claimTypesSupported_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The claimTypesSupported to set.
     * @return This builder for chaining.
     */
    public Builder setClaimTypesSupported(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClaimTypesSupportedIsMutable();
      claimTypesSupported_.set(index, value);
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * @param value The claimTypesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addClaimTypesSupported(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClaimTypesSupportedIsMutable();
      // Appends one element to the modifiable list.
      claimTypesSupported_.add(value);
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * @param values The claimTypesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllClaimTypesSupported(
        java.lang.Iterable<java.lang.String> values) {
      ensureClaimTypesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, claimTypesSupported_);
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearClaimTypesSupported() {
      claimTypesSupported_ = 
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Shared empty list, bit 0x1000 cleared.
      bitField1_ = (bitField1_ & ~0x00001000);;
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the claimTypesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addClaimTypesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 gate before the append.
      checkByteStringIsUtf8(value);
      ensureClaimTypesSupportedIsMutable();
      claimTypesSupported_.add(value);
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Field 47's list, bit 0x2000 of bitField1_.
     */
    private com.google.protobuf.LazyStringArrayList userinfoEncryptionAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 47, setting bit 0x2000.
     */
    private void ensureUserinfoEncryptionAlgValuesSupportedIsMutable() {
      if (!userinfoEncryptionAlgValuesSupported_.isModifiable()) {
        userinfoEncryptionAlgValuesSupported_ = new com.google.protobuf.LazyStringArrayList(userinfoEncryptionAlgValuesSupported_);
      }
      bitField1_ |= 0x00002000;
    }

    /**
     * @return A list containing the userinfoEncryptionAlgValuesSupported.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getUserinfoEncryptionAlgValuesSupportedList() {
      // Freezes and returns the list.
      userinfoEncryptionAlgValuesSupported_.makeImmutable();
      return userinfoEncryptionAlgValuesSupported_;
    }

    /**
     * @return The count of userinfoEncryptionAlgValuesSupported.
     */
    @java.lang.Override
    public int getUserinfoEncryptionAlgValuesSupportedCount() {
      return userinfoEncryptionAlgValuesSupported_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The userinfoEncryptionAlgValuesSupported at the given index.
     */
    @java.lang.Override
    public java.lang.String getUserinfoEncryptionAlgValuesSupported(int index) {
      return userinfoEncryptionAlgValuesSupported_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the userinfoEncryptionAlgValuesSupported at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserinfoEncryptionAlgValuesSupportedBytes(int index) {
      return userinfoEncryptionAlgValuesSupported_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The userinfoEncryptionAlgValuesSupported to set.
     * @return This builder for chaining.
     */
    public Builder setUserinfoEncryptionAlgValuesSupported(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserinfoEncryptionAlgValuesSupportedIsMutable();
      userinfoEncryptionAlgValuesSupported_.set(index, value);
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * @param value The userinfoEncryptionAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addUserinfoEncryptionAlgValuesSupported(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserinfoEncryptionAlgValuesSupportedIsMutable();
      userinfoEncryptionAlgValuesSupported_.add(value);
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * @param values The userinfoEncryptionAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserinfoEncryptionAlgValuesSupported(
        java.lang.Iterable<java.lang.String> values) {
      ensureUserinfoEncryptionAlgValuesSupportedIsMutable();
      // values appended in iteration order.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, userinfoEncryptionAlgValuesSupported_);
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearUserinfoEncryptionAlgValuesSupported() {
      userinfoEncryptionAlgValuesSupported_ = 
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Shared empty list, bit 0x2000 cleared.
      bitField1_ = (bitField1_ & ~0x00002000);;
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the userinfoEncryptionAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addUserinfoEncryptionAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 refused before any change.
      checkByteStringIsUtf8(value);
      ensureUserinfoEncryptionAlgValuesSupportedIsMutable();
      userinfoEncryptionAlgValuesSupported_.add(value);
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Builder's copy of field 48, bit 0x4000 of bitField1_.
     */
    private java.lang.Object endSessionEndpoint_ = "";

    /**
     * @return The endSessionEndpoint.
     */
    @java.lang.Override
    public java.lang.String getEndSessionEndpoint() {
      // Decodes stored bytes and caches the String.
      java.lang.Object ref = endSessionEndpoint_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        endSessionEndpoint_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * @return The bytes for endSessionEndpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndSessionEndpointBytes() {
      // Encodes a stored String and caches the ByteString.
      java.lang.Object ref = endSessionEndpoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        endSessionEndpoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The endSessionEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndSessionEndpoint(
        java.lang.String value) {
      // Null is refused; the value is stored and bit 0x4000 set.
      if (value == null) { throw new NullPointerException(); }
      endSessionEndpoint_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearEndSessionEndpoint() {
      // Restores "" and clears bit 0x4000.
      endSessionEndpoint_ = getDefaultInstance().getEndSessionEndpoint();
      bitField1_ = (bitField1_ & ~0x00004000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for endSessionEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndSessionEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      endSessionEndpoint_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Builder's copy of field 49, bit 0x8000 of bitField1_.
     */
    private java.lang.Object revocationEndpoint_ = "";

    /**
     * @return The revocationEndpoint.
     */
    @java.lang.Override
    public java.lang.String getRevocationEndpoint() {
      // Decodes stored bytes and caches the String.
      java.lang.Object ref = revocationEndpoint_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        revocationEndpoint_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * @return The bytes for revocationEndpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRevocationEndpointBytes() {
      java.lang.Object ref = revocationEndpoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        revocationEndpoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The revocationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setRevocationEndpoint(
        java.lang.String value) {
      // Null is refused; the value is stored and bit 0x8000 set.
      if (value == null) { throw new NullPointerException(); }
      revocationEndpoint_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearRevocationEndpoint() {
      // Restores "" and clears bit 0x8000.
      revocationEndpoint_ = getDefaultInstance().getRevocationEndpoint();
      bitField1_ = (bitField1_ & ~0x00008000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for revocationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setRevocationEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      revocationEndpoint_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Builder's copy of field 50, bit 0x10000 of bitField1_.
     */
    private java.lang.Object backchannelAuthenticationEndpoint_ = "";

    /**
     * @return The backchannelAuthenticationEndpoint.
     */
    @java.lang.Override
    public java.lang.String getBackchannelAuthenticationEndpoint() {
      // Decodes stored bytes and caches the String.
      java.lang.Object ref = backchannelAuthenticationEndpoint_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        backchannelAuthenticationEndpoint_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * @return The bytes for backchannelAuthenticationEndpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackchannelAuthenticationEndpointBytes() {
      java.lang.Object ref = backchannelAuthenticationEndpoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        backchannelAuthenticationEndpoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The backchannelAuthenticationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setBackchannelAuthenticationEndpoint(
        java.lang.String value) {
      // Null is refused; the value is stored and bit 0x10000 set.
      if (value == null) { throw new NullPointerException(); }
      backchannelAuthenticationEndpoint_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearBackchannelAuthenticationEndpoint() {
      // Restores "" and clears bit 0x10000.
      backchannelAuthenticationEndpoint_ = getDefaultInstance().getBackchannelAuthenticationEndpoint();
      bitField1_ = (bitField1_ & ~0x00010000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for backchannelAuthenticationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setBackchannelAuthenticationEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      backchannelAuthenticationEndpoint_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Field 51's value in the Builder, bit 0x20000 of bitField1_.
     */
    private boolean frontchannelLogoutSupported_ ;

    /**
     * @return The frontchannelLogoutSupported.
     */
    @java.lang.Override
    public boolean getFrontchannelLogoutSupported() {
      return frontchannelLogoutSupported_;
    }

    /**
     * @param value The frontchannelLogoutSupported to set.
     * @return This builder for chaining.
     */
    public Builder setFrontchannelLogoutSupported(boolean value) {

      // Sets the value and bit 0x20000.
      frontchannelLogoutSupported_ = value;
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearFrontchannelLogoutSupported() {
      // Clears bit 0x20000, then the value.
      bitField1_ = (bitField1_ & ~0x00020000);
      frontchannelLogoutSupported_ = false;
      onChanged();
      return this;
    }

    /**
     * Field 52's list, bit 0x40000 of bitField1_.
     */
    private com.google.protobuf.LazyStringArrayList tokenEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Copy-on-write for field 52, setting bit 0x40000.
     */
    private void ensureTokenEndpointAuthSigningAlgValuesSupportedIsMutable() {
      if (!tokenEndpointAuthSigningAlgValuesSupported_.isModifiable()) {
        tokenEndpointAuthSigningAlgValuesSupported_ = new com.google.protobuf.LazyStringArrayList(tokenEndpointAuthSigningAlgValuesSupported_);
      }
      bitField1_ |= 0x00040000;
    }

    /**
     * @return A list containing the tokenEndpointAuthSigningAlgValuesSupported.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getTokenEndpointAuthSigningAlgValuesSupportedList() {
      // Snapshot getter for field 52.
      tokenEndpointAuthSigningAlgValuesSupported_.makeImmutable();
      return tokenEndpointAuthSigningAlgValuesSupported_;
    }

    /**
     * @return The count of tokenEndpointAuthSigningAlgValuesSupported.
     */
    @java.lang.Override
    public int getTokenEndpointAuthSigningAlgValuesSupportedCount() {
      return tokenEndpointAuthSigningAlgValuesSupported_.size();
    }

    /**
     * @param index The index of the element to return.
     * @return The tokenEndpointAuthSigningAlgValuesSupported at the given index.
     */
    @java.lang.Override
    public java.lang.String getTokenEndpointAuthSigningAlgValuesSupported(int index) {
      return tokenEndpointAuthSigningAlgValuesSupported_.get(index);
    }

    /**
     * @param index The index of the value to return.
     * @return The bytes of the tokenEndpointAuthSigningAlgValuesSupported at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenEndpointAuthSigningAlgValuesSupportedBytes(int index) {
      return tokenEndpointAuthSigningAlgValuesSupported_.getByteString(index);
    }

    /**
     * @param index The index to set the value at.
     * @param value The tokenEndpointAuthSigningAlgValuesSupported to set.
     * @return This builder for chaining.
     */
    public Builder setTokenEndpointAuthSigningAlgValuesSupported(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTokenEndpointAuthSigningAlgValuesSupportedIsMutable();
      // Replaces an element at an index that must already exist.
      tokenEndpointAuthSigningAlgValuesSupported_.set(index, value);
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * @param value The tokenEndpointAuthSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addTokenEndpointAuthSigningAlgValuesSupported(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTokenEndpointAuthSigningAlgValuesSupportedIsMutable();
      tokenEndpointAuthSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * @param values The tokenEndpointAuthSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllTokenEndpointAuthSigningAlgValuesSupported(
        java.lang.Iterable<java.lang.String> values) {
      ensureTokenEndpointAuthSigningAlgValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tokenEndpointAuthSigningAlgValuesSupported_);
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearTokenEndpointAuthSigningAlgValuesSupported() {
      tokenEndpointAuthSigningAlgValuesSupported_ = 
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Shared empty list, bit 0x40000 cleared.
      bitField1_ = (bitField1_ & ~0x00040000);;
      onChanged();
      return this;
    }

    /**
     * @param value The bytes of the tokenEndpointAuthSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addTokenEndpointAuthSigningAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes validated before the list is touched.
      checkByteStringIsUtf8(value);
      ensureTokenEndpointAuthSigningAlgValuesSupportedIsMutable();
      tokenEndpointAuthSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Builder's copy of field 53, bit 0x80000 of bitField1_, the highest bit either word uses.
     */
    private java.lang.Object registrationEndpoint_ = "";

    /**
     * @return The registrationEndpoint.
     */
    @java.lang.Override
    public java.lang.String getRegistrationEndpoint() {
      // Decodes stored bytes and caches the String.
      java.lang.Object ref = registrationEndpoint_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        registrationEndpoint_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }

    /**
     * @return The bytes for registrationEndpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegistrationEndpointBytes() {
      // Encodes a stored String and caches the ByteString.
      java.lang.Object ref = registrationEndpoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        registrationEndpoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }

    /**
     * @param value The registrationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationEndpoint(
        java.lang.String value) {
      // Null is refused; the value is stored and bit 0x80000 set.
      if (value == null) { throw new NullPointerException(); }
      registrationEndpoint_ = value;
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * @return This builder for chaining.
     */
    public Builder clearRegistrationEndpoint() {
      // Restores "" and clears bit 0x80000.
      registrationEndpoint_ = getDefaultInstance().getRegistrationEndpoint();
      bitField1_ = (bitField1_ & ~0x00080000);
      onChanged();
      return this;
    }

    /**
     * @param value The bytes for registrationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // UTF-8 check before storing.
      checkByteStringIsUtf8(value);
      registrationEndpoint_ = value;
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }

    /**
     * Replaces this Builder's unknown fields outright; buildPartial passes them to the message
     * through the constructor.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Merges the given set into the current unknown fields, as mergeFrom(OIDCConfiguration) does
     * with other's.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * The single all-defaults instance, created once when the class loads; getDefaultInstance,
   * newBuilder and the Builder's clear methods all read from it.
   */
  private static final org.apache.custos.core.identity.api.OIDCConfiguration DEFAULT_INSTANCE;

  static {
    // Runs during class initialization, so the instance exists before any static method hands it
    // out.
    DEFAULT_INSTANCE = new org.apache.custos.core.identity.api.OIDCConfiguration();
  }

  /**
   * Returns the shared instance; mergeFrom and toBuilder compare against it by reference to detect
   * the default.
   */
  public static org.apache.custos.core.identity.api.OIDCConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Parser behind every parseFrom overload; it keeps no fields of its own, so one instance serves
   * all callers.
   */
  private static final com.google.protobuf.Parser<OIDCConfiguration>
      PARSER = new com.google.protobuf.AbstractParser<OIDCConfiguration>() {
    @java.lang.Override
    public OIDCConfiguration parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh empty Builder, so nothing from an earlier parse carries
      // over.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the fields read so far are built into a partial message and attached to
        // the exception, where callers can retrieve it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // An UninitializedMessageException is converted to InvalidProtocolBufferException with the
        // partial message attached, so callers deal with one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way; the outer parseWithIOException calls
        // unwrap it again for the InputStream overloads.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial, not build, is used; with isInitialized always true for this type the two
      // give the same message.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser, for code that parses without going through a parseFrom
   * overload.
   */
  public static com.google.protobuf.Parser<OIDCConfiguration> parser() {
    return PARSER;
  }

  /**
   * Instance-side access to the same PARSER, for generic code that holds a message of this type.
   */
  @java.lang.Override
  public com.google.protobuf.Parser<OIDCConfiguration> getParserForType() {
    return PARSER;
  }

  /**
   * Returns DEFAULT_INSTANCE from any instance, matching the Builder's getDefaultInstanceForType.
   */
  @java.lang.Override
  public org.apache.custos.core.identity.api.OIDCConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
