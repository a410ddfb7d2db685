package org.apache.custos.core.identity.api;

/**
 * Immutable proto3 message holding an OpenID Connect discovery document: single-valued endpoint
 * URLs, lists of supported values, and boolean capability flags. New instances are built through
 * Builder.
 */
public final class OIDCConfiguration extends com.google.protobuf.GeneratedMessageV3
        implements OIDCConfigurationOrBuilder {

    /**
     * Declared Object so a String or a ByteString can be stored here. Volatile makes a replacement
     * written by one thread visible to readers on other threads. The empty string is the proto3
     * default, meaning "not set".
     */
    private volatile java.lang.Object issuer_ = "";

    private volatile java.lang.Object authorizationEndpoint_ = "";

    private volatile java.lang.Object tokenEndpoint_ = "";

    private volatile java.lang.Object userinfoEndpoint_ = "";

    private volatile java.lang.Object jwksUri_ = "";

    /**
     * Every list starts as the shared empty LazyStringArrayList, so nothing may be added to it in
     * place. Empty is the proto3 default, meaning "no values".
     */
    private com.google.protobuf.LazyStringArrayList responseTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList subjectTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList idTokenSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList scopesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList tokenEndpointAuthMethodsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList claimsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList introspectionEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private volatile java.lang.Object pushedAuthorizationRequestEndpoint_ = "";

    private volatile java.lang.Object introspectionEndpoint_ = "";

    private com.google.protobuf.LazyStringArrayList idTokenEncryptionEncValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList userinfoEncryptionEncValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList introspectionEndpointAuthMethodsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList authorizationEncryptionAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList responseModesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList backchannelAuthenticationRequestSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList authorizationEncryptionEncValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList revocationEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList backchannelTokenDeliveryModesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList revocationEndpointAuthMethodsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList grantTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList codeChallengeMethodsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList idTokenEncryptionAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList authorizationSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList requestObjectSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList requestObjectEncryptionAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private volatile java.lang.Object checkSessionIframe_ = "";

    private com.google.protobuf.LazyStringArrayList acrValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList requestObjectEncryptionEncValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private volatile java.lang.Object deviceAuthorizationEndpoint_ = "";

    private com.google.protobuf.LazyStringArrayList userinfoSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList claimTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList userinfoEncryptionAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private volatile java.lang.Object endSessionEndpoint_ = "";

    private volatile java.lang.Object revocationEndpoint_ = "";

    private volatile java.lang.Object backchannelAuthenticationEndpoint_ = "";

    private com.google.protobuf.LazyStringArrayList tokenEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private volatile java.lang.Object registrationEndpoint_ = "";

    /**
     * Mutable builder for OIDCConfiguration. Each field has one presence bit in bitField0_ or
     * bitField1_.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            OIDCConfigurationOrBuilder {
        /**
         * Presence bits for the first 32 fields in declaration order, from 0x00000001 (issuer) to
         * 0x80000000 (codeChallengeMethodsSupported). A set bit marks a field this builder has
         * written. For a list field, it also marks a list the builder now holds.
         */
        private int bitField0_;
        /**
         * Presence bits for the fields after the 32nd, starting again at 0x00000001
         * (idTokenEncryptionAlgValuesSupported). Adding a field before the end shifts every later
         * bit, and can move a field from one word to the other.
         */
        private int bitField1_;

        /**
         * Same convention as the message fields: Object so a String or a ByteString can be held,
         * with "" as the unset default. Builders are not shared between threads, so these fields
         * are not volatile.
         */
        private java.lang.Object issuer_ = "";

        private java.lang.Object authorizationEndpoint_ = "";

        private java.lang.Object tokenEndpoint_ = "";

        private java.lang.Object userinfoEndpoint_ = "";

        private java.lang.Object jwksUri_ = "";

        /**
         * Starts as the shared empty list. It is replaced either by a list taken from a merged
         * message or by a modifiable copy before any element is added.
         */
        private com.google.protobuf.LazyStringArrayList responseTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private com.google.protobuf.LazyStringArrayList subjectTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private com.google.protobuf.LazyStringArrayList idTokenSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private com.google.protobuf.LazyStringArrayList scopesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private com.google.protobuf.LazyStringArrayList tokenEndpointAuthMethodsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private com.google.protobuf.LazyStringArrayList claimsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

        private java.lang.Object pushedAuthorizationRequestEndpoint_ = "";

        /**
         * Merges other into this builder with proto3 rules, field by field. A string field is
         * overwritten only when other's value is non-empty. A boolean is overwritten only when
         * other's value is true. A list has other's elements appended after any already present,
         * with duplicates kept. So a merge can never clear a string, reset a flag to false, or
         * shorten a list. Merging the same message twice doubles every list. Passing null fails on
         * the first field access with a NullPointerException.
         */
        public Builder mergeFrom(OIDCConfiguration other) {
            // Reference check against the default instance. The default instance has every field
            // at its default value and no unknown fields, so merging it would change nothing.
            // Returning early also skips the final onChanged().
            if (other == OIDCConfiguration.getDefaultInstance()) return this;
            // The getter is used only to test for emptiness. The assignment below copies the
            // stored object, not the getter's result, so the value is carried over in whatever
            // form other holds it.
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
            // Empty lists in other are skipped, so an empty list cannot clear values already in
            // the builder.
            if (!other.responseTypesSupported_.isEmpty()) {
                if (responseTypesSupported_.isEmpty()) {
                    // While the builder's own list is empty, other's list is adopted by reference
                    // instead of being copied element by element. The shared list must not be
                    // modified in place. Any later addition has to go through the
                    // ensure...IsMutable method first, as the else branch does.
                    responseTypesSupported_ = other.responseTypesSupported_;
                    bitField0_ |= 0x00000020;
                } else {
                    // The builder already has elements, and its list may be the shared empty
                    // default or a list adopted from another message. This call is needed before
                    // addAll, so that appending never writes into a list another object still
                    // holds. Example: the builder has ["code"] and other has ["code", "token"].
                    // The result is ["code", "code", "token"].
                    ensureResponseTypesSupportedIsMutable();
                    // Elements are appended in other's order after the existing ones. No
                    // de-duplication is done.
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
            // Only true is carried over, because false is indistinguishable from unset in proto3.
            // Merging a message whose flag is false leaves a true already in the builder
            // unchanged. The setter records the change itself, so no bit or onChanged() call is
            // needed in this method.
            if (other.getRequestParameterSupported() != false) {
                setRequestParameterSupported(other.getRequestParameterSupported());
            }
            // This method never sets 0x00001000 in bitField0_. The boolean merged just above,
            // between bits 0x00000800 and 0x00002000, goes through its setter instead. The other
            // gaps in the bit sequence follow the same pattern.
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
                    // 0x80000000 is the last bit of bitField0_. As an int it is negative, which
                    // makes no difference to the |= below.
                    bitField0_ |= 0x80000000;
                } else {
                    ensureCodeChallengeMethodsSupportedIsMutable();
                    codeChallengeMethodsSupported_.addAll(other.codeChallengeMethodsSupported_);
                }
                onChanged();
            }
            if (!other.idTokenEncryptionAlgValuesSupported_.isEmpty()) {
                if (idTokenEncryptionAlgValuesSupported_.isEmpty()) {
                    idTokenEncryptionAlgValuesSupported_ = other.idTokenEncryptionAlgValuesSupported_;
                    // The 33rd field, so its bit starts over at 0x00000001 in bitField1_ instead
                    // of overflowing bitField0_. The bitField0_ and bitField1_ numbering must stay
                    // aligned with the order of the fields.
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
            // String field stored in bitField1_. The same rule applies: non-empty values replace,
            // empty values are ignored.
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
            // Keeps the fields that other read but that this schema does not define, so they
            // survive a merge and are written back out on serialization.
            this.mergeUnknownFields(other.getUnknownFields());
            // Runs on every path past the default-instance check, even when no field changed. This
            // notifies any parent builder once more after the merge.
            onChanged();
            return this;
        }
    }
}
