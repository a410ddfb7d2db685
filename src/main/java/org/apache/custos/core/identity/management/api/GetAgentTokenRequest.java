/*
 * Holds a request carrying a tenant number and seven text fields (agent client credentials, agent
 * id and password, client id, grant type, refresh token), and converts it to and from the protocol
 * buffers wire format. The immutable message stores each string as either a String or UTF-8
 * ByteString and converts lazily on first access. The nested Builder tracks which fields were
 * assigned in a bit mask and copies only those into the message it builds. Parsing runs through
 * the PARSER, which fills a fresh Builder from the input stream and then calls buildPartial.
 * Default values (0 and empty text) are never written to the wire.
 */
package org.apache.custos.core.identity.management.api;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.apache.custos.core.identity.management.api.GetAgentTokenRequest}
 */
public final class GetAgentTokenRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.apache.custos.core.identity.management.api.GetAgentTokenRequest)
     GetAgentTokenRequestOrBuilder{
private static final long serialVersionUID = 0L;
  // Use GetAgentTokenRequest.newBuilder() to construct.
  private GetAgentTokenRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the builder's base state is passed up here; the field values are copied afterwards by
    // Builder.buildPartial0, and any field it skips keeps its declared initializer (0L or "").
    super(builder);
  }
  private GetAgentTokenRequest() {
    // Sets every text field to the empty string, which is its proto3 default; DEFAULT_INSTANCE and
    // newInstance both rely on this constructor.
    agentClientId_ = "";
    agentClientSecret_ = "";
    agentId_ = "";
    agentPassword_ = "";
    clientId_ = "";
    grantType_ = "";
    refreshToken_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // The protocol buffers runtime calls this when it needs a blank instance, so the result must
    // hold only default values.
    return new GetAgentTokenRequest();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from the IdentityManagement type; reflection, hashCode and the Builder
    // all read the same descriptor object.
    return IdentityManagement.internal_static_org_apache_custos_core_identity_management_api_GetAgentTokenRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // the first time it is called; later calls return the table that is already bound.
    return IdentityManagement.internal_static_org_apache_custos_core_identity_management_api_GetAgentTokenRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAgentTokenRequest.class, GetAgentTokenRequest.Builder.class);
  }

  public static final int TENANT_ID_FIELD_NUMBER = 1;
  /**
   * Zero is the default, so writeTo and getSerializedSize skip the field when it is 0, and a
   * parsed message with no tag 8 reads back 0.
   */
  private long tenantId_ = 0L;
  /**
   * <code>int64 tenant_id = 1;</code>
   * @return The tenantId.
   */
  @Override
  public long getTenantId() {
    return tenantId_;
  }

  public static final int AGENT_CLIENT_ID_FIELD_NUMBER = 2;
  /**
   * The field holds either a String or a ByteString with the same UTF-8 text, depending on whether
   * it was last read as text or as bytes. Every string field below follows the same scheme.
   */
  @SuppressWarnings("serial")
  private volatile Object agentClientId_ = "";
  /**
   * <code>string agent_client_id = 2;</code>
   * @return The agentClientId.
   */
  @Override
  public String getAgentClientId() {
    // One read of the volatile field into a local, so the type check and the cast both act on the
    // same object even if another thread swaps the cached form.
    Object ref = agentClientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      // The decoded String replaces the ByteString, so later calls skip the decoding. Both forms
      // give the same text, so whichever one a thread sees, the value returned is the same.
      String s = bs.toStringUtf8();
      agentClientId_ = s;
      return s;
    }
  }
  /**
   * <code>string agent_client_id = 2;</code>
   * @return The bytes for agentClientId.
   */
  @Override
  public ByteString
      getAgentClientIdBytes() {
    Object ref = agentClientId_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes; a later getAgentClientId call then decodes them back,
      // so the field can switch form repeatedly when text and byte reads alternate.
      ByteString b = ByteString.copyFromUtf8((String) ref);
      agentClientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGENT_CLIENT_SECRET_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private volatile Object agentClientSecret_ = "";
  /**
   * <code>string agent_client_secret = 3;</code>
   * @return The agentClientSecret.
   */
  @Override
  public String getAgentClientSecret() {
    Object ref = agentClientSecret_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      agentClientSecret_ = s;
      return s;
    }
  }
  /**
   * <code>string agent_client_secret = 3;</code>
   * @return The bytes for agentClientSecret.
   */
  @Override
  public ByteString
      getAgentClientSecretBytes() {
    // Reading the secret as bytes leaves the ByteString form cached in place of the String. The
    // same happens for the password and token fields below.
    Object ref = agentClientSecret_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      agentClientSecret_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGENTID_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object agentId_ = "";
  /**
   * <code>string agentId = 4;</code>
   * @return The agentId.
   */
  @Override
  public String getAgentId() {
    Object ref = agentId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      agentId_ = s;
      return s;
    }
  }
  /**
   * <code>string agentId = 4;</code>
   * @return The bytes for agentId.
   */
  @Override
  public ByteString
      getAgentIdBytes() {
    Object ref = agentId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      agentId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int AGENTPASSWORD_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object agentPassword_ = "";
  /**
   * <code>string agentPassword = 5;</code>
   * @return The agentPassword.
   */
  @Override
  public String getAgentPassword() {
    Object ref = agentPassword_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      agentPassword_ = s;
      return s;
    }
  }
  /**
   * <code>string agentPassword = 5;</code>
   * @return The bytes for agentPassword.
   */
  @Override
  public ByteString
      getAgentPasswordBytes() {
    // Same two-form caching as the other string fields; a caller that only reads bytes never
    // builds a String.
    Object ref = agentPassword_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      agentPassword_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object clientId_ = "";
  /**
   * <code>string clientId = 6;</code>
   * @return The clientId.
   */
  @Override
  public String getClientId() {
    Object ref = clientId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      clientId_ = s;
      return s;
    }
  }
  /**
   * <code>string clientId = 6;</code>
   * @return The bytes for clientId.
   */
  @Override
  public ByteString
      getClientIdBytes() {
    Object ref = clientId_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      clientId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int GRANT_TYPE_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private volatile Object grantType_ = "";
  /**
   * <code>string grant_type = 7;</code>
   * @return The grantType.
   */
  @Override
  public String getGrantType() {
    Object ref = grantType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      grantType_ = s;
      return s;
    }
  }
  /**
   * <code>string grant_type = 7;</code>
   * @return The bytes for grantType.
   */
  @Override
  public ByteString
      getGrantTypeBytes() {
    Object ref = grantType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      grantType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object refreshToken_ = "";
  /**
   * <code>string refresh_token = 8;</code>
   * @return The refreshToken.
   */
  @Override
  public String getRefreshToken() {
    Object ref = refreshToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      refreshToken_ = s;
      return s;
    }
  }
  /**
   * <code>string refresh_token = 8;</code>
   * @return The bytes for refreshToken.
   */
  @Override
  public ByteString
      getRefreshTokenBytes() {
    // The last string field; like the others, its stored form only affects how later reads
    // convert, not the value.
    Object ref = refreshToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      refreshToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized. This
   * message has no required fields, so the check always stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field needs checking, so the first call caches 1 and every later call returns through the
    // early exit.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and each default value (0 or empty text)
    // is left out entirely, so a default message writes only its unknown fields.
    if (tenantId_ != 0L) {
      output.writeInt64(1, tenantId_);
    }
    // isStringEmpty accepts either the String or the ByteString form, so the field does not have
    // to be converted just to test for emptiness.
    if (!GeneratedMessageV3.isStringEmpty(agentClientId_)) {
      GeneratedMessageV3.writeString(output, 2, agentClientId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentClientSecret_)) {
      GeneratedMessageV3.writeString(output, 3, agentClientSecret_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentId_)) {
      GeneratedMessageV3.writeString(output, 4, agentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentPassword_)) {
      GeneratedMessageV3.writeString(output, 5, agentPassword_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      GeneratedMessageV3.writeString(output, 6, clientId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(grantType_)) {
      GeneratedMessageV3.writeString(output, 7, grantType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(refreshToken_)) {
      GeneratedMessageV3.writeString(output, 8, refreshToken_);
    }
    // Fields read earlier but not recognised are written back after the known ones, so parsing and
    // then writing a message keeps data from newer senders.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; the message is immutable, so a size computed
    // once stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (tenantId_ != 0L) {
      // Size is one tag byte plus the varint length; for tenantId 5 that is 1 + 1 = 2 bytes, and
      // any negative int64 takes 10 varint bytes, so 11 in all.
      size += CodedOutputStream
        .computeInt64Size(1, tenantId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentClientId_)) {
      // Size is the tag, the length varint and the UTF-8 bytes; for "abc" in field 2 that is 1 + 1
      // + 3 = 5 bytes.
      size += GeneratedMessageV3.computeStringSize(2, agentClientId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentClientSecret_)) {
      size += GeneratedMessageV3.computeStringSize(3, agentClientSecret_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentId_)) {
      size += GeneratedMessageV3.computeStringSize(4, agentId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(agentPassword_)) {
      size += GeneratedMessageV3.computeStringSize(5, agentPassword_);
    }
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      size += GeneratedMessageV3.computeStringSize(6, clientId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(grantType_)) {
      size += GeneratedMessageV3.computeStringSize(7, grantType_);
    }
    if (!GeneratedMessageV3.isStringEmpty(refreshToken_)) {
      size += GeneratedMessageV3.computeStringSize(8, refreshToken_);
    }
    // Unknown fields are counted last, matching the order writeTo uses, so the size equals the
    // number of bytes written.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class, which compares through descriptors
    // and reflection.
    if (!(obj instanceof GetAgentTokenRequest)) {
      return super.equals(obj);
    }
    GetAgentTokenRequest other = (GetAgentTokenRequest) obj;

    if (getTenantId()
        != other.getTenantId()) return false;
    // Compares decoded text, so an instance caching a ByteString equals one caching a String with
    // the same characters.
    if (!getAgentClientId()
        .equals(other.getAgentClientId())) return false;
    if (!getAgentClientSecret()
        .equals(other.getAgentClientSecret())) return false;
    if (!getAgentId()
        .equals(other.getAgentId())) return false;
    if (!getAgentPassword()
        .equals(other.getAgentPassword())) return false;
    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (!getGrantType()
        .equals(other.getGrantType())) return false;
    if (!getRefreshToken()
        .equals(other.getRefreshToken())) return false;
    // Unknown fields count too, so two messages with equal known fields but different unread data
    // are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks "not yet computed"; a hash that happens to come out as 0 is recomputed on each
    // call but gives the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor's hash keeps messages of different types with the same field values
    // from hashing alike by construction.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
    // Each field adds its number first (multiplied in by 37) and then its value (multiplied in by
    // 53). hashLong folds the high and low 32 bits together, so tenantId 5 contributes 5.
    hash = (53 * hash) + Internal.hashLong(
        getTenantId());
    hash = (37 * hash) + AGENT_CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getAgentClientId().hashCode();
    hash = (37 * hash) + AGENT_CLIENT_SECRET_FIELD_NUMBER;
    hash = (53 * hash) + getAgentClientSecret().hashCode();
    hash = (37 * hash) + AGENTID_FIELD_NUMBER;
    hash = (53 * hash) + getAgentId().hashCode();
    hash = (37 * hash) + AGENTPASSWORD_FIELD_NUMBER;
    hash = (53 * hash) + getAgentPassword().hashCode();
    hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    hash = (37 * hash) + GRANT_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getGrantType().hashCode();
    hash = (37 * hash) + REFRESH_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getRefreshToken().hashCode();
    // Unknown fields are hashed too, which keeps hashCode consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER. Malformed input throws
   * InvalidProtocolBufferException, and a successful parse never checks required fields because
   * there are none.
   */
  public static GetAgentTokenRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAgentTokenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAgentTokenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAgentTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAgentTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAgentTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException lets real stream failures surface as IOException rather than wrapping
   * them as protocol errors.
   */
  public static GetAgentTokenRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAgentTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be
   * written one after another on one stream.
   */
  public static GetAgentTokenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAgentTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAgentTokenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetAgentTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder gives an empty Builder without running a merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAgentTokenRequest prototype) {
    // Merging copies only the prototype's non-default fields, which on an empty builder gives a
    // full copy.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds no set fields, so the merge is skipped for it; any other message
    // is copied field by field through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent through onChanged when it is
    // nested inside another builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.apache.custos.core.identity.management.api.GetAgentTokenRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.custos.core.identity.management.api.GetAgentTokenRequest)
      GetAgentTokenRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return IdentityManagement.internal_static_org_apache_custos_core_identity_management_api_GetAgentTokenRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Bound to Builder.class here, so reflective setters write into the builder's own fields.
      return IdentityManagement.internal_static_org_apache_custos_core_identity_management_api_GetAgentTokenRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAgentTokenRequest.class, Builder.class);
    }

    // Construct using org.apache.custos.core.identity.management.api.GetAgentTokenRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent is stored by the base class and notified whenever a setter calls onChanged.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the lines after it reset the mask and every field to
      // its default.
      super.clear();
      // Clearing the mask first means a build right after clear copies nothing and yields a
      // message equal to the default instance.
      bitField0_ = 0;
      tenantId_ = 0L;
      agentClientId_ = "";
      agentClientSecret_ = "";
      agentId_ = "";
      agentPassword_ = "";
      clientId_ = "";
      grantType_ = "";
      refreshToken_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return IdentityManagement.internal_static_org_apache_custos_core_identity_management_api_GetAgentTokenRequest_descriptor;
    }

    @Override
    public GetAgentTokenRequest getDefaultInstanceForType() {
      return GetAgentTokenRequest.getDefaultInstance();
    }

    @Override
    public GetAgentTokenRequest build() {
      // build adds the initialization check to buildPartial; with no required fields the check
      // always passes here.
      GetAgentTokenRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAgentTokenRequest buildPartial() {
      // The new message shares no fields with the builder until buildPartial0 assigns them; the
      // builder stays usable for later builds.
      GetAgentTokenRequest result = new GetAgentTokenRequest(this);
      // When no field was assigned, the copy step is skipped and the message keeps all defaults.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(GetAgentTokenRequest result) {
      // Bit n of the mask matches field n+1: 0x01 is tenant_id and 0x80 is refresh_token. For a
      // mask of 0x41, only tenantId_ and grantType_ are copied.
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenantId_ = tenantId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        // The stored object is copied as is, String or ByteString, without converting it.
        result.agentClientId_ = agentClientId_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        result.agentClientSecret_ = agentClientSecret_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.agentId_ = agentId_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        result.agentPassword_ = agentPassword_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.clientId_ = clientId_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        result.grantType_ = grantType_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.refreshToken_ = refreshToken_;
      }
    }

    @Override
    public Builder clone() {
      // The overrides from here to addRepeatedField only narrow the return type to Builder so that
      // calls can be chained.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message is merged by
      // the base class through its descriptor.
      if (other instanceof GetAgentTokenRequest) {
        return mergeFrom((GetAgentTokenRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAgentTokenRequest other) {
      // Merging the shared default instance cannot change anything, so it returns at once.
      if (other == GetAgentTokenRequest.getDefaultInstance()) return this;
      // Only non-default values overwrite: if this builder has tenantId 7 and other has 0, the
      // builder keeps 7. A merge therefore cannot clear a field.
      if (other.getTenantId() != 0L) {
        setTenantId(other.getTenantId());
      }
      if (!other.getAgentClientId().isEmpty()) {
        // The raw cached object is taken from other, so the text is not decoded to test it again
        // or re-encoded to copy it.
        agentClientId_ = other.agentClientId_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.getAgentClientSecret().isEmpty()) {
        agentClientSecret_ = other.agentClientSecret_;
        bitField0_ |= 0x00000004;
        onChanged();
      }
      if (!other.getAgentId().isEmpty()) {
        agentId_ = other.agentId_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.getAgentPassword().isEmpty()) {
        agentPassword_ = other.agentPassword_;
        bitField0_ |= 0x00000010;
        onChanged();
      }
      if (!other.getClientId().isEmpty()) {
        clientId_ = other.clientId_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.getGrantType().isEmpty()) {
        grantType_ = other.grantType_;
        bitField0_ |= 0x00000040;
        onChanged();
      }
      if (!other.getRefreshToken().isEmpty()) {
        refreshToken_ = other.refreshToken_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      // The other message's unknown fields are added to this builder's, so data this code does not
      // read still survives a merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // There are no required fields, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read; callers without extensions pass the
      // empty registry instead.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at a limit set by the caller, and that
          // ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number shifted left by three, OR'd with the wire type: field 1 as
            // a varint is (1 << 3) | 0 = 8.
            case 8: {
              tenantId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            // Field 2 as length-delimited data is (2 << 3) | 2 = 18. readStringRequireUtf8 rejects
            // bytes that are not valid UTF-8, which stops the whole parse.
            case 18: {
              agentClientId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Cases 26 to 66 follow the same rule for fields 3 to 8. A field that repeats in the
            // input keeps the last value read.
            case 26: {
              agentClientSecret_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000004;
              break;
            } // case 26
            case 34: {
              agentId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              agentPassword_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000010;
              break;
            } // case 42
            case 50: {
              clientId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              grantType_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000040;
              break;
            } // case 58
            case 66: {
              refreshToken_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            default: {
              // Tags that match no case, including a known field number sent with another wire
              // type, are stored as unknown fields. A false return means an end-group tag, which
              // ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // A protocol error that wraps an I/O failure is rethrown as the underlying IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder learns that the fields already read
        // have changed.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per field for fields that were assigned since the last clear; buildPartial0 reads it
     * and each clear method removes its bit.
     */
    private int bitField0_;

    /**
     * The builder's copy of each field starts at the same default as the message's.
     */
    private long tenantId_ ;
    /**
     * <code>int64 tenant_id = 1;</code>
     * @return The tenantId.
     */
    @Override
    public long getTenantId() {
      return tenantId_;
    }
    /**
     * <code>int64 tenant_id = 1;</code>
     * @param value The tenantId to set.
     * @return This builder for chaining.
     */
    public Builder setTenantId(long value) {

      tenantId_ = value;
      // The bit is set even for 0, but since buildPartial0 then copies 0, the result is the same
      // as leaving it unset.
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tenant_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {
      // Drops the bit and restores 0 so the next build carries the default.
      bitField0_ = (bitField0_ & ~0x00000001);
      tenantId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message, the builder caches a string as String or ByteString, but without volatile,
     * since a builder is meant for one thread.
     */
    private Object agentClientId_ = "";
    /**
     * <code>string agent_client_id = 2;</code>
     * @return The agentClientId.
     */
    public String getAgentClientId() {
      // Same conversion as the message's getter with the branches swapped: the ByteString is
      // decoded once and the String cached.
      Object ref = agentClientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agentClientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string agent_client_id = 2;</code>
     * @return The bytes for agentClientId.
     */
    public ByteString
        getAgentClientIdBytes() {
      Object ref = agentClientId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        agentClientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string agent_client_id = 2;</code>
     * @param value The agentClientId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentClientId(
        String value) {
      // Null is not a valid proto3 string value; an empty string is how a caller sets the default.
      if (value == null) { throw new NullPointerException(); }
      agentClientId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string agent_client_id = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentClientId() {
      // The default instance's value is the empty string, so this restores "" and clears the bit.
      agentClientId_ = getDefaultInstance().getAgentClientId();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string agent_client_id = 2;</code>
     * @param value The bytes for agentClientId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentClientIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 before they are stored,
      // matching what the parser demands of field 2 in incoming data.
      checkByteStringIsUtf8(value);
      agentClientId_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private Object agentClientSecret_ = "";
    /**
     * <code>string agent_client_secret = 3;</code>
     * @return The agentClientSecret.
     */
    public String getAgentClientSecret() {
      Object ref = agentClientSecret_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agentClientSecret_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string agent_client_secret = 3;</code>
     * @return The bytes for agentClientSecret.
     */
    public ByteString
        getAgentClientSecretBytes() {
      Object ref = agentClientSecret_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        agentClientSecret_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string agent_client_secret = 3;</code>
     * @param value The agentClientSecret to set.
     * @return This builder for chaining.
     */
    public Builder setAgentClientSecret(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agentClientSecret_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <code>string agent_client_secret = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentClientSecret() {
      agentClientSecret_ = getDefaultInstance().getAgentClientSecret();
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <code>string agent_client_secret = 3;</code>
     * @param value The bytes for agentClientSecret to set.
     * @return This builder for chaining.
     */
    public Builder setAgentClientSecretBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agentClientSecret_ = value;
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object agentId_ = "";
    /**
     * <code>string agentId = 4;</code>
     * @return The agentId.
     */
    public String getAgentId() {
      Object ref = agentId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agentId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string agentId = 4;</code>
     * @return The bytes for agentId.
     */
    public ByteString
        getAgentIdBytes() {
      Object ref = agentId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        agentId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string agentId = 4;</code>
     * @param value The agentId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agentId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <code>string agentId = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentId() {
      agentId_ = getDefaultInstance().getAgentId();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <code>string agentId = 4;</code>
     * @param value The bytes for agentId to set.
     * @return This builder for chaining.
     */
    public Builder setAgentIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agentId_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    /**
     * The password field follows the same String/ByteString caching and mask bit (0x10) as the
     * other strings.
     */
    private Object agentPassword_ = "";
    /**
     * <code>string agentPassword = 5;</code>
     * @return The agentPassword.
     */
    public String getAgentPassword() {
      Object ref = agentPassword_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        agentPassword_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string agentPassword = 5;</code>
     * @return The bytes for agentPassword.
     */
    public ByteString
        getAgentPasswordBytes() {
      Object ref = agentPassword_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        agentPassword_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string agentPassword = 5;</code>
     * @param value The agentPassword to set.
     * @return This builder for chaining.
     */
    public Builder setAgentPassword(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      agentPassword_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <code>string agentPassword = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearAgentPassword() {
      agentPassword_ = getDefaultInstance().getAgentPassword();
      bitField0_ = (bitField0_ & ~0x00000010);
      onChanged();
      return this;
    }
    /**
     * <code>string agentPassword = 5;</code>
     * @param value The bytes for agentPassword to set.
     * @return This builder for chaining.
     */
    public Builder setAgentPasswordBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      agentPassword_ = value;
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object clientId_ = "";
    /**
     * <code>string clientId = 6;</code>
     * @return The clientId.
     */
    public String getClientId() {
      Object ref = clientId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        clientId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string clientId = 6;</code>
     * @return The bytes for clientId.
     */
    public ByteString
        getClientIdBytes() {
      Object ref = clientId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        clientId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string clientId = 6;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <code>string clientId = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      clientId_ = getDefaultInstance().getClientId();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <code>string clientId = 6;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientId_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    /**
     * Grant type uses mask bit 0x40; its setters and clear keep that bit in step with the stored
     * value.
     */
    private Object grantType_ = "";
    /**
     * <code>string grant_type = 7;</code>
     * @return The grantType.
     */
    public String getGrantType() {
      Object ref = grantType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        grantType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string grant_type = 7;</code>
     * @return The bytes for grantType.
     */
    public ByteString
        getGrantTypeBytes() {
      Object ref = grantType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        grantType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string grant_type = 7;</code>
     * @param value The grantType to set.
     * @return This builder for chaining.
     */
    public Builder setGrantType(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      grantType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <code>string grant_type = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearGrantType() {
      grantType_ = getDefaultInstance().getGrantType();
      bitField0_ = (bitField0_ & ~0x00000040);
      onChanged();
      return this;
    }
    /**
     * <code>string grant_type = 7;</code>
     * @param value The bytes for grantType to set.
     * @return This builder for chaining.
     */
    public Builder setGrantTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      grantType_ = value;
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    /**
     * Refresh token uses mask bit 0x80, the highest bit this builder uses.
     */
    private Object refreshToken_ = "";
    /**
     * <code>string refresh_token = 8;</code>
     * @return The refreshToken.
     */
    public String getRefreshToken() {
      Object ref = refreshToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        refreshToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string refresh_token = 8;</code>
     * @return The bytes for refreshToken.
     */
    public ByteString
        getRefreshTokenBytes() {
      Object ref = refreshToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        refreshToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string refresh_token = 8;</code>
     * @param value The refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshToken(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      refreshToken_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <code>string refresh_token = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearRefreshToken() {
      refreshToken_ = getDefaultInstance().getRefreshToken();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <code>string refresh_token = 8;</code>
     * @param value The bytes for refreshToken to set.
     * @return This builder for chaining.
     */
    public Builder setRefreshTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      refreshToken_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // This override and the next only narrow the return type to Builder; the base class does the
      // work.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.apache.custos.core.identity.management.api.GetAgentTokenRequest)
  }

  // @@protoc_insertion_point(class_scope:org.apache.custos.core.identity.management.api.GetAgentTokenRequest)
  private static final GetAgentTokenRequest DEFAULT_INSTANCE;
  static {
    // Built once when the class loads with every field at its default; newBuilder, toBuilder and
    // the typed mergeFrom all compare against this exact object.
    DEFAULT_INSTANCE = new GetAgentTokenRequest();
  }

  public static GetAgentTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAgentTokenRequest>
      PARSER = new AbstractParser<GetAgentTokenRequest>() {
    @Override
    public GetAgentTokenRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts with a fresh empty builder, so parses share no state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The fields read before the error are attached as a partial message, so callers can
        // inspect what arrived.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is turned into a protocol error carrying the partial
        // message; this message has no required fields, so the path is not reached from its own
        // checks.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so every failure leaves this method as
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, leaving the initialization check to the calling
      // parse method.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same parser instance that every parseFrom overload uses.
   */
  public static Parser<GetAgentTokenRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAgentTokenRequest> getParserForType() {
    // Reached through the message instance, so generic code can parse this type without naming the
    // class.
    return PARSER;
  }

  @Override
  public GetAgentTokenRequest getDefaultInstanceForType() {
    // The default instance has no fields set and equals any message built from an empty builder.
    return DEFAULT_INSTANCE;
  }

}
