package org.apache.custos.core.identity.api;

/**
 * Protobuf message for an OIDC configuration. Instances are immutable and are built through the
 * nested Builder. Each string field holds either a String or a ByteString, whichever was last
 * produced.
 */
public final class OIDCConfiguration extends
        com.google.protobuf.GeneratedMessageV3 implements
        OIDCConfigurationOrBuilder {
  /**
   * Repeated string fields start as the library's shared empty list. They are never changed in
   * place on the message side.
   */
  private com.google.protobuf.LazyStringArrayList userinfoSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();
  private boolean requirePushedAuthorizationRequests_ = false;
  private com.google.protobuf.LazyStringArrayList claimTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();
  private com.google.protobuf.LazyStringArrayList userinfoEncryptionAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * Declared volatile Object because the field holds a String or a ByteString and may be swapped
   * for the other form on first read. The swap caches the converted value for other threads.
   */
  private volatile java.lang.Object endSessionEndpoint_ = "";
  private volatile java.lang.Object revocationEndpoint_ = "";
  private volatile java.lang.Object backchannelAuthenticationEndpoint_ = "";
  private boolean frontchannelLogoutSupported_ = false;
  private com.google.protobuf.LazyStringArrayList tokenEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();
  private volatile java.lang.Object registrationEndpoint_ = "";

  /**
   * Mutable builder for OIDCConfiguration. A builder is not thread-safe: its string fields are
   * plain, non-volatile Objects that getters overwrite with a converted cached form.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.apache.custos.core.identity.api.OIDCConfigurationOrBuilder {
    /**
     * One bit per field records that the field was assigned or touched in this builder. The bits
     * used here run from 0x00000400 (bit 10) to 0x00080000 (bit 19). Each setter ORs its bit in,
     * and each clear ANDs it out. For example, 0x00000C00 with bit 10 cleared becomes 0x00000800.
     */
    private int bitField1_;

    private com.google.protobuf.LazyStringArrayList userinfoSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Copy-on-write guard. The list may be the shared empty list or one frozen by
     * getUserinfoSigningAlgValuesSupportedList. In that case it is copied before any change, so
     * lists already handed out never see later edits.
     */
    private void ensureUserinfoSigningAlgValuesSupportedIsMutable() {
      if (!userinfoSigningAlgValuesSupported_.isModifiable()) {
        userinfoSigningAlgValuesSupported_ = new com.google.protobuf.LazyStringArrayList(userinfoSigningAlgValuesSupported_);
     }
     // Marking the field here means any path that makes the list writable also flags it as
     // touched, even if the caller then adds nothing.
     bitField1_ |= 0x00000400;
    }
    /**
     * @return A list containing the userinfoSigningAlgValuesSupported.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getUserinfoSigningAlgValuesSupportedList() {
      // Freezes the builder's own list and returns it without copying. The next add or set copies
      // it first, so this returned view stays fixed as a snapshot.
      userinfoSigningAlgValuesSupported_.makeImmutable();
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
      // Throws IndexOutOfBoundsException unless 0 <= index < count. Bytes stored via the Bytes
      // adder are decoded to a String here.
      return userinfoSigningAlgValuesSupported_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the userinfoSigningAlgValuesSupported at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getUserinfoSigningAlgValuesSupportedBytes(int index) {
      // Returns the element as UTF-8 bytes. Elements added as String are encoded here rather than
      // when stored.
      return userinfoSigningAlgValuesSupported_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The userinfoSigningAlgValuesSupported to set.
     * @return This builder for chaining.
     */
    public Builder setUserinfoSigningAlgValuesSupported(
        int index, java.lang.String value) {
      // The null check comes before the copy-on-write step, so a rejected value leaves the list,
      // the bit and any listeners untouched.
      if (value == null) { throw new NullPointerException(); }
      ensureUserinfoSigningAlgValuesSupportedIsMutable();
      // Same index range as the getter. An out-of-range index throws after the list has already
      // been copied, but before the bit is set.
      userinfoSigningAlgValuesSupported_.set(index, value);
      bitField1_ |= 0x00000400;
      // Notifies any enclosing builder that this one changed.
      onChanged();
      return this;
    }
    /**
     * @param value The userinfoSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addUserinfoSigningAlgValuesSupported(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserinfoSigningAlgValuesSupportedIsMutable();
      userinfoSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @param values The userinfoSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserinfoSigningAlgValuesSupported(
        java.lang.Iterable<java.lang.String> values) {
      // The library helper below rejects null elements with a NullPointerException. An empty
      // iterable still copies the list and sets the bit.
      ensureUserinfoSigningAlgValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, userinfoSigningAlgValuesSupported_);
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserinfoSigningAlgValuesSupported() {
      // Swaps in the shared empty list instead of clearing in place, because the current list may
      // be a frozen view returned by the List getter.
      userinfoSigningAlgValuesSupported_ = 
        com.google.protobuf.LazyStringArrayList.emptyList();
      // Only bit 10 is turned off. All other field bits keep their state.
      bitField1_ = (bitField1_ & ~0x00000400);;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the userinfoSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addUserinfoSigningAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 with an exception before storing. This ensures that
      // later String reads of this element decode cleanly.
      checkByteStringIsUtf8(value);
      ensureUserinfoSigningAlgValuesSupportedIsMutable();
      userinfoSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000400;
      onChanged();
      return this;
    }

    /**
     * Starts false, the same as the message default.
     */
    private boolean requirePushedAuthorizationRequests_ ;
    /**
     * @return The requirePushedAuthorizationRequests.
     */
    @java.lang.Override
    public boolean getRequirePushedAuthorizationRequests() {
      return requirePushedAuthorizationRequests_;
    }
    /**
     * @param value The requirePushedAuthorizationRequests to set.
     * @return This builder for chaining.
     */
    public Builder setRequirePushedAuthorizationRequests(boolean value) {
      
      requirePushedAuthorizationRequests_ = value;
      // The bit is set even when value is false. It records that the setter was called, not that
      // the value differs from the default.
      bitField1_ |= 0x00000800;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRequirePushedAuthorizationRequests() {
      // Both the bit and the value are reset. After this call, the builder matches an untouched
      // one for this field.
      bitField1_ = (bitField1_ & ~0x00000800);
      requirePushedAuthorizationRequests_ = false;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write, bit (0x00001000) and null rules as the userinfo signing list above.
     */
    private com.google.protobuf.LazyStringArrayList claimTypesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureClaimTypesSupportedIsMutable() {
      if (!claimTypesSupported_.isModifiable()) {
        claimTypesSupported_ = new com.google.protobuf.LazyStringArrayList(claimTypesSupported_);
     }
     bitField1_ |= 0x00001000;
    }
    /**
     * @return A list containing the claimTypesSupported.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getClaimTypesSupportedList() {
      claimTypesSupported_.makeImmutable();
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
    /**
     * @param index The index to set the value at.
     * @param value The claimTypesSupported to set.
     * @return This builder for chaining.
     */
    public Builder setClaimTypesSupported(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClaimTypesSupportedIsMutable();
      claimTypesSupported_.set(index, value);
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @param value The claimTypesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addClaimTypesSupported(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureClaimTypesSupportedIsMutable();
      claimTypesSupported_.add(value);
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @param values The claimTypesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllClaimTypesSupported(
        java.lang.Iterable<java.lang.String> values) {
      ensureClaimTypesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, claimTypesSupported_);
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearClaimTypesSupported() {
      claimTypesSupported_ = 
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00001000);;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the claimTypesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addClaimTypesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureClaimTypesSupportedIsMutable();
      claimTypesSupported_.add(value);
      bitField1_ |= 0x00001000;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write, bit (0x00002000) and null rules as the userinfo signing list above.
     */
    private com.google.protobuf.LazyStringArrayList userinfoEncryptionAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureUserinfoEncryptionAlgValuesSupportedIsMutable() {
      if (!userinfoEncryptionAlgValuesSupported_.isModifiable()) {
        userinfoEncryptionAlgValuesSupported_ = new com.google.protobuf.LazyStringArrayList(userinfoEncryptionAlgValuesSupported_);
     }
     bitField1_ |= 0x00002000;
    }
    /**
     * @return A list containing the userinfoEncryptionAlgValuesSupported.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getUserinfoEncryptionAlgValuesSupportedList() {
      userinfoEncryptionAlgValuesSupported_.makeImmutable();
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
    /**
     * @param index The index to set the value at.
     * @param value The userinfoEncryptionAlgValuesSupported to set.
     * @return This builder for chaining.
     */
    public Builder setUserinfoEncryptionAlgValuesSupported(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserinfoEncryptionAlgValuesSupportedIsMutable();
      userinfoEncryptionAlgValuesSupported_.set(index, value);
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @param value The userinfoEncryptionAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addUserinfoEncryptionAlgValuesSupported(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureUserinfoEncryptionAlgValuesSupportedIsMutable();
      userinfoEncryptionAlgValuesSupported_.add(value);
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @param values The userinfoEncryptionAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllUserinfoEncryptionAlgValuesSupported(
        java.lang.Iterable<java.lang.String> values) {
      ensureUserinfoEncryptionAlgValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, userinfoEncryptionAlgValuesSupported_);
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearUserinfoEncryptionAlgValuesSupported() {
      userinfoEncryptionAlgValuesSupported_ = 
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00002000);;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the userinfoEncryptionAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addUserinfoEncryptionAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureUserinfoEncryptionAlgValuesSupportedIsMutable();
      userinfoEncryptionAlgValuesSupported_.add(value);
      bitField1_ |= 0x00002000;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a UTF-8 ByteString. Getters convert between the two and cache the result,
     * so repeated calls in the same form do no work.
     */
    private java.lang.Object endSessionEndpoint_ = "";
    /**
     * @return The endSessionEndpoint.
     */
    @java.lang.Override
    public java.lang.String getEndSessionEndpoint() {
      java.lang.Object ref = endSessionEndpoint_;
      // Anything not a String here is a ByteString. Setters only ever store those two types.
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        // Caches the decoded String so the next String read skips decoding. A later Bytes read
        // encodes it again.
        endSessionEndpoint_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for endSessionEndpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getEndSessionEndpointBytes() {
      java.lang.Object ref = endSessionEndpoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        // Caches the encoded bytes. Alternating between getEndSessionEndpoint and
        // getEndSessionEndpointBytes therefore converts every time.
        endSessionEndpoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The endSessionEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndSessionEndpoint(
        java.lang.String value) {
      // Null is rejected. Use clearEndSessionEndpoint to return to the empty default instead.
      if (value == null) { throw new NullPointerException(); }
      endSessionEndpoint_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearEndSessionEndpoint() {
      // Takes the value from the default instance, which is built with no fields set, and clears
      // bit 14 (0x00004000).
      endSessionEndpoint_ = getDefaultInstance().getEndSessionEndpoint();
      bitField1_ = (bitField1_ & ~0x00004000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for endSessionEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setEndSessionEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 is stored, so getEndSessionEndpoint can decode without loss.
      checkByteStringIsUtf8(value);
      endSessionEndpoint_ = value;
      bitField1_ |= 0x00004000;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching and UTF-8 rule as endSessionEndpoint, with bit 0x00008000.
     */
    private java.lang.Object revocationEndpoint_ = "";
    /**
     * @return The revocationEndpoint.
     */
    @java.lang.Override
    public java.lang.String getRevocationEndpoint() {
      java.lang.Object ref = revocationEndpoint_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        revocationEndpoint_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for revocationEndpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRevocationEndpointBytes() {
      java.lang.Object ref = revocationEndpoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        revocationEndpoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The revocationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setRevocationEndpoint(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      revocationEndpoint_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRevocationEndpoint() {
      revocationEndpoint_ = getDefaultInstance().getRevocationEndpoint();
      bitField1_ = (bitField1_ & ~0x00008000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for revocationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setRevocationEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      revocationEndpoint_ = value;
      bitField1_ |= 0x00008000;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching and UTF-8 rule as endSessionEndpoint, with bit 0x00010000.
     */
    private java.lang.Object backchannelAuthenticationEndpoint_ = "";
    /**
     * @return The backchannelAuthenticationEndpoint.
     */
    @java.lang.Override
    public java.lang.String getBackchannelAuthenticationEndpoint() {
      java.lang.Object ref = backchannelAuthenticationEndpoint_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        backchannelAuthenticationEndpoint_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for backchannelAuthenticationEndpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getBackchannelAuthenticationEndpointBytes() {
      java.lang.Object ref = backchannelAuthenticationEndpoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        backchannelAuthenticationEndpoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * @param value The backchannelAuthenticationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setBackchannelAuthenticationEndpoint(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      backchannelAuthenticationEndpoint_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearBackchannelAuthenticationEndpoint() {
      backchannelAuthenticationEndpoint_ = getDefaultInstance().getBackchannelAuthenticationEndpoint();
      bitField1_ = (bitField1_ & ~0x00010000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for backchannelAuthenticationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setBackchannelAuthenticationEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      backchannelAuthenticationEndpoint_ = value;
      bitField1_ |= 0x00010000;
      onChanged();
      return this;
    }

    /**
     * Starts false. Like the other boolean field, the setter marks bit 0x00020000 even for false.
     */
    private boolean frontchannelLogoutSupported_ ;
    /**
     * @return The frontchannelLogoutSupported.
     */
    @java.lang.Override
    public boolean getFrontchannelLogoutSupported() {
      return frontchannelLogoutSupported_;
    }
    /**
     * @param value The frontchannelLogoutSupported to set.
     * @return This builder for chaining.
     */
    public Builder setFrontchannelLogoutSupported(boolean value) {
      
      frontchannelLogoutSupported_ = value;
      bitField1_ |= 0x00020000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearFrontchannelLogoutSupported() {
      bitField1_ = (bitField1_ & ~0x00020000);
      frontchannelLogoutSupported_ = false;
      onChanged();
      return this;
    }

    /**
     * Same copy-on-write, bit (0x00040000) and null rules as the userinfo signing list above.
     */
    private com.google.protobuf.LazyStringArrayList tokenEndpointAuthSigningAlgValuesSupported_ = com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureTokenEndpointAuthSigningAlgValuesSupportedIsMutable() {
      if (!tokenEndpointAuthSigningAlgValuesSupported_.isModifiable()) {
        tokenEndpointAuthSigningAlgValuesSupported_ = new com.google.protobuf.LazyStringArrayList(tokenEndpointAuthSigningAlgValuesSupported_);
     }
     bitField1_ |= 0x00040000;
    }
    /**
     * @return A list containing the tokenEndpointAuthSigningAlgValuesSupported.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getTokenEndpointAuthSigningAlgValuesSupportedList() {
      tokenEndpointAuthSigningAlgValuesSupported_.makeImmutable();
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
      return tokenEndpointAuthSigningAlgValuesSupported_.get(index);
    }
    /**
     * @param index The index of the value to return.
     * @return The bytes of the tokenEndpointAuthSigningAlgValuesSupported at the given index.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getTokenEndpointAuthSigningAlgValuesSupportedBytes(int index) {
      return tokenEndpointAuthSigningAlgValuesSupported_.getByteString(index);
    }
    /**
     * @param index The index to set the value at.
     * @param value The tokenEndpointAuthSigningAlgValuesSupported to set.
     * @return This builder for chaining.
     */
    public Builder setTokenEndpointAuthSigningAlgValuesSupported(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTokenEndpointAuthSigningAlgValuesSupportedIsMutable();
      tokenEndpointAuthSigningAlgValuesSupported_.set(index, value);
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * @param value The tokenEndpointAuthSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addTokenEndpointAuthSigningAlgValuesSupported(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureTokenEndpointAuthSigningAlgValuesSupportedIsMutable();
      tokenEndpointAuthSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * @param values The tokenEndpointAuthSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addAllTokenEndpointAuthSigningAlgValuesSupported(
        java.lang.Iterable<java.lang.String> values) {
      ensureTokenEndpointAuthSigningAlgValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, tokenEndpointAuthSigningAlgValuesSupported_);
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearTokenEndpointAuthSigningAlgValuesSupported() {
      tokenEndpointAuthSigningAlgValuesSupported_ = 
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00040000);;
      onChanged();
      return this;
    }
    /**
     * @param value The bytes of the tokenEndpointAuthSigningAlgValuesSupported to add.
     * @return This builder for chaining.
     */
    public Builder addTokenEndpointAuthSigningAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureTokenEndpointAuthSigningAlgValuesSupportedIsMutable();
      tokenEndpointAuthSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00040000;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString caching and UTF-8 rule as endSessionEndpoint, with bit 0x00080000,
     * the highest bit used here.
     */
    private java.lang.Object registrationEndpoint_ = "";
    /**
     * @return The registrationEndpoint.
     */
    @java.lang.Override
    public java.lang.String getRegistrationEndpoint() {
      java.lang.Object ref = registrationEndpoint_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        registrationEndpoint_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * @return The bytes for registrationEndpoint.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRegistrationEndpointBytes() {
      java.lang.Object ref = registrationEndpoint_;
      if (ref instanceof String) {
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
     * @param value The registrationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationEndpoint(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      registrationEndpoint_ = value;
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * @return This builder for chaining.
     */
    public Builder clearRegistrationEndpoint() {
      registrationEndpoint_ = getDefaultInstance().getRegistrationEndpoint();
      bitField1_ = (bitField1_ & ~0x00080000);
      onChanged();
      return this;
    }
    /**
     * @param value The bytes for registrationEndpoint to set.
     * @return This builder for chaining.
     */
    public Builder setRegistrationEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      registrationEndpoint_ = value;
      bitField1_ |= 0x00080000;
      onChanged();
      return this;
    }
    /**
     * Overridden only to narrow the return type to Builder, so calls can keep chaining.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message, created once when the class loads. The clear methods read their defaults
   * from it, so it must never be mutated.
   */
  private static final org.apache.custos.core.identity.api.OIDCConfiguration DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.apache.custos.core.identity.api.OIDCConfiguration();
  }

  public static org.apache.custos.core.identity.api.OIDCConfiguration getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<OIDCConfiguration>
      PARSER = new com.google.protobuf.AbstractParser<OIDCConfiguration>() {
    // Reads a message from the stream without requiring that it be fully initialized. On any
    // failure, the fields read so far are attached to the thrown exception.
    @java.lang.Override
    public OIDCConfiguration parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh builder per call keeps parses on different threads from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // buildPartial is used so that a half-read message can still be attached. A full build
        // could itself throw at this point.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converted so that callers only ever see InvalidProtocolBufferException from this parser.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Plain I/O errors are wrapped in the same exception type, with the partial message
        // attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check. Callers that need it run it after parsing.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the single shared parser. It keeps no state between calls.
   */
  public static com.google.protobuf.Parser<OIDCConfiguration> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<OIDCConfiguration> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.apache.custos.core.identity.api.OIDCConfiguration getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
