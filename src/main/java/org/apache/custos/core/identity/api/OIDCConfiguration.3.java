package org.apache.custos.core.identity.api;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;

import java.io.IOException;

/**
 * Immutable protobuf message whose fields follow the OpenID Connect discovery metadata: endpoint
 * URLs, flags, and lists of supported values. Only writeTo is defined here; every value left at
 * its default is omitted from the output.
 */
public final class OIDCConfiguration extends GeneratedMessageV3 implements OIDCConfigurationOrBuilder {

  /**
   * String fields are typed Object because each may hold either a String or a ByteString.
   * writeString and isStringEmpty accept both forms. The field is volatile so that a swap between
   * the two forms made by one thread is seen by others.
   */
  private volatile Object issuer_ = "";

  private volatile Object authorizationEndpoint_ = "";

  private volatile Object tokenEndpoint_ = "";

  private volatile Object userinfoEndpoint_ = "";

  private volatile Object jwksUri_ = "";

  /**
   * emptyList() returns a shared, immutable empty list. Code that adds elements must first put a
   * mutable list in its place rather than modify this one.
   */
  private LazyStringArrayList responseTypesSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList subjectTypesSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList idTokenSigningAlgValuesSupported_ =
      LazyStringArrayList.emptyList();

  private LazyStringArrayList scopesSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList tokenEndpointAuthMethodsSupported_ =
      LazyStringArrayList.emptyList();

  private LazyStringArrayList claimsSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList introspectionEndpointAuthSigningAlgValuesSupported_ =
      LazyStringArrayList.emptyList();

  /**
   * Each boolean defaults to false. writeTo only emits the true case.
   */
  private boolean requestParameterSupported_ ;

  private volatile Object pushedAuthorizationRequestEndpoint_ = "";

  private volatile Object introspectionEndpoint_ = "";

  private boolean claimsParameterSupported_;

  private LazyStringArrayList idTokenEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList userinfoEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList introspectionEndpointAuthMethodsSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList authorizationEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private boolean tlsClientCertificateBoundAccessTokens_;

  private LazyStringArrayList responseModesSupported_ = LazyStringArrayList.emptyList();

  private boolean backchannelLogoutSessionSupported_;

  private LazyStringArrayList backchannelAuthenticationRequestSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList authorizationEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList revocationEndpointAuthSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList backchannelTokenDeliveryModesSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList revocationEndpointAuthMethodsSupported_ = LazyStringArrayList.emptyList();

  private boolean requestUriParameterSupported_;

  private LazyStringArrayList grantTypesSupported_ = LazyStringArrayList.emptyList();

  private boolean requireRequestUriRegistration_;

  private LazyStringArrayList codeChallengeMethodsSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList idTokenEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private boolean frontchannelLogoutSessionSupported_;

  private LazyStringArrayList authorizationSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList requestObjectSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList requestObjectEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private volatile Object checkSessionIframe_ = "";

  private boolean backchannelLogoutSupported_;

  private LazyStringArrayList acrValuesSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList requestObjectEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

  private volatile Object deviceAuthorizationEndpoint_ = "";

  private LazyStringArrayList userinfoSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private boolean requirePushedAuthorizationRequests_;

  private LazyStringArrayList claimTypesSupported_ = LazyStringArrayList.emptyList();

  private LazyStringArrayList userinfoEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private volatile Object endSessionEndpoint_ = "";

  private volatile Object revocationEndpoint_ = "";

  private volatile Object backchannelAuthenticationEndpoint_ = "";

  private boolean frontchannelLogoutSupported_;

  private LazyStringArrayList tokenEndpointAuthSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

  private volatile Object registrationEndpoint_ = "";

  /**
   * Fields are written in ascending field-number order, giving the same bytes for equal messages.
   * Parsers accept any order, but the numbers themselves are the wire contract. Changing one makes
   * earlier data decode into a different field or into unknown fields.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Under proto3 rules, a singular string is written only when it is non-empty. A reader then
    // gets "" back whether the value was empty or never set, so the two cases cannot be told apart
    // after a round trip.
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
    // Repeated fields write one tagged entry per element, in list order. Duplicates and empty
    // strings are kept, unlike the singular strings above. getRaw returns the stored element as
    // is, so a value still held as bytes is copied out without first being turned into a String.
    // An empty list writes nothing, which readers see as an empty list.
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
    // Booleans are written only when true. A false value and an absent one decode the same, so
    // false costs no bytes.
    if (requestParameterSupported_ != false) {
      output.writeBool(13, requestParameterSupported_);
    }
    if (!isStringEmpty(pushedAuthorizationRequestEndpoint_)) {
      writeString(output, 14, pushedAuthorizationRequestEndpoint_);
    }
    if (!isStringEmpty(introspectionEndpoint_)) {
      writeString(output, 15, introspectionEndpoint_);
    }
    if (claimsParameterSupported_ != false) {
      output.writeBool(16, claimsParameterSupported_);
    }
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
    // Numbering goes from 38 straight to 40, so nothing is ever written under 39.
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
    // Unknown fields go last, after every known field. Any fields read earlier that this class has
    // no member for are written back out, so passing a message through this class does not drop
    // them.
    getUnknownFields().writeTo(output);
  }
}
