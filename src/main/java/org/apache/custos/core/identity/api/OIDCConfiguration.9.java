package org.apache.custos.core.identity.api;

import com.google.protobuf.ByteString;

/**
 * <pre>
 *Open Id Connect configuration
 * </pre>
 */
public final class OIDCConfiguration extends com.google.protobuf.GeneratedMessageV3
        implements
        OIDCConfigurationOrBuilder {

    /**
     * Holds either a String or a ByteString. volatile makes a new reference written here visible
     * to other threads. The warning is suppressed because Object is not a Serializable type.
     */
    @SuppressWarnings("serial")
    private volatile Object jwksUri_ = "";

    /**
     * Starts as the shared, unmodifiable empty list, so an empty message allocates no list of its
     * own.
     */
    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList responseTypesSupported_ = com.google.protobuf.LazyStringArrayList
            .emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList subjectTypesSupported_ = com.google.protobuf.LazyStringArrayList
            .emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList idTokenSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList
            .emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList scopesSupported_ = com.google.protobuf.LazyStringArrayList
            .emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList tokenEndpointAuthMethodsSupported_ = com.google.protobuf.LazyStringArrayList
            .emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList claimsSupported_ = com.google.protobuf.LazyStringArrayList
            .emptyList();

    @SuppressWarnings("serial")
    private com.google.protobuf.LazyStringArrayList introspectionEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList
            .emptyList();

    /**
     * The proto3 default for a bool.
     */
    private boolean requestParameterSupported_ = false;

    @SuppressWarnings("serial")
    private volatile Object pushedAuthorizationRequestEndpoint_ = "";

    /**
     * <pre>
     *Open Id Connect configuration
     * </pre>
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder>
            implements
            org.apache.custos.core.identity.api.OIDCConfigurationOrBuilder {
        /**
         * Presence bits, one per field: 0x10 jwksUri, 0x20 responseTypesSupported, 0x40
         * subjectTypesSupported, 0x80 idTokenSigningAlgValuesSupported, 0x100 scopesSupported,
         * 0x200 tokenEndpointAuthMethodsSupported, 0x400 claimsSupported, 0x800
         * introspectionEndpointAuthSigningAlgValuesSupported, 0x1000 requestParameterSupported,
         * 0x2000 pushedAuthorizationRequestEndpoint. A setter ORs its bit in and a clear method
         * masks it off. Giving two fields the same bit would make clearing one unmark the other.
         */
        private int bitField0_;

        /**
         * String or ByteString; it keeps whichever form was last set or produced by a getter.
         */
        private Object jwksUri_ = "";

        /**
         * @return This builder for chaining.
         */
        public Builder clearJwksUri() {
            // Taken from the default instance, so a cleared field equals the message default, the
            // empty string.
            jwksUri_ = getDefaultInstance().getJwksUri();
            // Example: with bitField0_ = 0x30, & ~0x10 leaves 0x20, so only responseTypesSupported
            // stays marked.
            bitField0_ = (bitField0_ & ~0x00000010);
            // Lets an enclosing builder know this one changed. Every mutator here ends with this
            // call, and a new mutator should too.
            onChanged();
            return this;
        }

        /**
         * @param value The bytes for jwksUri to set.
         * @return This builder for chaining.
         */
        public Builder setJwksUriBytes(ByteString value) {
            // Null is refused before the UTF-8 check and before any state changes.
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws on bytes that are not valid UTF-8. Because the check comes before the
            // assignment, the field never holds undecodable bytes and a rejected call changes
            // nothing.
            checkByteStringIsUtf8(value);

            // Stored as given, without decoding.
            jwksUri_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared, unmodifiable empty list. The first write replaces it with a
         * private copy.
         */
        private com.google.protobuf.LazyStringArrayList responseTypesSupported_ = com.google.protobuf.LazyStringArrayList
                .emptyList();

        /**
         * Copy-on-write guard, run before every in-place change. The list may be the shared empty
         * list or a list frozen by getResponseTypesSupportedList. Writing to either would throw,
         * or would change a list a caller already holds. It also sets bit 0x20.
         */
        private void ensureResponseTypesSupportedIsMutable() {
            if (!responseTypesSupported_.isModifiable()) {
                // The copy keeps the current elements. A frozen [a, b] becomes a new modifiable
                // [a, b], and the frozen list still reads [a, b] after later adds.
                responseTypesSupported_ = new com.google.protobuf.LazyStringArrayList(responseTypesSupported_);
            }
            bitField0_ |= 0x00000020;
        }

        /**
         * @return A list containing the responseTypesSupported.
         */
        public com.google.protobuf.ProtocolStringList getResponseTypesSupportedList() {
            // Freezes the builder's own list instead of copying it, so handing it out costs
            // nothing. The next write goes through ensureResponseTypesSupportedIsMutable, which
            // copies, so the returned list never changes under the caller.
            responseTypesSupported_.makeImmutable();
            return responseTypesSupported_;
        }

        /**
         * @return The count of responseTypesSupported.
         */
        public int getResponseTypesSupportedCount() {
            return responseTypesSupported_.size();
        }

        /**
         * @param index The index of the element to return.
         * @return The responseTypesSupported at the given index.
         */
        public String getResponseTypesSupported(int index) {
            // An index outside 0..count-1 throws IndexOutOfBoundsException.
            return responseTypesSupported_.get(index);
        }

        /**
         * @param index The index of the value to return.
         * @return The bytes of the responseTypesSupported at the given index.
         */
        public com.google.protobuf.ByteString getResponseTypesSupportedBytes(int index) {
            // Returns the element's UTF-8 bytes, whether it was stored as a String or as a
            // ByteString.
            return responseTypesSupported_.getByteString(index);
        }

        /**
         * @param index The index to set the value at.
         * @param value The responseTypesSupported to set.
         * @return This builder for chaining.
         */
        public Builder setResponseTypesSupported(int index, String value) {
            // Null is checked before the list is copied, so a rejected call leaves the builder
            // untouched.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResponseTypesSupportedIsMutable();
            // If index is outside 0..count-1 this throws IndexOutOfBoundsException, but the copy
            // and bit 0x20 from the line above stay in effect.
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
            if (value == null) {
                throw new NullPointerException();
            }
            ensureResponseTypesSupportedIsMutable();
            // Duplicates are kept and insertion order is preserved.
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
            // Runs before the add, so the elements go into a private modifiable list.
            ensureResponseTypesSupportedIsMutable();
            // A null element makes this throw NullPointerException, and the elements already
            // appended by this call are removed again, so the list keeps its earlier contents.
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
            // Points back at the shared empty list instead of clearing in place, so a list
            // returned earlier by getResponseTypesSupportedList keeps its elements.
            responseTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();
            // Only bit 0x20 is dropped. Example: 0x60 & ~0x20 leaves 0x40, so
            // subjectTypesSupported stays marked.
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
            // Validated before the copy is made, so invalid UTF-8 throws and leaves the list and
            // bit 0x20 as they were.
            checkByteStringIsUtf8(value);
            ensureResponseTypesSupportedIsMutable();
            // Stored as bytes; a later String read decodes it.
            responseTypesSupported_.add(value);
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList subjectTypesSupported_ = com.google.protobuf.LazyStringArrayList
                .emptyList();

        /**
         * Same copy-on-write rule as for responseTypesSupported, with bit 0x40.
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
            // Frozen, not copied; the next write copies, so the returned list stays unchanged.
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
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSubjectTypesSupportedIsMutable();
            // An out-of-range index throws, after the copy and bit 0x40 have taken effect.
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
            ensureSubjectTypesSupportedIsMutable();
            // A null element throws NullPointerException and undoes this call's additions.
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
            // Replaced rather than cleared in place, so lists handed out earlier keep their
            // elements.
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
            // Checked before any copy, so invalid bytes leave the list untouched.
            checkByteStringIsUtf8(value);
            ensureSubjectTypesSupportedIsMutable();
            subjectTypesSupported_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList idTokenSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList
                .emptyList();

        /**
         * Copy-on-write guard for idTokenSigningAlgValuesSupported, bit 0x80.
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
            // Frozen in place; later writes copy first.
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
            // Reset to the shared empty list, leaving earlier returned lists intact.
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
            checkByteStringIsUtf8(value);
            ensureIdTokenSigningAlgValuesSupportedIsMutable();
            idTokenSigningAlgValuesSupported_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList scopesSupported_ = com.google.protobuf.LazyStringArrayList
                .emptyList();

        /**
         * Copy-on-write guard for scopesSupported, bit 0x100.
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
            // Frozen in place; later writes copy first.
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
            // Reset to the shared empty list, leaving earlier returned lists intact.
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

        private com.google.protobuf.LazyStringArrayList tokenEndpointAuthMethodsSupported_ = com.google.protobuf.LazyStringArrayList
                .emptyList();

        /**
         * Copy-on-write guard for tokenEndpointAuthMethodsSupported, bit 0x200.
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
            // Frozen in place; later writes copy first.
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
            // Reset to the shared empty list, leaving earlier returned lists intact.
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
            checkByteStringIsUtf8(value);
            ensureTokenEndpointAuthMethodsSupportedIsMutable();
            tokenEndpointAuthMethodsSupported_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private com.google.protobuf.LazyStringArrayList claimsSupported_ = com.google.protobuf.LazyStringArrayList
                .emptyList();

        /**
         * Copy-on-write guard for claimsSupported, bit 0x400.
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
            // Frozen in place; later writes copy first.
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
            // Reset to the shared empty list, leaving earlier returned lists intact.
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

        private com.google.protobuf.LazyStringArrayList introspectionEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList
                .emptyList();

        /**
         * Copy-on-write guard for introspectionEndpointAuthSigningAlgValuesSupported, bit 0x800.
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
            // Frozen in place; later writes copy first.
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
            // Reset to the shared empty list, leaving earlier returned lists intact.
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
            // Checked before any copy, so invalid bytes leave the list untouched.
            checkByteStringIsUtf8(value);
            ensureIntrospectionEndpointAuthSigningAlgValuesSupportedIsMutable();
            introspectionEndpointAuthSigningAlgValuesSupported_.add(value);
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * Starts false by Java's field default, which matches the message default.
         */
        private boolean requestParameterSupported_;

        /**
         * @return The requestParameterSupported.
         */
        @Override
        public boolean getRequestParameterSupported() {
            return requestParameterSupported_;
        }

        /**
         * @param value The requestParameterSupported to set.
         * @return This builder for chaining.
         */
        public Builder setRequestParameterSupported(boolean value) {

            // A primitive needs no null check. Setting false still sets bit 0x1000, so the field
            // is marked even when it holds the default.
            requestParameterSupported_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearRequestParameterSupported() {
            // Drops bit 0x1000 and resets the value to the default, false.
            bitField0_ = (bitField0_ & ~0x00001000);
            requestParameterSupported_ = false;
            onChanged();
            return this;
        }

        private Object pushedAuthorizationRequestEndpoint_ = "";

        /**
         * @return The pushedAuthorizationRequestEndpoint.
         */
        @Override
        public String getPushedAuthorizationRequestEndpoint() {
            // The field holds a String or a ByteString. On the first String read, a ByteString is
            // decoded and the String stored in its place, so later reads skip the decoding.
            Object ref = pushedAuthorizationRequestEndpoint_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                // toStringUtf8 replaces malformed byte sequences instead of throwing.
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
            // The inverse of the String getter: a String is encoded once and the ByteString
            // stored. The field keeps whichever form the last getter produced. Example: after
            // setting "x", this getter stores a one-byte ByteString, and a later String read
            // decodes it back to "x".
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
            // Null is refused. An empty string is accepted and still sets bit 0x2000.
            if (value == null) {
                throw new NullPointerException();
            }
            // Stored as a String; getPushedAuthorizationRequestEndpointBytes encodes it on first
            // request.
            pushedAuthorizationRequestEndpoint_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearPushedAuthorizationRequestEndpoint() {
            // Taken from the default instance, so a cleared field reads as the message default,
            // the empty string.
            pushedAuthorizationRequestEndpoint_ = getDefaultInstance().getPushedAuthorizationRequestEndpoint();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

    }
}
