package org.apache.custos.core.identity.api;

/**
 * Protobuf message holding the OpenID Connect provider settings: the stored metadata fields,
 * the constructors, and the getter methods.
 */
public final class OIDCConfiguration extends
      com.google.protobuf.GeneratedMessageV3 implements
      OIDCConfigurationOrBuilder {

  /**
   * Each repeated string field starts as the shared empty list. Its own element count is the only
   * thing that tells an absent field from an empty one.
   */
  private com.google.protobuf.LazyStringArrayList authorizationEncryptionEncValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList revocationEndpointAuthSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList backchannelTokenDeliveryModesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList revocationEndpointAuthMethodsSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList grantTypesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList codeChallengeMethodsSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList idTokenEncryptionAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList authorizationSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList requestObjectSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList requestObjectEncryptionAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  /**
   * Holds a String or a ByteString, like the other string fields. It starts as "", so an unset
   * value reads the same as one set to empty.
   */
  private volatile Object checkSessionIframe_ = "";

  private com.google.protobuf.LazyStringArrayList acrValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList requestObjectEncryptionEncValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private volatile Object deviceAuthorizationEndpoint_ = "";

  private com.google.protobuf.LazyStringArrayList userinfoSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList claimTypesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList userinfoEncryptionAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private volatile Object endSessionEndpoint_ = "";

  private volatile Object revocationEndpoint_ = "";

  private volatile Object backchannelAuthenticationEndpoint_ = "";

  private com.google.protobuf.LazyStringArrayList tokenEndpointAuthSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();

  private volatile Object registrationEndpoint_ = "";

/**
 * Java serialization checks this value. Changing it makes instances serialized before the change
 * fail to deserialize.
 */
private static final long serialVersionUID = 0L;
  /**
   * Only passes the builder to the base class. The fields keep the defaults from their
   * initializers unless they are assigned elsewhere.
   */
  private OIDCConfiguration(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Builds the default instance. Every string field becomes "" and every repeated field the empty
   * list, repeating the initializers, so the default never holds null.
   */
  private OIDCConfiguration() {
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
   * The UnusedPrivateParameter argument keeps this overload apart from other newInstance
   * signatures. Each call returns a fresh default instance, not a shared one.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new OIDCConfiguration();
  }

  /**
   * The descriptor comes from Identity. The field numbers declared below must match it, or
   * reflective access and parsing would pair values with the wrong fields.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Identity.internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_descriptor;
  }

  /**
   * Binds the descriptor's fields to this class and its Builder. The accessors are set up on first
   * use, so the first reflective call does the setup.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Identity.internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            OIDCConfiguration.class, Builder.class);
  }

  /**
   * Field numbers identify values on the wire. Renumbering a field makes data written earlier
   * decode into the wrong field or be dropped.
   */
  public static final int ISSUER_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private volatile Object issuer_ = "";
  /**
   * <code>string issuer = 1;</code>
   *
   * @return The issuer.
   */
  @Override
  public String getIssuer() {
    // The field holds either a String or a ByteString, whichever form was last asked for. A String
    // already stored is returned as is, with no decoding.
    Object ref = issuer_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Any value that isn't a String must be a ByteString. Storing another type in issuer_ would
      // make this cast throw ClassCastException.
      com.google.protobuf.ByteString bs = (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded String so later calls skip UTF-8 decoding. Two threads can race here
      // and both decode, but they store equal values. The field is volatile, so the String another
      // thread reads is fully built.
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
    // Mirrors getIssuer in the other direction. Asking for bytes replaces a cached String with its
    // UTF-8 encoding, so alternating getIssuer and getIssuerBytes calls convert the value on every
    // call.
    Object ref = issuer_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      // The encoded bytes are cached in place of the String. An unset issuer gives an empty
      // ByteString here and "" from getIssuer.
      issuer_ = b;
      return b;
    } else {
      // Bytes stored earlier are returned without copying or re-encoding.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int AUTHORIZATION_ENDPOINT_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object authorizationEndpoint_ = "";
  /**
   * <code>string authorization_endpoint = 2;</code>
   *
   * @return The authorizationEndpoint.
   */
  @Override
  public String getAuthorizationEndpoint() {
    // Uses the same String/ByteString caching as getIssuer, and returns "" when unset.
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
    // Replaces a cached String with its UTF-8 bytes. Later getAuthorizationEndpoint calls decode
    // the bytes again.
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
    // Decodes the token endpoint once and caches the String. Concurrent callers may each decode,
    // but they store equal values.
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
    // Encodes the token endpoint and caches the bytes in place of the String.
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
    // Uses the same caching as getIssuer. An unset userinfo endpoint comes back as "".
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
    // Stores the encoded bytes, so the field changes form each time the other form is asked for.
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
    // Decodes and caches the JWKS URI. An unset value reads as "".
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
    // Caches the UTF-8 bytes of the JWKS URI in place of the String.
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

  public static final int RESPONSE_TYPES_SUPPORTED_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList responseTypesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string response_types_supported = 6;</code>
   *
   * @return A list containing the responseTypesSupported.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getResponseTypesSupportedList() {
    // Returns the stored list itself, not a copy. The default is the shared immutable empty list,
    // so writing through the result fails when nothing was set.
    return responseTypesSupported_;
  }
  /**
   * <code>repeated string response_types_supported = 6;</code>
   *
   * @return The count of responseTypesSupported.
   */
  @Override
  public int getResponseTypesSupportedCount() {
    // Valid indexes for the indexed getters below run from 0 to this count minus one. The count is
    // 0 when the field is unset.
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
    // Throws IndexOutOfBoundsException for an index outside 0 to count minus one. An empty list
    // has no valid index.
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
    // Returns the element as a ByteString. The same index bounds apply as for the String getter.
    return responseTypesSupported_.getByteString(index);
  }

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
    // Returns the backing list directly, with the same sharing as getResponseTypesSupportedList.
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
    // Throws IndexOutOfBoundsException outside 0 to getSubjectTypesSupportedCount() minus one.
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
    // Returns the backing list directly. It is empty when no algorithms were set.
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
    // The index must be below getIdTokenSigningAlgValuesSupportedCount(), or the call throws.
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
    // Returns the backing list directly, not a copy.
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
    // The index must be below getScopesSupportedCount(), or the call throws.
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
    // Returns the backing list directly. It is empty by default.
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
    // Returns the backing list directly, not a copy.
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
    // Returns the backing list directly. It is empty by default.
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
   * Booleans have no separate unset state here, so a field that was never set and one set to false
   * read the same.
   */
  public static final int REQUEST_PARAMETER_SUPPORTED_FIELD_NUMBER = 13;
  private boolean requestParameterSupported_ = false;
  /**
   * <code>bool request_parameter_supported = 13;</code>
   *
   * @return The requestParameterSupported.
   */
  @Override
  public boolean getRequestParameterSupported() {
    // Reads false unless the field was set to true.
    return requestParameterSupported_;
  }

  public static final int PUSHED_AUTHORIZATION_REQUEST_ENDPOINT_FIELD_NUMBER = 14;
  @SuppressWarnings("serial")
  private volatile Object pushedAuthorizationRequestEndpoint_ = "";
  /**
   * <code>string pushed_authorization_request_endpoint = 14;</code>
   *
   * @return The pushedAuthorizationRequestEndpoint.
   */
  @Override
  public String getPushedAuthorizationRequestEndpoint() {
    // Uses the same String/ByteString caching as getIssuer. An unset value reads as "".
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
    // Caches the encoded bytes in place of the String.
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
    // Decodes and caches the introspection endpoint on first String access.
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
    // Caches the UTF-8 bytes of the introspection endpoint.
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
   * Reads false both when unset and when set to false.
   */
  public static final int CLAIMS_PARAMETER_SUPPORTED_FIELD_NUMBER = 16;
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

  public static final int ID_TOKEN_ENCRYPTION_ENC_VALUES_SUPPORTED_FIELD_NUMBER = 17;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList idTokenEncryptionEncValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * <code>repeated string id_token_encryption_enc_values_supported = 17;</code>
   *
   * @return A list containing the idTokenEncryptionEncValuesSupported.
   */
  @Override
  public com.google.protobuf.ProtocolStringList
      getIdTokenEncryptionEncValuesSupportedList() {
    // Returns the backing list directly, not a copy.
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
    // Returns the backing list directly. It is empty by default.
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
    // Returns the backing list directly, not a copy.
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
    // Returns the backing list directly. It is empty by default.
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
   * Defaults to false. An unset value cannot be told apart from false.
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
    // Returns the backing list directly, not a copy.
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
   * Defaults to false. An unset value cannot be told apart from false.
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
   * Field number 24 takes the same wire rule as the others: changing it breaks reading data
   * written earlier.
   */
  public static final int BACKCHANNEL_AUTHENTICATION_REQUEST_SIGNING_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 24;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringArrayList backchannelAuthenticationRequestSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
}
