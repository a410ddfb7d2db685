package org.apache.custos.core.identity.api;

/**
 * Protocol buffer message carrying OpenID Provider discovery metadata: endpoint URLs as strings,
 * supported values as repeated strings, and feature flags as bools. Unset strings read as "",
 * unset lists as empty, and unset bools as false.
 */
public final class OIDCConfiguration extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:OIDCConfiguration)
        OIDCConfigurationOrBuilder {

    /**
     * Declared as Object so it can hold either a String or its UTF-8 ByteString. Volatile makes a
     * cached conversion written by one thread visible to other threads reading the same message.
     */
    private volatile java.lang.Object issuer_ = "";

    private volatile java.lang.Object authorizationEndpoint_ = "";

    private volatile java.lang.Object tokenEndpoint_ = "";

    private volatile java.lang.Object userinfoEndpoint_ = "";

    private volatile java.lang.Object jwksUri_ = "";

    /**
     * Starts as the shared immutable empty list, so an unset repeated field costs no allocation
     * and reads as size 0.
     */
    private com.google.protobuf.LazyStringArrayList responseTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList subjectTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList idTokenSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList scopesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList tokenEndpointAuthMethodsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList claimsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList introspectionEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Defaults to false, which on the wire is the same as the field being absent.
     */
    private boolean requestParameterSupported_ = false;

    private volatile java.lang.Object pushedAuthorizationRequestEndpoint_ = "";

    private volatile java.lang.Object introspectionEndpoint_ = "";

    private boolean claimsParameterSupported_ = false;

    private com.google.protobuf.LazyStringArrayList idTokenEncryptionEncValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList userinfoEncryptionEncValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList introspectionEndpointAuthMethodsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList authorizationEncryptionAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private boolean tlsClientCertificateBoundAccessTokens_ = false;

    private com.google.protobuf.LazyStringArrayList responseModesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private boolean backchannelLogoutSessionSupported_ = false;

    private com.google.protobuf.LazyStringArrayList backchannelAuthenticationRequestSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList authorizationEncryptionEncValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList revocationEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList backchannelTokenDeliveryModesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList revocationEndpointAuthMethodsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private boolean requestUriParameterSupported_ = false;

    private com.google.protobuf.LazyStringArrayList grantTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private boolean requireRequestUriRegistration_ = false;

    private com.google.protobuf.LazyStringArrayList codeChallengeMethodsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList idTokenEncryptionAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private boolean frontchannelLogoutSessionSupported_ = false;

    private com.google.protobuf.LazyStringArrayList authorizationSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList requestObjectSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList requestObjectEncryptionAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private volatile java.lang.Object checkSessionIframe_ = "";

    private boolean backchannelLogoutSupported_ = false;

    private com.google.protobuf.LazyStringArrayList acrValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList requestObjectEncryptionEncValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private volatile java.lang.Object deviceAuthorizationEndpoint_ = "";

    private com.google.protobuf.LazyStringArrayList userinfoSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private boolean requirePushedAuthorizationRequests_ = false;

    private com.google.protobuf.LazyStringArrayList claimTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList userinfoEncryptionAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private volatile java.lang.Object endSessionEndpoint_ = "";

    private volatile java.lang.Object revocationEndpoint_ = "";

    private volatile java.lang.Object backchannelAuthenticationEndpoint_ = "";

    private boolean frontchannelLogoutSupported_ = false;

    private com.google.protobuf.LazyStringArrayList tokenEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private volatile java.lang.Object registrationEndpoint_ = "";

    /**
     * Mutable builder for OIDCConfiguration. It tracks which fields were assigned in bitField0_
     * and bitField1_, and onChanged() is called after every mutation.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:OIDCConfiguration)
            OIDCConfigurationOrBuilder {

        /**
         * Presence bits for the first 32 declared fields, one bit each, in declaration order. Bit
         * 0 (0x00000001) is issuer and bit 12 (0x00001000) is requestParameterSupported. A set bit
         * means the field was assigned in this builder, even if the value assigned is "" or false.
         */
        private int bitField0_;
        /**
         * Presence bits for declared fields after the 32nd, again in declaration order starting
         * from bit 0. Bits are counted by position in the field list, not by field number.
         */
        private int bitField1_;

        /**
         * Holds a String or a ByteString, like the message field. The getters below swap it to
         * whichever form was last asked for.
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
            // The field holds either a String or a ByteString. When it holds bytes, they are
            // decoded once as UTF-8 and the String replaces them, so later calls skip the
            // decoding.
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
            // The reverse conversion of getIssuer: a String is encoded to UTF-8 once and the
            // ByteString is cached in its place. Alternating calls to the two getters therefore
            // convert each time.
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
            // Null is rejected with NullPointerException. An empty string is accepted and still
            // marks the field as set.
            if (value == null) {
                throw new NullPointerException();
            }
            issuer_ = value;
            // Marks issuer, bit 0, as assigned in this builder.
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
            // Resets to the default instance's value, "" for a string field, and clears the
            // presence bit. The builder then behaves as if the field was never set.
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
            // Throws IllegalArgumentException if the bytes are not valid UTF-8. This keeps the
            // String getter from meeting malformed bytes later.
            checkByteStringIsUtf8(value);
            // The ByteString is stored as given. getIssuer converts and caches it as a String on
            // first read.
            issuer_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        private java.lang.Object authorizationEndpoint_ = "";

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
            // Like clearIssuer, this restores "" and clears bit 1 (0x00000002), so
            // authorizationEndpoint counts as unset again.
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
            // The same UTF-8 check as setIssuerBytes. Invalid bytes are rejected here rather than
            // later, when decoding them as a String.
            checkByteStringIsUtf8(value);
            authorizationEndpoint_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private java.lang.Object tokenEndpoint_ = "";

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
            tokenEndpoint_ = value;
            // Bit 2 (0x00000004) is tokenEndpoint's presence bit. The same bit is set when this
            // field is read in mergeFrom.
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
            checkByteStringIsUtf8(value);
            tokenEndpoint_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private java.lang.Object userinfoEndpoint_ = "";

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
            checkByteStringIsUtf8(value);
            userinfoEndpoint_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        private java.lang.Object jwksUri_ = "";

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
            jwksUri_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list. The add in mergeFrom is preceded by a call
         * that replaces it with a mutable list.
         */
        private com.google.protobuf.LazyStringArrayList responseTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

        /**
         * Always true: no field here is checked before building. The "REQUIRED" wording in the
         * field comments describes the discovery document, and nothing in this builder enforces
         * it. An empty issuer or jwksUri passes.
         */
        public final boolean isInitialized() {
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is consumed, so the stream position is
            // unchanged when this throws.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each case value is a wire tag, (field number << 3) | wire type. Strings and
                    // repeated strings use wire type 2 and bools use wire type 0. So issuer, field
                    // 1, is 1 << 3 | 2 = 10, and requestParameterSupported, field 13, is 13 << 3 |
                    // 0 = 104. Renumbering a field in the schema changes its case value.
                    switch (tag) {
                        // readTag returns 0 at the end of the input, so a tag of 0 ends the loop
                        // normally rather than being treated as a field.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // A singular string field keeps only the last occurrence read, so a
                            // later value in the same input replaces an earlier one.
                            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                            // that are not valid UTF-8, which aborts the whole merge.
                            issuer_ = input.readStringRequireUtf8();

                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            authorizationEndpoint_ = input.readStringRequireUtf8();

                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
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
                        // Every occurrence of a repeated field appends one element. Duplicates are
                        // kept, and merging into a builder that already has values adds to its
                        // list rather than replacing it. Unlike singular fields, these cases set
                        // no presence bit here.
                        case 50: {
                            java.lang.String s = input.readStringRequireUtf8();
                            // Must come before add. The list may still be the shared
                            // LazyStringArrayList.emptyList() instance, which is immutable, and
                            // adding to it would throw.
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
                        // Tag 104 is field 13 with wire type 0 (13 << 3 | 0), the varint encoding
                        // used for bools.
                        case 104: {
                            // readBool reads a varint and yields true for any nonzero value, so 1
                            // and 5 both become true. The bit is set even when the value read is
                            // false.
                            requestParameterSupported_ = input.readBool();
                            // Bit 12 (0x00001000) belongs to the 13th declared field. The repeated
                            // fields before it take bits 5 to 11 without setting them in this
                            // method.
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
                        // Tag 128 is field 16 with wire type 0 (16 << 3 = 128). Field numbers of
                        // 16 and above need a two-byte tag on the wire, but the int compared here
                        // is the same.
                        case 128: {
                            claimsParameterSupported_ = input.readBool();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 128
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
                            // Field 29 (tag 232) is the 29th declared field and takes bit 28
                            // (0x10000000) of bitField0_.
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
                            // Field 31 (tag 248) takes bit 30 (0x40000000). Bit 31 of bitField0_
                            // goes to the 32nd field, and the next field moves to bitField1_.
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
                            // Field 34 (tag 272 = 34 << 3) is the 34th declared field, so it takes
                            // bit 1 (0x00000002) of bitField1_, not a bit of bitField0_.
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
                        case 306: {
                            // The UTF-8 check on strings applies to every singular and repeated
                            // string field, not only the endpoint URLs.
                            checkSessionIframe_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00000020;
                            break;
                        } // case 306
                        // Field 40 (tag 320) takes bit 6 (0x40), right after field 38's bit 5
                        // (0x20), because there is no field 39. A bit position therefore cannot be
                        // derived from the field number alone once numbering has a gap.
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
                            // Tag 426 is field 53 with wire type 2 (53 << 3 | 2). Its presence bit
                            // is 0x00080000 in bitField1_, which follows declaration order.
                            registrationEndpoint_ = input.readStringRequireUtf8();
                            bitField1_ |= 0x00080000;
                            break;
                        } // case 426
                        // Any tag not listed here, including a known field number arriving with an
                        // unexpected wire type, goes to parseUnknownField. That method keeps the
                        // field as unknown data instead of failing. It returns false only for an
                        // end-group tag, which stops the loop.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the parse failure wraps an underlying IOException from the stream, that
                // IOException is rethrown instead. Otherwise the InvalidProtocolBufferException
                // itself propagates.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike. Fields already read before an error stay
                // in the builder, and listeners are still told it changed. A caller that needs all
                // or nothing must discard the builder after an exception.
                onChanged();
            } // finally
            return this;
        }


    }

}
