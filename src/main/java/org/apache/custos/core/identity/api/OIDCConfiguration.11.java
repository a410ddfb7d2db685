package org.apache.custos.core.identity.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.ProtocolStringList;

/*
 * OpenID Connect discovery settings. The builder keeps the list-valued and boolean
 * settings, such as the supported signing, encryption, grant and PKCE values, and
 * records in its bit fields which of them have been set.
 */
public  final class OIDCConfiguration extends
        GeneratedMessageV3 implements
        OIDCConfigurationOrBuilder {
    
    /**
     * Message-side copies of the builder lists all start as the shared empty list, so a message
     * that never had a value reports a count of zero, never null.
     */
    private LazyStringArrayList backchannelAuthenticationRequestSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();
    
    private LazyStringArrayList authorizationEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();
    
    private LazyStringArrayList revocationEndpointAuthSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();
    
    private LazyStringArrayList backchannelTokenDeliveryModesSupported_ = LazyStringArrayList.emptyList();
    
    private LazyStringArrayList revocationEndpointAuthMethodsSupported_ = LazyStringArrayList.emptyList();
    
    /**
     * Message default for the flag, which the builder also starts from.
     */
    private boolean requestUriParameterSupported_ = false;
    
    private LazyStringArrayList grantTypesSupported_ = LazyStringArrayList.emptyList();
    
    private boolean requireRequestUriRegistration_ = false;
    
    private LazyStringArrayList codeChallengeMethodsSupported_ = LazyStringArrayList.emptyList();
    
    private LazyStringArrayList idTokenEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();
    
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            OIDCConfigurationOrBuilder {
        /**
         * Each field below owns one bit of bitField0_, from 0x00800000 (bit 23) for the
         * backchannel signing list up to 0x80000000 (bit 31) for the code challenge list. A set
         * bit means the field has been touched through this builder. For a list the bit stays set
         * even when the list is still empty, and clearing the field is the only way to drop it.
         */
        private int bitField0_;
        
        /**
         * Overflow word for bitField0_. Once bit 31 of bitField0_ is taken, the next field, the id
         * token encryption list, starts again here at 0x00000001.
         */
        private int bitField1_;
        
        private LazyStringArrayList backchannelAuthenticationRequestSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();
        
        /**
         * Resetting to the shared empty list and clearing bit 0x00800000 together returns the
         * field to its untouched state.
         */
        public Builder clearBackchannelAuthenticationRequestSigningAlgValuesSupported() {
            backchannelAuthenticationRequestSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }
        
        /**
         * Same order as the other Bytes adders: null check, then UTF-8 check, then the mutability
         * guard, then the add. A failing value leaves the list and bitField0_ untouched.
         */
        public Builder addBackchannelAuthenticationRequestSigningAlgValuesSupportedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureBackchannelAuthenticationRequestSigningAlgValuesSupportedIsMutable();
            backchannelAuthenticationRequestSigningAlgValuesSupported_.add(value);
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }
        
        private LazyStringArrayList authorizationEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();
        
        /**
         * Copy-on-write guard, called before every change to the list. The field may hold the
         * shared emptyList() instance or a list that a List getter has frozen, and neither may be
         * changed in place. Besides copying, it also sets the field's bit.
         */
        private void ensureAuthorizationEncryptionEncValuesSupportedIsMutable() {
            if (!authorizationEncryptionEncValuesSupported_.isModifiable()) {
                // The copy carries over the current elements, so a frozen list with three entries
                // becomes a modifiable list with the same three.
                authorizationEncryptionEncValuesSupported_ = new LazyStringArrayList(authorizationEncryptionEncValuesSupported_);
                
            }
            bitField0_ |= 0x01000000;
        }
        
        /**
         * Hands out the builder's own list after freezing it instead of copying it. The next set
         * or add then sees an unmodifiable list and copies it first, so the list a caller already
         * holds never changes afterwards.
         */
        @Override
        public ProtocolStringList getAuthorizationEncryptionEncValuesSupportedList() {
            authorizationEncryptionEncValuesSupported_.makeImmutable();
            return authorizationEncryptionEncValuesSupported_;
        }
        
        @Override
        public int getAuthorizationEncryptionEncValuesSupportedCount() {
            return authorizationEncryptionEncValuesSupported_.size();
        }
        
        /**
         * The index must lie in 0 to count - 1; the list throws IndexOutOfBoundsException
         * otherwise.
         */
        @Override
        public String getAuthorizationEncryptionEncValuesSupported(int index) {
            return authorizationEncryptionEncValuesSupported_.get(index);
        }
        
        /**
         * Gives the same element as the String getter, but as UTF-8 bytes.
         */
        @Override
        public ByteString getAuthorizationEncryptionEncValuesSupportedBytes(int index) {
            return authorizationEncryptionEncValuesSupported_.getByteString(index);
        }
        
        /**
         * Replaces an existing element only, so the index must already exist, and the list cannot
         * grow through this method. A null value is rejected before the list is copied or the bit
         * is set.
         */
        public Builder setAuthorizationEncryptionEncValuesSupported(int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureAuthorizationEncryptionEncValuesSupportedIsMutable();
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
        
        /**
         * The bit is set even when values is empty, because the mutability guard runs before
         * anything is added. AbstractMessageLite.Builder.addAll throws NullPointerException for a
         * null iterable or a null element.
         */
        public Builder addAllAuthorizationEncryptionEncValuesSupported(Iterable<String> values) {
            ensureAuthorizationEncryptionEncValuesSupportedIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, authorizationEncryptionEncValuesSupported_);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        
        /**
         * Assigns the shared empty list instead of calling clear(). The current list may be frozen
         * and still held by a caller, and clear() would either throw or empty that caller's view.
         */
        public Builder clearAuthorizationEncryptionEncValuesSupported() {
            authorizationEncryptionEncValuesSupported_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }
        
        /**
         * The checks come first, in this order, so that a null or non-UTF-8 value throws before
         * the guard copies the list or sets the bit. If the guard ran first, bad input would still
         * mark the field as touched.
         */
        public Builder addAuthorizationEncryptionEncValuesSupportedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws for byte strings that are not valid UTF-8, which keeps every element readable
            // through the String getters.
            checkByteStringIsUtf8(value);
            ensureAuthorizationEncryptionEncValuesSupportedIsMutable();
            authorizationEncryptionEncValuesSupported_.add(value);
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }
        
        private LazyStringArrayList revocationEndpointAuthSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();
        
        private void ensureRevocationEndpointAuthSigningAlgValuesSupportedIsMutable() {
            if (!revocationEndpointAuthSigningAlgValuesSupported_.isModifiable()) {
                revocationEndpointAuthSigningAlgValuesSupported_ = new LazyStringArrayList(revocationEndpointAuthSigningAlgValuesSupported_);
                
            }
            bitField0_ |= 0x02000000;
        }
        
        @Override
        public ProtocolStringList getRevocationEndpointAuthSigningAlgValuesSupportedList() {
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
            revocationEndpointAuthSigningAlgValuesSupported_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }
        
        public Builder addRevocationEndpointAuthSigningAlgValuesSupportedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureRevocationEndpointAuthSigningAlgValuesSupportedIsMutable();
            revocationEndpointAuthSigningAlgValuesSupported_.add(value);
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }
        
        private LazyStringArrayList backchannelTokenDeliveryModesSupported_ = LazyStringArrayList.emptyList();
        
        private void ensureBackchannelTokenDeliveryModesSupportedIsMutable() {
            if (!backchannelTokenDeliveryModesSupported_.isModifiable()) {
                backchannelTokenDeliveryModesSupported_ = new LazyStringArrayList(backchannelTokenDeliveryModesSupported_);
                
            }
            bitField0_ |= 0x04000000;
        }
        
        @Override
        public ProtocolStringList getBackchannelTokenDeliveryModesSupportedList() {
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
            AbstractMessageLite.Builder.addAll(
                    values, backchannelTokenDeliveryModesSupported_);
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        
        public Builder clearBackchannelTokenDeliveryModesSupported() {
            backchannelTokenDeliveryModesSupported_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x04000000);
            onChanged();
            return this;
        }
        
        public Builder addBackchannelTokenDeliveryModesSupportedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureBackchannelTokenDeliveryModesSupportedIsMutable();
            backchannelTokenDeliveryModesSupported_.add(value);
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        
        private LazyStringArrayList revocationEndpointAuthMethodsSupported_ = LazyStringArrayList.emptyList();
        
        private void ensureRevocationEndpointAuthMethodsSupportedIsMutable() {
            if (!revocationEndpointAuthMethodsSupported_.isModifiable()) {
                revocationEndpointAuthMethodsSupported_ = new LazyStringArrayList(revocationEndpointAuthMethodsSupported_);
                
            }
            bitField0_ |= 0x08000000;
        }
        
        @Override
        public ProtocolStringList getRevocationEndpointAuthMethodsSupportedList() {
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
            revocationEndpointAuthMethodsSupported_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }
        
        public Builder addRevocationEndpointAuthMethodsSupportedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureRevocationEndpointAuthMethodsSupportedIsMutable();
            revocationEndpointAuthMethodsSupported_.add(value);
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        
        /**
         * The builder default is false, the same as the message field, until a setter runs.
         */
        private boolean requestUriParameterSupported_;
        
        @Override
        public boolean getRequestUriParameterSupported() {
            return requestUriParameterSupported_;
        }
        
        /**
         * Setting false still sets the bit, so after this call a false value counts as set, not as
         * unset. Only the clear method removes the bit.
         */
        public Builder setRequestUriParameterSupported(boolean value) {
            
            requestUriParameterSupported_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        
        /**
         * Clearing removes the bit and restores the default false. A later getter cannot tell a
         * cleared field from one that was never set.
         */
        public Builder clearRequestUriParameterSupported() {
            bitField0_ = (bitField0_ & ~0x10000000);
            requestUriParameterSupported_ = false;
            onChanged();
            return this;
        }
        
        private LazyStringArrayList grantTypesSupported_ = LazyStringArrayList.emptyList();
        
        private void ensureGrantTypesSupportedIsMutable() {
            if (!grantTypesSupported_.isModifiable()) {
                grantTypesSupported_ = new LazyStringArrayList(grantTypesSupported_);
                
            }
            bitField0_ |= 0x20000000;
        }
        
        @Override
        public ProtocolStringList getGrantTypesSupportedList() {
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
            grantTypesSupported_ = LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x20000000);
            onChanged();
            return this;
        }
        
        public Builder addGrantTypesSupportedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureGrantTypesSupportedIsMutable();
            grantTypesSupported_.add(value);
            bitField0_ |= 0x20000000;
            onChanged();
            return this;
        }
        
        private boolean requireRequestUriRegistration_;
        
        @Override
        public boolean getRequireRequestUriRegistration() {
            return requireRequestUriRegistration_;
        }
        
        /**
         * As with the other flag, a value of false written here still sets bit 0x40000000.
         */
        public Builder setRequireRequestUriRegistration(boolean value) {
            
            requireRequestUriRegistration_ = value;
            bitField0_ |= 0x40000000;
            onChanged();
            return this;
        }
        
        public Builder clearRequireRequestUriRegistration() {
            bitField0_ = (bitField0_ & ~0x40000000);
            requireRequestUriRegistration_ = false;
            onChanged();
            return this;
        }
        
        private LazyStringArrayList codeChallengeMethodsSupported_ = LazyStringArrayList.emptyList();
        
        private void ensureCodeChallengeMethodsSupportedIsMutable() {
            if (!codeChallengeMethodsSupported_.isModifiable()) {
                codeChallengeMethodsSupported_ = new LazyStringArrayList(codeChallengeMethodsSupported_);
                
            }
            // 0x80000000 is the sign bit, so bitField0_ turns negative once this bit is set. Only
            // the bitwise operators touch it, and they are unaffected by the sign, but bitField0_
            // must never be compared with zero or ordered as a number.
            bitField0_ |= 0x80000000;
        }
        
        @Override
        public ProtocolStringList getCodeChallengeMethodsSupportedList() {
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
            AbstractMessageLite.Builder.addAll(
                    values, codeChallengeMethodsSupported_);
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }
        
        public Builder clearCodeChallengeMethodsSupported() {
            codeChallengeMethodsSupported_ = LazyStringArrayList.emptyList();
            // ~0x80000000 is 0x7FFFFFFF, so the mask clears only the sign bit and leaves bits 0 to
            // 30 as they were.
            bitField0_ = (bitField0_ & ~0x80000000);
            onChanged();
            return this;
        }
        
        public Builder addCodeChallengeMethodsSupportedBytes(ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureCodeChallengeMethodsSupportedIsMutable();
            codeChallengeMethodsSupported_.add(value);
            bitField0_ |= 0x80000000;
            onChanged();
            return this;
        }
        
        private LazyStringArrayList idTokenEncryptionAlgValuesSupported_ = LazyStringArrayList.emptyList();
        
        private void ensureIdTokenEncryptionAlgValuesSupportedIsMutable() {
            if (!idTokenEncryptionAlgValuesSupported_.isModifiable()) {
                idTokenEncryptionAlgValuesSupported_ = new LazyStringArrayList(idTokenEncryptionAlgValuesSupported_);
                
            }
            // This is the first field past bit 31 of bitField0_, so its bit lives in bitField1_.
            // Any new field inserted before it must move this mask and every mask that follows.
            bitField1_ |= 0x00000001;
        }
        
        @Override
        public ProtocolStringList getIdTokenEncryptionAlgValuesSupportedList() {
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
        
        /**
         * Starts false like the other builder flags.
         */
        private boolean frontchannelLogoutSessionSupported_;
    }
}
