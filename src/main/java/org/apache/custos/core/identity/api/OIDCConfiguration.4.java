package org.apache.custos.core.identity.api;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;

/**
 * Immutable proto3 message with OIDC discovery settings. Fields are never changed after
 * construction, so the size computed below can be cached once and reused.
 */
public final class OIDCConfiguration extends
  GeneratedMessageV3 implements
  OIDCConfigurationOrBuilder {
  /**
   * Singular string fields are typed Object because protobuf may hold either a String or a
   * ByteString here. The static helpers below accept both, so sizing never forces a conversion. An
   * empty value is the proto3 default and is never written.
   */
  private volatile Object issuer_ = "";

  private volatile Object authorizationEndpoint_ = "";

  private volatile Object tokenEndpoint_ = "";

  private volatile Object userinfoEndpoint_ = "";

  private volatile Object jwksUri_ = "";

  /**
   * Repeated string fields start as the shared empty list. An empty list adds no bytes to the
   * encoded size.
   */
  private com.google.protobuf.LazyStringArrayList responseTypesSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList subjectTypesSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList idTokenSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList scopesSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList tokenEndpointAuthMethodsSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList claimsSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList introspectionEndpointAuthSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

  /**
   * Booleans left at false are the proto3 default, so they are left out of the encoding entirely.
   */
  private boolean requestParameterSupported_ = false;

  private volatile Object pushedAuthorizationRequestEndpoint_ = "";

  private volatile Object introspectionEndpoint_ = "";

  private boolean claimsParameterSupported_ = false;

  private com.google.protobuf.LazyStringArrayList idTokenEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList userinfoEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList introspectionEndpointAuthMethodsSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList authorizationEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private boolean tlsClientCertificateBoundAccessTokens_ = false;

  private com.google.protobuf.LazyStringArrayList responseModesSupported_ = LazyStringArrayList.emptyList();

  private boolean backchannelLogoutSessionSupported_ = false;

  private com.google.protobuf.LazyStringArrayList backchannelAuthenticationRequestSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList authorizationEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList revocationEndpointAuthSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList backchannelTokenDeliveryModesSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList revocationEndpointAuthMethodsSupported_ = LazyStringArrayList.emptyList();

  private boolean requestUriParameterSupported_ = false;

  private com.google.protobuf.LazyStringArrayList grantTypesSupported_ = LazyStringArrayList.emptyList();

  private boolean requireRequestUriRegistration_ = false;

  private com.google.protobuf.LazyStringArrayList codeChallengeMethodsSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList idTokenEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private boolean frontchannelLogoutSessionSupported_ = false;

  private com.google.protobuf.LazyStringArrayList authorizationSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList requestObjectSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList requestObjectEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private volatile Object checkSessionIframe_ = "";

  private boolean backchannelLogoutSupported_ = false;

  private com.google.protobuf.LazyStringArrayList acrValuesSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList requestObjectEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

  private volatile Object deviceAuthorizationEndpoint_ = "";

  private com.google.protobuf.LazyStringArrayList userinfoSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private boolean requirePushedAuthorizationRequests_ = false;

  private com.google.protobuf.LazyStringArrayList claimTypesSupported_ = LazyStringArrayList.emptyList();

  private com.google.protobuf.LazyStringArrayList userinfoEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private volatile Object endSessionEndpoint_ = "";

  private volatile Object revocationEndpoint_ = "";

  private volatile Object backchannelAuthenticationEndpoint_ = "";

  private boolean frontchannelLogoutSupported_ = false;

  private com.google.protobuf.LazyStringArrayList tokenEndpointAuthSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private volatile Object registrationEndpoint_ = "";

  /**
   * Returns the exact encoded byte count of this message. It must equal the bytes actually
   * written, because callers use it to allocate buffers and to write length prefixes when this
   * message is nested.
   */
  public int getSerializedSize() {
    // -1 means not yet computed. Two threads racing here both compute the same value, so an
    // unsynchronized read and write of the int cache is harmless.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Only non-empty strings count toward the size. computeStringSize(1, v) adds one tag byte, a
    // varint length and the UTF-8 bytes. For example, a 9-character ASCII issuer costs 1 + 1 + 9 =
    // 11 bytes. A string longer than 127 bytes needs a 2-byte length.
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
    // getRaw returns the stored element as it is, String or ByteString, so sizing does not convert
    // every element to a String.
    for (int i = 0; i < responseTypesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(responseTypesSupported_.getRaw(i));
    }
    size += dataSize;
    // Repeated strings are not packed, so every element carries its own tag. Fields 6 through 12
    // have tags ((field << 3) | 2) below 128, which fit in one varint byte. For example, an
    // element "code" in field 6 costs 1 tag + 1 length + 4 = 6 bytes.
    size += 1 * getResponseTypesSupportedList().size();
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
    // A true bool on field 13 costs 1 tag byte plus 1 value byte, for 2 bytes in total.
    if (requestParameterSupported_ != false) {
      size += CodedOutputStream.computeBoolSize(13, requestParameterSupported_);
    }
    if (!GeneratedMessageV3.isStringEmpty(pushedAuthorizationRequestEndpoint_)) {
      size += GeneratedMessageV3.computeStringSize(14, pushedAuthorizationRequestEndpoint_);
    }
    if (!GeneratedMessageV3.isStringEmpty(introspectionEndpoint_)) {
      size += GeneratedMessageV3.computeStringSize(15, introspectionEndpoint_);
    }
    if (claimsParameterSupported_ != false) {
      size += CodedOutputStream.computeBoolSize(16, claimsParameterSupported_);
    }
    dataSize = 0;
    for (int i = 0; i < idTokenEncryptionEncValuesSupported_.size(); i++) {
      dataSize += computeStringSizeNoTag(idTokenEncryptionEncValuesSupported_.getRaw(i));
    }
    size += dataSize;
    // From field 16 on, the tag value is at least 130 and needs two varint bytes, hence the factor
    // 2 per element. If a field were renumbered across the 15/16 boundary, this multiplier would
    // have to change with it, or the reported size would be off by one byte per element.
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
    // Field 21 has a two-byte tag, so a true value here costs 3 bytes, compared with 2 for field
    // 13.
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
    // Field numbers need not be contiguous. Each computeStringSize call only needs the number that
    // matches what is written for that field.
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
    // Fields that were parsed but are not known to this message are kept and re-emitted on
    // serialization, so their bytes must be counted too. Otherwise a round trip would produce a
    // size that disagrees with the written output.
    size += getUnknownFields().getSerializedSize();
    // The cache is only stored once the sum is complete, so a partial total is never visible to
    // other callers.
    memoizedSize = size;
    return size;
  }

}
