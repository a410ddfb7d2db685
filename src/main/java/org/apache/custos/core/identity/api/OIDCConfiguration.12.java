package org.apache.custos.core.identity.api;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Immutable message. Each repeated field is a string list and each scalar field starts at its
 * empty default: "" for strings, false for booleans.
 */
public final class OIDCConfiguration extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.apache.custos.core.identity.api.OIDCConfiguration)
    OIDCConfigurationOrBuilder {
  /**
   * Repeated fields start as the shared empty list. Since it is shared, it must not be written to
   * directly.
   */
  private com.google.protobuf.LazyStringArrayList idTokenEncryptionAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  private boolean frontchannelLogoutSessionSupported_ = false;
  private com.google.protobuf.LazyStringArrayList authorizationSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  private com.google.protobuf.LazyStringArrayList requestObjectSigningAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  private com.google.protobuf.LazyStringArrayList requestObjectEncryptionAlgValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  /**
   * Volatile because the getters may replace the cached String or ByteString form after the
   * message is shared between threads. The builder's copy is not volatile.
   */
  private volatile Object checkSessionIframe_ = "";
  private boolean backchannelLogoutSupported_ = false;
  private com.google.protobuf.LazyStringArrayList acrValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  private com.google.protobuf.LazyStringArrayList requestObjectEncryptionEncValuesSupported_ =
      com.google.protobuf.LazyStringArrayList.emptyList();
  private volatile Object deviceAuthorizationEndpoint_ = "";

  /**
   * Mutable builder for OIDCConfiguration. Every mutator returns this for chaining and calls
   * onChanged so any enclosing builder learns of the change.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.custos.core.identity.api.OIDCConfiguration)
      OIDCConfigurationOrBuilder {
    /**
     * One bit per field touched on this builder: 0x01 idTokenEncryption, 0x02 frontchannel, 0x04
     * authorizationSigning, 0x08 requestObjectSigning, 0x10 requestObjectEncryptionAlg, 0x20
     * checkSessionIframe, 0x40 backchannel, 0x80 acr, 0x100 requestObjectEncryptionEnc, 0x200
     * deviceAuthorizationEndpoint. For example, setFrontchannelLogoutSessionSupported then
     * addAcrValuesSupported gives 0x82, and clearAcrValuesSupported then leaves 0x02.
     */
    private int bitField1_;

    private com.google.protobuf.LazyStringArrayList idTokenEncryptionAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();

    public Builder setIdTokenEncryptionAlgValuesSupported(
        int index, String value) {
      // Null is never stored in a repeated string field. To drop entries, use clear, which
      // restores the empty default.
      if (value == null) { throw new NullPointerException(); }
      ensureIdTokenEncryptionAlgValuesSupportedIsMutable();
      idTokenEncryptionAlgValuesSupported_.set(index, value);
      // Mirrors add: the bit for this field stays set until clear removes it.
      bitField1_ |= 0x00000001; onChanged(); return this;
    }
    public Builder addIdTokenEncryptionAlgValuesSupported(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIdTokenEncryptionAlgValuesSupportedIsMutable();
      idTokenEncryptionAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000001; onChanged(); return this;
    }
    public Builder addAllIdTokenEncryptionAlgValuesSupported(
        Iterable<String> values) {
      ensureIdTokenEncryptionAlgValuesSupportedIsMutable();
      // A null element anywhere in values ends in a NullPointerException instead of a null entry
      // in the list.
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, idTokenEncryptionAlgValuesSupported_);
      bitField1_ |= 0x00000001; onChanged(); return this;
    }
    public Builder clearIdTokenEncryptionAlgValuesSupported() {
      idTokenEncryptionAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000001);
      onChanged(); return this;
    }
    public Builder addIdTokenEncryptionAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureIdTokenEncryptionAlgValuesSupportedIsMutable();
      idTokenEncryptionAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000001; onChanged(); return this;
    }

    /**
     * Starts false like the message field. Only bit 0x02 tells whether it was explicitly set.
     */
    private boolean frontchannelLogoutSessionSupported_;
    @java.lang.Override
    public boolean getFrontchannelLogoutSessionSupported() {
      return frontchannelLogoutSessionSupported_;
    }
    public Builder setFrontchannelLogoutSessionSupported(boolean value) {

      frontchannelLogoutSessionSupported_ = value;
      bitField1_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * The bit is dropped first and the value then goes back to false, the same value an untouched
     * builder reports.
     */
    public Builder clearFrontchannelLogoutSessionSupported() {
      bitField1_ = (bitField1_ & ~0x00000002);
      frontchannelLogoutSessionSupported_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList authorizationSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    /**
     * Lists can be shared: the empty singleton, or a list frozen by a List getter. Writing to one
     * of those would corrupt or throw, so a frozen list is first copied into a private modifiable
     * one. Every mutator must call this before touching the list.
     */
    private void ensureAuthorizationSigningAlgValuesSupportedIsMutable() {
      if (!authorizationSigningAlgValuesSupported_.isModifiable()) {
        authorizationSigningAlgValuesSupported_ = new com.google.protobuf.LazyStringArrayList(authorizationSigningAlgValuesSupported_);
      }
      // The ensure step sets the field's presence bit itself, so any path that makes the list
      // writable also marks it. The mutators set the same bit again after writing.
      bitField1_ |= 0x00000004;
    }
    
    /**
     * Freezing in place lets the caller hold the same list without a copy. The next add or set
     * then goes through the ensure step, copies the list, and leaves the returned view as it was.
     */
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getAuthorizationSigningAlgValuesSupportedList() {
      // After this call the builder's own list is immutable too. That is why the mutators never
      // write to it directly.
      authorizationSigningAlgValuesSupported_.makeImmutable();
      return authorizationSigningAlgValuesSupported_;
    }
    
    @java.lang.Override
    public int getAuthorizationSigningAlgValuesSupportedCount() {
      return authorizationSigningAlgValuesSupported_.size();
    }
    
    @java.lang.Override
    public String getAuthorizationSigningAlgValuesSupported(int index) {
      return authorizationSigningAlgValuesSupported_.get(index);
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAuthorizationSigningAlgValuesSupportedBytes(int index) {
      return authorizationSigningAlgValuesSupported_.getByteString(index);
    }
    
    /**
     * The index must already exist (0 to count-1); the list throws otherwise. Use add to append.
     */
    public Builder setAuthorizationSigningAlgValuesSupported(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAuthorizationSigningAlgValuesSupportedIsMutable();
      authorizationSigningAlgValuesSupported_.set(index, value);
      bitField1_ |= 0x00000004; onChanged(); return this;
    }
    
    public Builder addAuthorizationSigningAlgValuesSupported(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAuthorizationSigningAlgValuesSupportedIsMutable();
      authorizationSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000004; onChanged(); return this;
    }
    
    public Builder addAllAuthorizationSigningAlgValuesSupported(
        Iterable<String> values) {
      ensureAuthorizationSigningAlgValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, authorizationSigningAlgValuesSupported_);
      bitField1_ |= 0x00000004; onChanged(); return this;
    }
    
    /**
     * The field is pointed back at the shared empty list instead of being emptied in place.
     * Emptying in place would change any list already handed out by the List getter.
     */
    public Builder clearAuthorizationSigningAlgValuesSupported() {
      authorizationSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000004);
      onChanged(); return this;
    }
    
    /**
     * Invalid UTF-8 is rejected here rather than when the element is later read as a String. The
     * list is left unchanged in that case.
     */
    public Builder addAuthorizationSigningAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAuthorizationSigningAlgValuesSupportedIsMutable();
      authorizationSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000004; onChanged(); return this;
    }

    private com.google.protobuf.LazyStringArrayList requestObjectSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureRequestObjectSigningAlgValuesSupportedIsMutable() {
      if (!requestObjectSigningAlgValuesSupported_.isModifiable()) {
        requestObjectSigningAlgValuesSupported_ = new com.google.protobuf.LazyStringArrayList(requestObjectSigningAlgValuesSupported_);
      }
      bitField1_ |= 0x00000008;
    }
    
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getRequestObjectSigningAlgValuesSupportedList() {
      requestObjectSigningAlgValuesSupported_.makeImmutable();
      return requestObjectSigningAlgValuesSupported_;
    }
    
    @java.lang.Override
    public int getRequestObjectSigningAlgValuesSupportedCount() {
      return requestObjectSigningAlgValuesSupported_.size();
    }
    
    @java.lang.Override
    public String getRequestObjectSigningAlgValuesSupported(int index) {
      return requestObjectSigningAlgValuesSupported_.get(index);
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestObjectSigningAlgValuesSupportedBytes(int index) {
      return requestObjectSigningAlgValuesSupported_.getByteString(index);
    }
    
    public Builder setRequestObjectSigningAlgValuesSupported(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestObjectSigningAlgValuesSupportedIsMutable();
      requestObjectSigningAlgValuesSupported_.set(index, value);
      bitField1_ |= 0x00000008; onChanged(); return this;
    }
    
    public Builder addRequestObjectSigningAlgValuesSupported(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestObjectSigningAlgValuesSupportedIsMutable();
      requestObjectSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000008; onChanged(); return this;
    }
    
    public Builder addAllRequestObjectSigningAlgValuesSupported(
        Iterable<String> values) {
      ensureRequestObjectSigningAlgValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, requestObjectSigningAlgValuesSupported_);
      bitField1_ |= 0x00000008; onChanged(); return this;
    }
    
    public Builder clearRequestObjectSigningAlgValuesSupported() {
      requestObjectSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000008);
      onChanged(); return this;
    }
    
    public Builder addRequestObjectSigningAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequestObjectSigningAlgValuesSupportedIsMutable();
      requestObjectSigningAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000008; onChanged(); return this;
    }

    private com.google.protobuf.LazyStringArrayList requestObjectEncryptionAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureRequestObjectEncryptionAlgValuesSupportedIsMutable() {
      if (!requestObjectEncryptionAlgValuesSupported_.isModifiable()) {
        requestObjectEncryptionAlgValuesSupported_ = new com.google.protobuf.LazyStringArrayList(requestObjectEncryptionAlgValuesSupported_);
      }
      bitField1_ |= 0x00000010;
    }
    
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getRequestObjectEncryptionAlgValuesSupportedList() {
      requestObjectEncryptionAlgValuesSupported_.makeImmutable();
      return requestObjectEncryptionAlgValuesSupported_;
    }
    
    @java.lang.Override
    public int getRequestObjectEncryptionAlgValuesSupportedCount() {
      return requestObjectEncryptionAlgValuesSupported_.size();
    }
    
    @java.lang.Override
    public String getRequestObjectEncryptionAlgValuesSupported(int index) {
      return requestObjectEncryptionAlgValuesSupported_.get(index);
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestObjectEncryptionAlgValuesSupportedBytes(int index) {
      return requestObjectEncryptionAlgValuesSupported_.getByteString(index);
    }
    
    public Builder setRequestObjectEncryptionAlgValuesSupported(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestObjectEncryptionAlgValuesSupportedIsMutable();
      requestObjectEncryptionAlgValuesSupported_.set(index, value);
      bitField1_ |= 0x00000010; onChanged(); return this;
    }
    
    public Builder addRequestObjectEncryptionAlgValuesSupported(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestObjectEncryptionAlgValuesSupportedIsMutable();
      requestObjectEncryptionAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000010; onChanged(); return this;
    }
    
    public Builder addAllRequestObjectEncryptionAlgValuesSupported(
        Iterable<String> values) {
      ensureRequestObjectEncryptionAlgValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, requestObjectEncryptionAlgValuesSupported_);
      bitField1_ |= 0x00000010; onChanged(); return this;
    }
    
    public Builder clearRequestObjectEncryptionAlgValuesSupported() {
      requestObjectEncryptionAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000010);
      onChanged(); return this;
    }
    
    public Builder addRequestObjectEncryptionAlgValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequestObjectEncryptionAlgValuesSupportedIsMutable();
      requestObjectEncryptionAlgValuesSupported_.add(value);
      bitField1_ |= 0x00000010; onChanged(); return this;
    }

    /**
     * Holds either a String or a UTF-8 ByteString, whichever was last stored or asked for. The
     * getters below convert between the two.
     */
    private Object checkSessionIframe_ = "";
    /**
     * Converting a stored ByteString caches the decoded String in the field, so repeated String
     * reads decode only once. Calls that alternate with the Bytes getter swap the cached form each
     * time.
     */
    @java.lang.Override
    public String getCheckSessionIframe() {
      Object ref = checkSessionIframe_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        checkSessionIframe_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getCheckSessionIframeBytes() {
      Object ref = checkSessionIframe_;
      // This is the mirror case: the encoded bytes replace the String, so later Bytes reads reuse
      // them.
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        checkSessionIframe_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * A null value is refused. An unset value is the empty string restored by clear, not null.
     */
    public Builder setCheckSessionIframe(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      checkSessionIframe_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }
    public Builder clearCheckSessionIframe() {
      // Resets to the default instance's value, the empty string, never to null.
      checkSessionIframe_ = getDefaultInstance().getCheckSessionIframe();
      bitField1_ = (bitField1_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * The bytes are checked as UTF-8 before they are stored. Because of that, the String getter
     * can always decode what this field holds.
     */
    public Builder setCheckSessionIframeBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      checkSessionIframe_ = value;
      bitField1_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Same pattern as frontchannel, tracked by bit 0x40.
     */
    private boolean backchannelLogoutSupported_;
    @java.lang.Override
    public boolean getBackchannelLogoutSupported() {
      return backchannelLogoutSupported_;
    }
    public Builder setBackchannelLogoutSupported(boolean value) {

      backchannelLogoutSupported_ = value;
      bitField1_ |= 0x00000040;
      onChanged();
      return this;
    }
    public Builder clearBackchannelLogoutSupported() {
      bitField1_ = (bitField1_ & ~0x00000040);
      backchannelLogoutSupported_ = false;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList acrValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureAcrValuesSupportedIsMutable() {
      if (!acrValuesSupported_.isModifiable()) {
        acrValuesSupported_ = new com.google.protobuf.LazyStringArrayList(acrValuesSupported_);
      }
      bitField1_ |= 0x00000080;
    }
    
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getAcrValuesSupportedList() {
      acrValuesSupported_.makeImmutable();
      return acrValuesSupported_;
    }
    
    @java.lang.Override
    public int getAcrValuesSupportedCount() {
      return acrValuesSupported_.size();
    }
    
    @java.lang.Override
    public String getAcrValuesSupported(int index) {
      return acrValuesSupported_.get(index);
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getAcrValuesSupportedBytes(int index) {
      return acrValuesSupported_.getByteString(index);
    }
    
    public Builder setAcrValuesSupported(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcrValuesSupportedIsMutable();
      acrValuesSupported_.set(index, value);
      bitField1_ |= 0x00000080; onChanged(); return this;
    }
    
    public Builder addAcrValuesSupported(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureAcrValuesSupportedIsMutable();
      acrValuesSupported_.add(value);
      bitField1_ |= 0x00000080; onChanged(); return this;
    }
    
    public Builder addAllAcrValuesSupported(
        Iterable<String> values) {
      ensureAcrValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, acrValuesSupported_);
      bitField1_ |= 0x00000080; onChanged(); return this;
    }
    
    public Builder clearAcrValuesSupported() {
      acrValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000080);
      onChanged(); return this;
    }
    
    public Builder addAcrValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureAcrValuesSupportedIsMutable();
      acrValuesSupported_.add(value);
      bitField1_ |= 0x00000080; onChanged(); return this;
    }

    /**
     * Copy-on-write list for bit 0x100, following the same rules as the other repeated fields.
     */
    private com.google.protobuf.LazyStringArrayList requestObjectEncryptionEncValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private void ensureRequestObjectEncryptionEncValuesSupportedIsMutable() {
      if (!requestObjectEncryptionEncValuesSupported_.isModifiable()) {
        requestObjectEncryptionEncValuesSupported_ = new com.google.protobuf.LazyStringArrayList(requestObjectEncryptionEncValuesSupported_);
      }
      bitField1_ |= 0x00000100;
    }
    
    @java.lang.Override
    public com.google.protobuf.ProtocolStringList
        getRequestObjectEncryptionEncValuesSupportedList() {
      requestObjectEncryptionEncValuesSupported_.makeImmutable();
      return requestObjectEncryptionEncValuesSupported_;
    }
    
    @java.lang.Override
    public int getRequestObjectEncryptionEncValuesSupportedCount() {
      return requestObjectEncryptionEncValuesSupported_.size();
    }
    
    @java.lang.Override
    public String getRequestObjectEncryptionEncValuesSupported(int index) {
      return requestObjectEncryptionEncValuesSupported_.get(index);
    }
    
    @java.lang.Override
    public com.google.protobuf.ByteString
        getRequestObjectEncryptionEncValuesSupportedBytes(int index) {
      return requestObjectEncryptionEncValuesSupported_.getByteString(index);
    }
    
    public Builder setRequestObjectEncryptionEncValuesSupported(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestObjectEncryptionEncValuesSupportedIsMutable();
      requestObjectEncryptionEncValuesSupported_.set(index, value);
      bitField1_ |= 0x00000100; onChanged(); return this;
    }
    
    public Builder addRequestObjectEncryptionEncValuesSupported(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRequestObjectEncryptionEncValuesSupportedIsMutable();
      requestObjectEncryptionEncValuesSupported_.add(value);
      bitField1_ |= 0x00000100; onChanged(); return this;
    }
    
    public Builder addAllRequestObjectEncryptionEncValuesSupported(
        Iterable<String> values) {
      ensureRequestObjectEncryptionEncValuesSupportedIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(values, requestObjectEncryptionEncValuesSupported_);
      bitField1_ |= 0x00000100; onChanged(); return this;
    }
    
    public Builder clearRequestObjectEncryptionEncValuesSupported() {
      requestObjectEncryptionEncValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
      bitField1_ = (bitField1_ & ~0x00000100);
      onChanged(); return this;
    }
    
    public Builder addRequestObjectEncryptionEncValuesSupportedBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRequestObjectEncryptionEncValuesSupportedIsMutable();
      requestObjectEncryptionEncValuesSupported_.add(value);
      bitField1_ |= 0x00000100; onChanged(); return this;
    }

    /**
     * Same String-or-ByteString scheme as checkSessionIframe_, tracked by bit 0x200.
     */
    private Object deviceAuthorizationEndpoint_ = "";
    @java.lang.Override
    public String getDeviceAuthorizationEndpoint() {
      Object ref = deviceAuthorizationEndpoint_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        deviceAuthorizationEndpoint_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    @java.lang.Override
    public com.google.protobuf.ByteString
        getDeviceAuthorizationEndpointBytes() {
      Object ref = deviceAuthorizationEndpoint_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        // Caching the encoded bytes here means the next String read decodes them again. The same
        // applies the other way round.
        deviceAuthorizationEndpoint_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    public Builder setDeviceAuthorizationEndpoint(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      deviceAuthorizationEndpoint_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }
    public Builder clearDeviceAuthorizationEndpoint() {
      // Restores "" from the default instance and drops bit 0x200.
      deviceAuthorizationEndpoint_ = getDefaultInstance().getDeviceAuthorizationEndpoint();
      bitField1_ = (bitField1_ & ~0x00000200);
      onChanged();
      return this;
    }
    public Builder setDeviceAuthorizationEndpointBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      deviceAuthorizationEndpoint_ = value;
      bitField1_ |= 0x00000200;
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringArrayList userinfoSigningAlgValuesSupported_ =
        com.google.protobuf.LazyStringArrayList.emptyList();
    private boolean requirePushedAuthorizationRequests_;
  }
}
