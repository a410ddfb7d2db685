package org.apache.custos.core.identity.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;

/**
 * Protocol Buffers message for an OIDC configuration. Each string field holds either a String or a
 * UTF-8 ByteString, and each repeated field is a LazyStringArrayList. Booleans default to false,
 * strings to "" and lists to the shared empty list.
 */
public final class OIDCConfiguration extends GeneratedMessageV3 implements OIDCConfigurationOrBuilder {

    /**
     * Typed as Object so it can hold either the String or its ByteString form. It is volatile so a
     * reassigned reference is visible to other threads.
     */
    private volatile Object pushedAuthorizationRequestEndpoint_ = "";

    private volatile Object introspectionEndpoint_ = "";

    private boolean claimsParameterSupported_ = false;

    /**
     * Starts as the shared empty list. Nothing shown here changes these message lists in place.
     */
    private LazyStringArrayList idTokenEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList userinfoEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList introspectionEndpointAuthMethodsSupported_ = LazyStringArrayList.emptyList();

    private LazyStringArrayList authorizationEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();

    private boolean tlsClientCertificateBoundAccessTokens_ = false;

    private LazyStringArrayList responseModesSupported_ = LazyStringArrayList.emptyList();

    private boolean backchannelLogoutSessionSupported_ = false;

    private LazyStringArrayList backchannelAuthenticationRequestSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

    /**
     * Mutable builder for OIDCConfiguration. Each setter, adder or clearer updates the value and
     * its presence bit in bitField0_, then calls onChanged so any parent builder sees the
     * modification.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements OIDCConfigurationOrBuilder {

        /**
         * One presence bit per field. For example, 0x00004000 is 1 << 14 for the introspection
         * endpoint. Setters OR the bit in and clearers AND it out: 0x00006000 & ~0x00004000 =
         * 0x00002000, so the pushed authorization request endpoint bit survives.
         */
        private int bitField0_;

        private Object pushedAuthorizationRequestEndpoint_ = "";

        /**
         * Stores the raw bytes without decoding them. A later String read decodes and caches them.
         */
        public Builder setPushedAuthorizationRequestEndpointBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Validated before anything is stored, so bytes that are not UTF-8 are refused and
            // both the field and its bit are left unchanged.
            OIDCConfiguration.checkByteStringIsUtf8(value);
            pushedAuthorizationRequestEndpoint_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object introspectionEndpoint_ = "";

        /**
         * Returns the String form. If the field holds bytes, it decodes them once and caches the
         * result in place of the bytes.
         */
        @Override
        public String getIntrospectionEndpoint() {
            Object ref = introspectionEndpoint_;
            if (!(ref instanceof String)) {
                // Any non-String value here is a ByteString, because only the setters and the
                // default can write this field.
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                introspectionEndpoint_ = s;
                return s;
            }
            return (String) ref;
        }

