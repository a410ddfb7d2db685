package org.apache.custos.core.identity.api;

/**
 * Protobuf type {@code org.apache.custos.core.identity.api.OIDCConfiguration}
 */
public final class OIDCConfiguration extends com.google.protobuf.GeneratedMessageV3
        implements OIDCConfigurationOrBuilder {

    /**
     * Text fields are typed Object so each can hold either a String or a ByteString form of the
     * same value. They are volatile so a value replaced by one thread is seen whole by readers on
     * other threads. The "" default is what a reader sees when the field was never set.
     */
    private volatile Object issuer_ = "";

    private volatile Object authorizationEndpoint_ = "";

    private volatile Object tokenEndpoint_ = "";

    private volatile Object userinfoEndpoint_ = "";

    private volatile Object jwksUri_ = "";

    /**
     * Every repeated field starts as the shared empty list. That list is not meant to be written
     * to, so anything that adds values must first put its own list in the field.
     */
    private com.google.protobuf.LazyStringArrayList responseTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList subjectTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList idTokenSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList scopesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList tokenEndpointAuthMethodsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList claimsSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList introspectionEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    /**
     * Boolean fields default to false, so false and unset look the same on this message.
     */
    private boolean requestParameterSupported_ = false;

    private volatile Object pushedAuthorizationRequestEndpoint_ = "";

    private volatile Object introspectionEndpoint_ = "";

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

    private volatile Object checkSessionIframe_ = "";

    private boolean backchannelLogoutSupported_ = false;

    private com.google.protobuf.LazyStringArrayList acrValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList requestObjectEncryptionEncValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private volatile Object deviceAuthorizationEndpoint_ = "";

    private com.google.protobuf.LazyStringArrayList userinfoSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private boolean requirePushedAuthorizationRequests_ = false;

    private com.google.protobuf.LazyStringArrayList claimTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private com.google.protobuf.LazyStringArrayList userinfoEncryptionAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private volatile Object endSessionEndpoint_ = "";

    private volatile Object revocationEndpoint_ = "";

    private volatile Object backchannelAuthenticationEndpoint_ = "";

    private boolean frontchannelLogoutSupported_ = false;

    private com.google.protobuf.LazyStringArrayList tokenEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

    private volatile Object registrationEndpoint_ = "";

    /**
     * The builder collects values in its own fields and records which ones were touched in two bit
     * words. buildPartial copies only the flagged fields into a new message; all others keep the
     * message's declared defaults.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
                OIDCConfigurationOrBuilder {
        /**
         * Bits 0x00000001 to 0x80000000 flag the first 32 fields, in declaration order, from
         * issuer_ through codeChallengeMethodsSupported_. Bit 0x80000000 is the int sign bit, so
         * this word can be negative when that field is set. The checks test != 0, not > 0, for
         * that reason.
         */
        private int bitField0_;
        /**
         * Flags the other 20 fields: bit 0x00000001 is idTokenEncryptionAlgValuesSupported_ and
         * bit 0x00080000 is registrationEndpoint_.
         */
        private int bitField1_;

        private Object issuer_ = "";

        private Object authorizationEndpoint_ = "";

        private Object tokenEndpoint_ = "";

        private Object userinfoEndpoint_ = "";

        private Object jwksUri_ = "";

        private com.google.protobuf.LazyStringArrayList responseTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();

        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            bitField1_ = 0;
            issuer_ = "";
            authorizationEndpoint_ = "";
            tokenEndpoint_ = "";
            userinfoEndpoint_ = "";
            jwksUri_ = "";
            // Each list gets the shared empty list again instead of being cleared in place. A list
            // already handed to a built message has been made immutable, and that message still
            // points to it.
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

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // The reflective methods (setField, clearField, setRepeatedField and addRepeatedField)
            // resolve their field arguments against this descriptor. It must describe exactly the
            // fields this builder holds.
            return org.apache.custos.core.identity.api.Identity.internal_static_org_apache_custos_core_identity_api_OIDCConfiguration_descriptor;
        }

        @Override
        public OIDCConfiguration getDefaultInstanceForType() {
            // The shared default instance, with every field at its default. A builder that is
            // freshly created or cleared builds a message equal to it.
            return OIDCConfiguration.getDefaultInstance();
        }

        @Override
        public OIDCConfiguration build() {
            OIDCConfiguration result = buildPartial();
            // buildPartial skips this check. Only build() throws an UninitializedMessageException
            // for a message that fails isInitialized().
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public OIDCConfiguration buildPartial() {
            // Every field of the new message starts at its declared default ("", the empty list or
            // false). The two helpers below overwrite only the flagged ones.
            OIDCConfiguration result = new OIDCConfiguration(this);
            // A zero word means none of its 32 fields was touched, so its helper is skipped.
            // Example: setting only issuer and jwksUri gives bitField0_ == 0x11 and bitField1_ ==
            // 0. buildPartial0 copies those two fields and buildPartial1 never runs.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            if (bitField1_ != 0) {
                buildPartial1(result);
            }
            // Called once the result holds all copied values, so change tracking in the parent
            // builder runs after the message is filled.
            onBuilt();
            return result;
        }

        private void buildPartial0(OIDCConfiguration result) {
            // Read into a local once so every test below uses the same snapshot of the flags.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                // Strings are immutable in both forms, so the built message and the builder can
                // share the same object.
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
                // The list object is shared with the built message, not copied. It is frozen first
                // so later edits through this builder cannot change a message that was already
                // built. After this, the builder cannot add to that list in place.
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
                // Booleans are copied by value. A flagged false is copied the same way as true.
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
            // This is the sign bit. (int & 0x80000000) != 0 holds exactly when bitField0_ is
            // negative.
            if (((from_bitField0_ & 0x80000000) != 0)) {
                codeChallengeMethodsSupported_.makeImmutable();
                result.codeChallengeMethodsSupported_ = codeChallengeMethodsSupported_;
            }
        }

        private void buildPartial1(OIDCConfiguration result) {
            // Same scheme as buildPartial0, for the fields flagged in the second word.
            int from_bitField1_ = bitField1_;
            if (((from_bitField1_ & 0x00000001) != 0)) {
                // Frozen before it is shared, for the same reason as the lists in buildPartial0.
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
                result.registrationEndpoint_ = registrationEndpoint_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof OIDCConfiguration) {
                return mergeFrom((OIDCConfiguration) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }
    }
}
