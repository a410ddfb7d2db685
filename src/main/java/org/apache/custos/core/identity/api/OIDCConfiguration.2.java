package org.apache.custos.core.identity.api;

/**
 * Generated protobuf message class. Every field starts at its type's default (the shared empty
 * list, the empty string, or false), and the getters below only read or convert what is stored.
 */
public final class OIDCConfiguration extends
    com.google.protobuf.GeneratedMessageV3 implements
    OIDCConfigurationOrBuilder {

  public static final int AUTHORIZATION_ENCRYPTION_ENC_VALUES_SUPPORTED_FIELD_NUMBER = 25;
  /**
   * LazyStringArrayList keeps each element as a String or a ByteString and converts it on access.
   * The field starts as the shared instance from LazyStringArrayList.emptyList(), so an absent
   * field reads as a list of size 0.
   */
  private com.google.protobuf.LazyStringArrayList backchannelAuthenticationRequestSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * @return A list containing the backchannelAuthenticationRequestSigningAlgValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getBackchannelAuthenticationRequestSigningAlgValuesSupportedList() {
    // Returns the stored list itself, not a copy, so callers share the same instance.
    return backchannelAuthenticationRequestSigningAlgValuesSupported_;
  }
  /**
   * @return The count of backchannelAuthenticationRequestSigningAlgValuesSupported.
   */
  @java.lang.Override
  public int getBackchannelAuthenticationRequestSigningAlgValuesSupportedCount() {
    // Counts elements, and duplicates count separately: two equal entries give 2.
    return backchannelAuthenticationRequestSigningAlgValuesSupported_.size();
  }
  /**
   * @param index The index of the element to return.
   * @return The backchannelAuthenticationRequestSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public java.lang.String getBackchannelAuthenticationRequestSigningAlgValuesSupported(int index) {
    // Follows the List contract and throws IndexOutOfBoundsException unless 0 <= index < count. An
    // empty list accepts no index.
    return backchannelAuthenticationRequestSigningAlgValuesSupported_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the backchannelAuthenticationRequestSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getBackchannelAuthenticationRequestSigningAlgValuesSupportedBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding it if only the String form is held. The same
    // index range as the String getter applies.
    return backchannelAuthenticationRequestSigningAlgValuesSupported_.getByteString(index);
  }

  public static final int REVOCATION_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 26;
  /**
   * Same String-or-ByteString element storage and shared empty default as
   * backchannelAuthenticationRequestSigningAlgValuesSupported_.
   */
  private com.google.protobuf.LazyStringArrayList authorizationEncryptionEncValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * @return A list containing the authorizationEncryptionEncValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getAuthorizationEncryptionEncValuesSupportedList() {
    // Returns the stored list itself, not a copy.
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
    // Throws IndexOutOfBoundsException unless 0 <= index < count.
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

  public static final int BACKCHANNEL_TOKEN_DELIVERY_MODES_SUPPORTED_FIELD_NUMBER = 27;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
  private com.google.protobuf.LazyStringArrayList revocationEndpointAuthSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * @return A list containing the revocationEndpointAuthSigningAlgValuesSupported.
   */
  @java.lang.Override
  public com.google.protobuf.ProtocolStringList
      getRevocationEndpointAuthSigningAlgValuesSupportedList() {
    // Returns the stored list itself, not a copy.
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

  public static final int REVOCATION_ENDPOINT_AUTH_METHODS_SUPPORTED_FIELD_NUMBER = 28;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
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

  public static final int REQUEST_URI_PARAMETER_SUPPORTED_FIELD_NUMBER = 29;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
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

  public static final int GRANT_TYPES_SUPPORTED_FIELD_NUMBER = 30;
  /**
   * False is the initial value, and no has-method is offered, so a false result cannot be told
   * apart from a field never set.
   */
  private boolean requestUriParameterSupported_ = false;
  /**
   * @return The requestUriParameterSupported.
   */
  @java.lang.Override
  public boolean getRequestUriParameterSupported() {
    return requestUriParameterSupported_;
  }

  public static final int REQUIRE_REQUEST_URI_REGISTRATION_FIELD_NUMBER = 31;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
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
    // Throws IndexOutOfBoundsException unless 0 <= index < count.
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

  public static final int CODE_CHALLENGE_METHODS_SUPPORTED_FIELD_NUMBER = 32;
  /**
   * False is the initial value; with no has-method, false cannot be told apart from an unset
   * field.
   */
  private boolean requireRequestUriRegistration_ = false;
  /**
   * @return The requireRequestUriRegistration.
   */
  @java.lang.Override
  public boolean getRequireRequestUriRegistration() {
    return requireRequestUriRegistration_;
  }

  public static final int ID_TOKEN_ENCRYPTION_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 33;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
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

  public static final int FRONTCHANNEL_LOGOUT_SESSION_SUPPORTED_FIELD_NUMBER = 34;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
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

  public static final int AUTHORIZATION_SIGNING_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 35;
  /**
   * False is the initial value; with no has-method, false cannot be told apart from an unset
   * field.
   */
  private boolean frontchannelLogoutSessionSupported_ = false;
  /**
   * @return The frontchannelLogoutSessionSupported.
   */
  @java.lang.Override
  public boolean getFrontchannelLogoutSessionSupported() {
    return frontchannelLogoutSessionSupported_;
  }

  public static final int REQUEST_OBJECT_SIGNING_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 36;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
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

  public static final int REQUEST_OBJECT_ENCRYPTION_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 37;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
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

  public static final int CHECK_SESSION_IFRAME_FIELD_NUMBER = 38;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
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

  public static final int BACKCHANNEL_LOGOUT_SUPPORTED_FIELD_NUMBER = 40;
  // String fields hold either a String or its UTF-8 ByteString; the getters cache the converted form.
  private volatile java.lang.Object checkSessionIframe_ = "";
  /**
   * @return The checkSessionIframe.
   */
  @java.lang.Override
  public java.lang.String getCheckSessionIframe() {
    // Read the field once into a local so the instanceof test and the cast act on the same object,
    // even if another thread swaps the cached form in between.
    java.lang.Object ref = checkSessionIframe_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // Only a String or a ByteString is ever stored in this field, so anything that is not a
      // String is cast to ByteString.
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // toStringUtf8 replaces malformed byte sequences with U+FFFD. Once that String is cached,
      // getCheckSessionIframeBytes re-encodes it, so its result can differ from the bytes first
      // stored.
      java.lang.String s = bs.toStringUtf8();
      // Caching the decoded String means later calls return at the instanceof test without
      // decoding again. Two threads may both decode and both write; for well-formed UTF-8 they
      // write equal text, so the order of the writes does not matter.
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
    // Same single read into a local as in getCheckSessionIframe, for the same reason.
    java.lang.Object ref = checkSessionIframe_;
    if (ref instanceof java.lang.String) {
      // Encodes as UTF-8, so the byte count can exceed the String length: "é" is one char but two
      // bytes.
      com.google.protobuf.ByteString b =
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      // The cache holds one form at a time. Caching the bytes makes the next getCheckSessionIframe
      // decode again, so alternating the two getters converts on every call.
      checkSessionIframe_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACR_VALUES_SUPPORTED_FIELD_NUMBER = 41;
  /**
   * False is the initial value; with no has-method, false cannot be told apart from an unset
   * field.
   */
  private boolean backchannelLogoutSupported_ = false;
  /**
   * @return The backchannelLogoutSupported.
   */
  @java.lang.Override
  public boolean getBackchannelLogoutSupported() {
    return backchannelLogoutSupported_;
  }

  public static final int REQUEST_OBJECT_ENCRYPTION_ENC_VALUES_SUPPORTED_FIELD_NUMBER = 42;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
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

  public static final int DEVICE_AUTHORIZATION_ENDPOINT_FIELD_NUMBER = 43;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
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

  public static final int USERINFO_SIGNING_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 44;
  /**
   * Holds a String or its UTF-8 ByteString. It is volatile so a form cached by one thread is seen
   * by others. The getters below convert and cache exactly as getCheckSessionIframe and
   * getCheckSessionIframeBytes do.
   */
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
      // Malformed UTF-8 decodes to U+FFFD, and the bytes getter then re-encodes this String rather
      // than returning the original bytes.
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
      // Replacing the String with bytes means the String getter decodes again on its next call.
      deviceAuthorizationEndpoint_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int REQUIRE_PUSHED_AUTHORIZATION_REQUESTS_FIELD_NUMBER = 45;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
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

  public static final int CLAIM_TYPES_SUPPORTED_FIELD_NUMBER = 46;
  /**
   * False is the initial value; with no has-method, false cannot be told apart from an unset
   * field.
   */
  private boolean requirePushedAuthorizationRequests_ = false;
  /**
   * @return The requirePushedAuthorizationRequests.
   */
  @java.lang.Override
  public boolean getRequirePushedAuthorizationRequests() {
    return requirePushedAuthorizationRequests_;
  }

  public static final int USERINFO_ENCRYPTION_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 47;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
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

  public static final int END_SESSION_ENDPOINT_FIELD_NUMBER = 48;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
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

  public static final int REVOCATION_ENDPOINT_FIELD_NUMBER = 49;
  /**
   * Holds a String or its UTF-8 ByteString, volatile for the same cross-thread caching as
   * deviceAuthorizationEndpoint_.
   */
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

  public static final int BACKCHANNEL_AUTHENTICATION_ENDPOINT_FIELD_NUMBER = 50;
  /**
   * Holds a String or its UTF-8 ByteString, volatile for the same cross-thread caching as
   * deviceAuthorizationEndpoint_.
   */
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

  public static final int FRONTCHANNEL_LOGOUT_SUPPORTED_FIELD_NUMBER = 51;
  /**
   * Holds a String or its UTF-8 ByteString, volatile for the same cross-thread caching as
   * deviceAuthorizationEndpoint_.
   */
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

  public static final int TOKEN_ENDPOINT_AUTH_SIGNING_ALG_VALUES_SUPPORTED_FIELD_NUMBER = 52;
  /**
   * False is the initial value; with no has-method, false cannot be told apart from an unset
   * field.
   */
  private boolean frontchannelLogoutSupported_ = false;
  /**
   * @return The frontchannelLogoutSupported.
   */
  @java.lang.Override
  public boolean getFrontchannelLogoutSupported() {
    return frontchannelLogoutSupported_;
  }

  public static final int REGISTRATION_ENDPOINT_FIELD_NUMBER = 53;
  /**
   * Same lazy element storage and shared empty default as the other repeated string fields.
   */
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
    // Throws IndexOutOfBoundsException unless 0 <= index < count.
    return tokenEndpointAuthSigningAlgValuesSupported_.get(index);
  }
  /**
   * @param index The index of the value to return.
   * @return The bytes of the tokenEndpointAuthSigningAlgValuesSupported at the given index.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getTokenEndpointAuthSigningAlgValuesSupportedBytes(int index) {
    // Encodes the element to UTF-8 if only its String form is held.
    return tokenEndpointAuthSigningAlgValuesSupported_.getByteString(index);
  }

  /**
   * Holds a String or its UTF-8 ByteString, volatile for the same cross-thread caching as
   * deviceAuthorizationEndpoint_.
   */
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
   * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // Copy to a local so both tests below see one value even if another thread writes the field
    // between them.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // Nothing in this message is checked before this point and nothing shown here ever stores 0,
    // so the first call always caches 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

}