        @Override
        public ByteString getIntrospectionEndpointBytes() {
            Object ref = introspectionEndpoint_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                introspectionEndpoint_ = b;
                return b;
            }
            return (ByteString) ref;
        }

        /**
         * Null is refused before any state changes, so a failed call leaves the field and its bit
         * as they were.
         */
        public Builder setIntrospectionEndpoint(String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            introspectionEndpoint_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        public Builder clearIntrospectionEndpoint() {
            // Resets to the default instance's value, the empty string, rather than to null.
            // Getters therefore never see null.
            introspectionEndpoint_ = OIDCConfiguration.getDefaultInstance().getIntrospectionEndpoint();
            // Only the introspection endpoint bit is dropped. All other presence bits are kept.
            bitField0_ &= ~0x00004000;
            onChanged();
            return this;
        }

        public Builder setIntrospectionEndpointBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            OIDCConfiguration.checkByteStringIsUtf8(value);
            introspectionEndpoint_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * A primitive that defaults to false. A cleared field and one explicitly set to false hold
         * the same value and differ only in their bit.
         */
        private boolean claimsParameterSupported_;

        @Override
        public boolean getClaimsParameterSupported() {
            return claimsParameterSupported_;
        }

        public Builder setClaimsParameterSupported(boolean value) {
            claimsParameterSupported_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        public Builder clearClaimsParameterSupported() {
            // Bit and value are both reset. Their order does not matter because nothing runs
            // between the two writes.
            bitField0_ &= ~0x00008000;
            claimsParameterSupported_ = false;
            onChanged();
            return this;
        }

        private LazyStringArrayList idTokenEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

        /**
         * Copy-on-write guard. The list may be the shared empty instance or one frozen by
         * getIdTokenEncryptionEncValuesSupportedList. In either case it is replaced by a
         * modifiable copy rather than changed in place.
         */
        private void ensureIdTokenEncryptionEncValuesSupportedIsMutable() {
            if (!idTokenEncryptionEncValuesSupported_.isModifiable()) {
                idTokenEncryptionEncValuesSupported_ = new LazyStringArrayList(idTokenEncryptionEncValuesSupported_);
            }
            // The bit is set even if the caller goes on to add nothing. Calling addAll with an
            // empty iterable therefore still marks the field as present.
            bitField0_ |= 0x00010000;
        }

        @Override
        public ProtocolStringList getIdTokenEncryptionEncValuesSupportedList() {
            idTokenEncryptionEncValuesSupported_.makeImmutable();
            return idTokenEncryptionEncValuesSupported_;
        }

        @Override
        public int getIdTokenEncryptionEncValuesSupportedCount() {
            return idTokenEncryptionEncValuesSupported_.size();
        }

        @Override
        public String getIdTokenEncryptionEncValuesSupported(int index) {
            // Index must lie within 0 to count - 1. Out-of-range indexes fail in the list itself.
            return idTokenEncryptionEncValuesSupported_.get(index);
        }

        @Override
        public ByteString getIdTokenEncryptionEncValuesSupportedBytes(int index) {
            return idTokenEncryptionEncValuesSupported_.getByteString(index);
        }

        /**
         * Replaces an existing element only and never grows the list. The index must already
         * exist.
         */
        public Builder setIdTokenEncryptionEncValuesSupported(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Must run before set. Writing straight into a frozen or shared list would change a
            // list that earlier callers still hold.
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
            // The copy is made before appending, so the iterable's elements land in a list this
            // builder owns.
            ensureIdTokenEncryptionEncValuesSupportedIsMutable();
            AbstractMessageLite.Builder.addAll(values, idTokenEncryptionEncValuesSupported_);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        public Builder clearIdTokenEncryptionEncValuesSupported() {
            // Swaps in the shared empty list instead of clearing in place. A list handed out
            // earlier by the List getter keeps its elements.
            idTokenEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();
            bitField0_ &= ~0x00010000;
            onChanged();
            return this;
        }

        public Builder addIdTokenEncryptionEncValuesSupportedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checked before the list is copied or its bit set. A rejected value leaves both
            // untouched.
            OIDCConfiguration.checkByteStringIsUtf8(value);
            ensureIdTokenEncryptionEncValuesSupportedIsMutable();
            idTokenEncryptionEncValuesSupported_.add(value);
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        private LazyStringArrayList userinfoEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();

        /**
         * Same copy-on-write rule as the ID token list. This field owns presence bit 0x00020000.
         */
        private void ensureUserinfoEncryptionEncValuesSupportedIsMutable() {
            if (!userinfoEncryptionEncValuesSupported_.isModifiable()) {
                userinfoEncryptionEncValuesSupported_ = new LazyStringArrayList(userinfoEncryptionEncValuesSupported_);
            }
            bitField0_ |= 0x00020000;
        }

        @Override
        public ProtocolStringList getUserinfoEncryptionEncValuesSupportedList() {
            // Freezes and returns the live list. Later mutations copy it first.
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

        /**
         * Index must already exist. This replaces an element and does not append.
         */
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

        public Builder clearUserinfoEncryptionEncValuesSupported() {
            // Resetting to the shared empty list leaves any previously returned list intact.
            userinfoEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();
            bitField0_ &= ~0x00020000;
            onChanged();
            return this;
        }

        public Builder addUserinfoEncryptionEncValuesSupportedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before the mutable copy is made, so a bad value changes nothing.
            OIDCConfiguration.checkByteStringIsUtf8(value);
            ensureUserinfoEncryptionEncValuesSupportedIsMutable();
            userinfoEncryptionEncValuesSupported_.add(value);
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private LazyStringArrayList introspectionEndpointAuthMethodsSupported_ = LazyStringArrayList.emptyList();

        /**
         * Same copy-on-write rule. This field owns presence bit 0x00040000.
         */
        private void ensureIntrospectionEndpointAuthMethodsSupportedIsMutable() {
            if (!introspectionEndpointAuthMethodsSupported_.isModifiable()) {
                introspectionEndpointAuthMethodsSupported_ = new LazyStringArrayList(introspectionEndpointAuthMethodsSupported_);
            }
            bitField0_ |= 0x00040000;
        }

        @Override
        public ProtocolStringList getIntrospectionEndpointAuthMethodsSupportedList() {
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

        /**
         * Index must already exist. This replaces an element and does not append.
         */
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
            AbstractMessageLite.Builder.addAll(values, introspectionEndpointAuthMethodsSupported_);
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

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
            // UTF-8 is checked first, so a failure leaves the list and its bit unchanged.
            OIDCConfiguration.checkByteStringIsUtf8(value);
            ensureIntrospectionEndpointAuthMethodsSupportedIsMutable();
            introspectionEndpointAuthMethodsSupported_.add(value);
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private LazyStringArrayList authorizationEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();

        /**
         * Same copy-on-write rule. This field owns presence bit 0x00080000.
         */
        private void ensureAuthorizationEncryptionAlgValuesSupportedIsMutable() {
            if (!authorizationEncryptionAlgValuesSupported_.isModifiable()) {
                authorizationEncryptionAlgValuesSupported_ = new LazyStringArrayList(authorizationEncryptionAlgValuesSupported_);
            }
            bitField0_ |= 0x00080000;
        }

        @Override
        public ProtocolStringList getAuthorizationEncryptionAlgValuesSupportedList() {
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

        /**
         * Index must already exist. This replaces an element and does not append.
         */
        public Builder setAuthorizationEncryptionAlgValuesSupported(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthorizationEncryptionAlgValuesSupportedIsMutable();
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
            // UTF-8 is checked first, so a failure leaves the list and its bit unchanged.
            OIDCConfiguration.checkByteStringIsUtf8(value);
            ensureAuthorizationEncryptionAlgValuesSupportedIsMutable();
            authorizationEncryptionAlgValuesSupported_.add(value);
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        private boolean tlsClientCertificateBoundAccessTokens_;

        @Override
        public boolean getTlsClientCertificateBoundAccessTokens() {
            return tlsClientCertificateBoundAccessTokens_;
        }

        public Builder setTlsClientCertificateBoundAccessTokens(boolean value) {
            tlsClientCertificateBoundAccessTokens_ = value;
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * Bit and value are both reset, giving the same result as a builder where this field was
         * never set.
         */
        public Builder clearTlsClientCertificateBoundAccessTokens() {
            bitField0_ &= ~0x00100000;
            tlsClientCertificateBoundAccessTokens_ = false;
            onChanged();
            return this;
        }

        private LazyStringArrayList responseModesSupported_ = LazyStringArrayList.emptyList();

        /**
         * Same copy-on-write rule. This field owns presence bit 0x00200000.
         */
        private void ensureResponseModesSupportedIsMutable() {
            if (!responseModesSupported_.isModifiable()) {
                responseModesSupported_ = new LazyStringArrayList(responseModesSupported_);
            }
            bitField0_ |= 0x00200000;
        }

        @Override
        public ProtocolStringList getResponseModesSupportedList() {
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

        /**
         * Index must already exist. This replaces an element and does not append.
         */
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
            // UTF-8 is checked first, so a failure leaves the list and its bit unchanged.
            OIDCConfiguration.checkByteStringIsUtf8(value);
            ensureResponseModesSupportedIsMutable();
            responseModesSupported_.add(value);
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private boolean backchannelLogoutSessionSupported_;

        @Override
        public boolean getBackchannelLogoutSessionSupported() {
            return backchannelLogoutSessionSupported_;
        }

        public Builder setBackchannelLogoutSessionSupported(boolean value) {
            backchannelLogoutSessionSupported_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        public Builder clearBackchannelLogoutSessionSupported() {
            bitField0_ &= ~0x00400000;
            backchannelLogoutSessionSupported_ = false;
            onChanged();
            return this;
        }

        private LazyStringArrayList backchannelAuthenticationRequestSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();

        /**
         * Same copy-on-write rule. This field owns presence bit 0x00800000.
         */
        private void ensureBackchannelAuthenticationRequestSigningAlgValuesSupportedIsMutable() {
            if (!backchannelAuthenticationRequestSigningAlgValuesSupported_.isModifiable()) {
                backchannelAuthenticationRequestSigningAlgValuesSupported_ = new LazyStringArrayList(backchannelAuthenticationRequestSigningAlgValuesSupported_);
            }
            bitField0_ |= 0x00800000;
        }

        @Override
        public ProtocolStringList getBackchannelAuthenticationRequestSigningAlgValuesSupportedList() {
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

        /**
         * Index must already exist. This replaces an element and does not append.
         */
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
            // The copy is made before appending. The bit is set even when the iterable is empty.
            ensureBackchannelAuthenticationRequestSigningAlgValuesSupportedIsMutable();
            AbstractMessageLite.Builder.addAll(values, backchannelAuthenticationRequestSigningAlgValuesSupported_);
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
    }

}
