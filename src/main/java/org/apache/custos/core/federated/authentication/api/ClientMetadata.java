package org.apache.custos.core.federated.authentication.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Metadata of the client
 * </pre>
 *
 * Protobuf type {@code org.apache.custos.core.federated.authentication.api.ClientMetadata}
 */
public final class ClientMetadata extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:org.apache.custos.core.federated.authentication.api.ClientMetadata)
        ClientMetadataOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ClientMetadata.newBuilder() to construct.
  private ClientMetadata(GeneratedMessageV3.Builder<?> builder) {
    // Starts from field defaults. buildPartial0 then copies in only the fields whose presence bits
    // are set.
    super(builder);
  }
  private ClientMetadata() {
    // Sets the empty values used by the default instance and by newInstance.
    tenantName_ = "";
    scope_ = LazyStringArrayList.emptyList();
    tenantURI_ = "";
    contacts_ = LazyStringArrayList.emptyList();
    comment_ = "";
    redirectURIs_ = LazyStringArrayList.emptyList();
    clientId_ = "";
    performedBy_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ClientMetadata();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return FederatedAuthentication.internal_static_org_apache_custos_core_federated_authentication_api_ClientMetadata_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflection accessors are set up lazily on first use and shared by the message and its
    // builder.
    return FederatedAuthentication.internal_static_org_apache_custos_core_federated_authentication_api_ClientMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ClientMetadata.class, Builder.class);
  }

  public static final int TENANT_ID_FIELD_NUMBER = 1;
  private long tenantId_ = 0L;
  /**
   * <code>int64 tenant_id = 1;</code>
   * @return The tenantId.
   */
  @Override
  public long getTenantId() {
    return tenantId_;
  }

  public static final int TENANT_NAME_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private volatile Object tenantName_ = "";
  /**
   * <code>string tenant_name = 2;</code>
   * @return The tenantName.
   */
  @Override
  public String getTenantName() {
    // The field holds either a String or a ByteString. The first read after parsing decodes the
    // UTF-8 and caches the String. If two threads race here, both store equal strings.
    Object ref = tenantName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tenantName_ = s;
      return s;
    }
  }
  /**
   * <code>string tenant_name = 2;</code>
   * @return The bytes for tenantName.
   */
  @Override
  public ByteString
      getTenantNameBytes() {
    // The String is replaced by its UTF-8 bytes and cached. A later getTenantName call decodes
    // again, so alternating calls keep switching the stored form.
    Object ref = tenantName_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantName_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int SCOPE_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private LazyStringArrayList scope_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Scopes required by Client
   * </pre>
   *
   * <code>repeated string scope = 3;</code>
   * @return A list containing the scope.
   */
  public ProtocolStringList
      getScopeList() {
    return scope_;
  }
  /**
   * <pre>
   * Scopes required by Client
   * </pre>
   *
   * <code>repeated string scope = 3;</code>
   * @return The count of scope.
   */
  public int getScopeCount() {
    return scope_.size();
  }
  /**
   * <pre>
   * Scopes required by Client
   * </pre>
   *
   * <code>repeated string scope = 3;</code>
   * @param index The index of the element to return.
   * @return The scope at the given index.
   */
  public String getScope(int index) {
    return scope_.get(index);
  }
  /**
   * <pre>
   * Scopes required by Client
   * </pre>
   *
   * <code>repeated string scope = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the scope at the given index.
   */
  public ByteString
      getScopeBytes(int index) {
    return scope_.getByteString(index);
  }

  public static final int TENANT_URI_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object tenantURI_ = "";
  /**
   * <pre>
   * Tenant URI of the Tenant
   * </pre>
   *
   * <code>string tenant_URI = 4;</code>
   * @return The tenantURI.
   */
  @Override
  public String getTenantURI() {
    Object ref = tenantURI_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      tenantURI_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Tenant URI of the Tenant
   * </pre>
   *
   * <code>string tenant_URI = 4;</code>
   * @return The bytes for tenantURI.
   */
  @Override
  public ByteString
      getTenantURIBytes() {
    Object ref = tenantURI_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      tenantURI_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int CONTACTS_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private LazyStringArrayList contacts_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * Client contact list
   * </pre>
   *
   * <code>repeated string contacts = 5;</code>
   * @return A list containing the contacts.
   */
  public ProtocolStringList
      getContactsList() {
    return contacts_;
  }
  /**
   * <pre>
   * Client contact list
   * </pre>
   *
   * <code>repeated string contacts = 5;</code>
   * @return The count of contacts.
   */
  public int getContactsCount() {
    return contacts_.size();
  }
  /**
   * <pre>
   * Client contact list
   * </pre>
   *
   * <code>repeated string contacts = 5;</code>
   * @param index The index of the element to return.
   * @return The contacts at the given index.
   */
  public String getContacts(int index) {
    return contacts_.get(index);
  }
  /**
   * <pre>
   * Client contact list
   * </pre>
   *
   * <code>repeated string contacts = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the contacts at the given index.
   */
  public ByteString
      getContactsBytes(int index) {
    return contacts_.getByteString(index);
  }

  public static final int COMMENT_FIELD_NUMBER = 6;
  @SuppressWarnings("serial")
  private volatile Object comment_ = "";
  /**
   * <pre>
   * Comments
   * </pre>
   *
   * <code>string comment = 6;</code>
   * @return The comment.
   */
  @Override
  public String getComment() {
    Object ref = comment_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      comment_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Comments
   * </pre>
   *
   * <code>string comment = 6;</code>
   * @return The bytes for comment.
   */
  @Override
  public ByteString
      getCommentBytes() {
    Object ref = comment_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      comment_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REDIRECT_URIS_FIELD_NUMBER = 7;
  @SuppressWarnings("serial")
  private LazyStringArrayList redirectURIs_ =
      LazyStringArrayList.emptyList();
  /**
   * <pre>
   * A list of redirect uris
   * </pre>
   *
   * <code>repeated string redirect_uris = 7;</code>
   * @return A list containing the redirectURIs.
   */
  public ProtocolStringList
      getRedirectURIsList() {
    return redirectURIs_;
  }
  /**
   * <pre>
   * A list of redirect uris
   * </pre>
   *
   * <code>repeated string redirect_uris = 7;</code>
   * @return The count of redirectURIs.
   */
  public int getRedirectURIsCount() {
    return redirectURIs_.size();
  }
  /**
   * <pre>
   * A list of redirect uris
   * </pre>
   *
   * <code>repeated string redirect_uris = 7;</code>
   * @param index The index of the element to return.
   * @return The redirectURIs at the given index.
   */
  public String getRedirectURIs(int index) {
    return redirectURIs_.get(index);
  }
  /**
   * <pre>
   * A list of redirect uris
   * </pre>
   *
   * <code>repeated string redirect_uris = 7;</code>
   * @param index The index of the value to return.
   * @return The bytes of the redirectURIs at the given index.
   */
  public ByteString
      getRedirectURIsBytes(int index) {
    return redirectURIs_.getByteString(index);
  }

  public static final int CLIENT_ID_FIELD_NUMBER = 8;
  @SuppressWarnings("serial")
  private volatile Object clientId_ = "";
  /**
   * <pre>
   * Client ID
   * </pre>
   *
   * <code>string client_id = 8;</code>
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
   * <pre>
   * Client ID
   * </pre>
   *
   * <code>string client_id = 8;</code>
   * @return The bytes for clientId.
   */
  @Override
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

  public static final int PERFORMED_BY_FIELD_NUMBER = 9;
  @SuppressWarnings("serial")
  private volatile Object performedBy_ = "";
  /**
   * <code>string performed_by = 9;</code>
   * @return The performedBy.
   */
  @Override
  public String getPerformedBy() {
    Object ref = performedBy_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      performedBy_ = s;
      return s;
    }
  }
  /**
   * <code>string performed_by = 9;</code>
   * @return The bytes for performedBy.
   */
  @Override
  public ByteString
      getPerformedByBytes() {
    Object ref = performedBy_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      performedBy_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check always ends up true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Scalars equal to their default (0 or "") are never written. After a round trip, an explicit
    // 0 or empty string cannot be told apart from an unset field.
    if (tenantId_ != 0L) {
      output.writeInt64(1, tenantId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tenantName_)) {
      GeneratedMessageV3.writeString(output, 2, tenantName_);
    }
    // Every element is written, including empty strings. Only singular fields skip default values.
    for (int i = 0; i < scope_.size(); i++) {
      // getRaw writes whichever form is stored, String or ByteString, without converting the
      // cached value.
      GeneratedMessageV3.writeString(output, 3, scope_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(tenantURI_)) {
      GeneratedMessageV3.writeString(output, 4, tenantURI_);
    }
    for (int i = 0; i < contacts_.size(); i++) {
      GeneratedMessageV3.writeString(output, 5, contacts_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(comment_)) {
      GeneratedMessageV3.writeString(output, 6, comment_);
    }
    for (int i = 0; i < redirectURIs_.size(); i++) {
      GeneratedMessageV3.writeString(output, 7, redirectURIs_.getRaw(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      GeneratedMessageV3.writeString(output, 8, clientId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(performedBy_)) {
      GeneratedMessageV3.writeString(output, 9, performedBy_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The message does not change after it is built,
    // so the first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (tenantId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(1, tenantId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(tenantName_)) {
      size += GeneratedMessageV3.computeStringSize(2, tenantName_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < scope_.size(); i++) {
        dataSize += computeStringSizeNoTag(scope_.getRaw(i));
      }
      size += dataSize;
      // Fields 3, 5 and 7 are below 16, so each element's tag fits in one byte. For example, scope
      // ["ab", "c"] gives data (1+2) + (1+1) = 4, plus 2 tag bytes, for 6 in total.
      size += 1 * getScopeList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(tenantURI_)) {
      size += GeneratedMessageV3.computeStringSize(4, tenantURI_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < contacts_.size(); i++) {
        dataSize += computeStringSizeNoTag(contacts_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getContactsList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(comment_)) {
      size += GeneratedMessageV3.computeStringSize(6, comment_);
    }
    {
      int dataSize = 0;
      for (int i = 0; i < redirectURIs_.size(); i++) {
        dataSize += computeStringSizeNoTag(redirectURIs_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getRedirectURIsList().size();
    }
    if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
      size += GeneratedMessageV3.computeStringSize(8, clientId_);
    }
    if (!GeneratedMessageV3.isStringEmpty(performedBy_)) {
      size += GeneratedMessageV3.computeStringSize(9, performedBy_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ClientMetadata)) {
      // Any other object type is compared by the superclass's descriptor-based equals.
      return super.equals(obj);
    }
    ClientMetadata other = (ClientMetadata) obj;

    if (getTenantId()
        != other.getTenantId()) return false;
    if (!getTenantName()
        .equals(other.getTenantName())) return false;
    if (!getScopeList()
        .equals(other.getScopeList())) return false;
    if (!getTenantURI()
        .equals(other.getTenantURI())) return false;
    if (!getContactsList()
        .equals(other.getContactsList())) return false;
    if (!getComment()
        .equals(other.getComment())) return false;
    if (!getRedirectURIsList()
        .equals(other.getRedirectURIsList())) return false;
    if (!getClientId()
        .equals(other.getClientId())) return false;
    if (!getPerformedBy()
        .equals(other.getPerformedBy())) return false;
    // Two messages with equal known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means no hash has been cached. A message whose hash really is 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in, so a message of another type with the same field values hashes
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTenantId());
    hash = (37 * hash) + TENANT_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getTenantName().hashCode();
    // Repeated fields are mixed in only when non-empty. Singular fields are always mixed in, even
    // at their default.
    if (getScopeCount() > 0) {
      hash = (37 * hash) + SCOPE_FIELD_NUMBER;
      hash = (53 * hash) + getScopeList().hashCode();
    }
    hash = (37 * hash) + TENANT_URI_FIELD_NUMBER;
    hash = (53 * hash) + getTenantURI().hashCode();
    if (getContactsCount() > 0) {
      hash = (37 * hash) + CONTACTS_FIELD_NUMBER;
      hash = (53 * hash) + getContactsList().hashCode();
    }
    hash = (37 * hash) + COMMENT_FIELD_NUMBER;
    hash = (53 * hash) + getComment().hashCode();
    if (getRedirectURIsCount() > 0) {
      hash = (37 * hash) + REDIRECT_URIS_FIELD_NUMBER;
      hash = (53 * hash) + getRedirectURIsList().hashCode();
    }
    hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + getClientId().hashCode();
    hash = (37 * hash) + PERFORMED_BY_FIELD_NUMBER;
    hash = (53 * hash) + getPerformedBy().hashCode();
    // Unknown fields affect the hash, which keeps it consistent with equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ClientMetadata parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientMetadata parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientMetadata parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientMetadata parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientMetadata parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ClientMetadata parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ClientMetadata parseFrom(InputStream input)
      throws IOException {
    // IOExceptions raised while reading the stream are rethrown as IOException rather than
    // wrapped.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ClientMetadata parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClientMetadata parseDelimitedFrom(InputStream input)
      throws IOException {
    // A varint length prefix is read first, and only that many bytes are parsed. If the stream is
    // already at its end, null is returned instead of a message.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static ClientMetadata parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ClientMetadata parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static ClientMetadata parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ClientMetadata prototype) {
    // Starts empty and merges the prototype. Only its non-default values and non-empty lists are
    // carried over.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a fresh builder. Any other message is
    // merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Metadata of the client
   * </pre>
   *
   * Protobuf type {@code org.apache.custos.core.federated.authentication.api.ClientMetadata}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.custos.core.federated.authentication.api.ClientMetadata)
      ClientMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return FederatedAuthentication.internal_static_org_apache_custos_core_federated_authentication_api_ClientMetadata_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return FederatedAuthentication.internal_static_org_apache_custos_core_federated_authentication_api_ClientMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ClientMetadata.class, Builder.class);
    }

    // Construct using ClientMetadata.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      // Also clears unknown fields held by the superclass. The lists are replaced rather than
      // emptied, because they may be shared with a built message.
      super.clear();
      bitField0_ = 0;
      tenantId_ = 0L;
      tenantName_ = "";
      scope_ =
          LazyStringArrayList.emptyList();
      tenantURI_ = "";
      contacts_ =
          LazyStringArrayList.emptyList();
      comment_ = "";
      redirectURIs_ =
          LazyStringArrayList.emptyList();
      clientId_ = "";
      performedBy_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return FederatedAuthentication.internal_static_org_apache_custos_core_federated_authentication_api_ClientMetadata_descriptor;
    }

    @Override
    public ClientMetadata getDefaultInstanceForType() {
      return ClientMetadata.getDefaultInstance();
    }

    @Override
    public ClientMetadata build() {
      ClientMetadata result = buildPartial();
      // This never throws for this message, because isInitialized always returns true.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ClientMetadata buildPartial() {
      ClientMetadata result = new ClientMetadata(this);
      // With no presence bits set, nothing is copied. The result keeps the field defaults set by
      // its initializers: 0, "" and empty lists.
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartial0(ClientMetadata result) {
      int from_bitField0_ = bitField0_;
      if (((from_bitField0_ & 0x00000001) != 0)) {
        result.tenantId_ = tenantId_;
      }
      if (((from_bitField0_ & 0x00000002) != 0)) {
        result.tenantName_ = tenantName_;
      }
      if (((from_bitField0_ & 0x00000004) != 0)) {
        // The list is frozen before it is handed to the message. Any later builder mutation goes
        // through ensureScopeIsMutable, which copies it, so the built message never changes.
        scope_.makeImmutable();
        result.scope_ = scope_;
      }
      if (((from_bitField0_ & 0x00000008) != 0)) {
        result.tenantURI_ = tenantURI_;
      }
      if (((from_bitField0_ & 0x00000010) != 0)) {
        contacts_.makeImmutable();
        result.contacts_ = contacts_;
      }
      if (((from_bitField0_ & 0x00000020) != 0)) {
        result.comment_ = comment_;
      }
      if (((from_bitField0_ & 0x00000040) != 0)) {
        redirectURIs_.makeImmutable();
        result.redirectURIs_ = redirectURIs_;
      }
      if (((from_bitField0_ & 0x00000080) != 0)) {
        result.clientId_ = clientId_;
      }
      if (((from_bitField0_ & 0x00000100) != 0)) {
        result.performedBy_ = performedBy_;
      }
    }

    @Override
    public Builder clone() {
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
      // Messages of another type are merged field by field through the descriptor-based path in
      // the superclass.
      if (other instanceof ClientMetadata) {
        return mergeFrom((ClientMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ClientMetadata other) {
      // Merging the default instance changes nothing, so it returns at once. It also skips the
      // onChanged call.
      if (other == ClientMetadata.getDefaultInstance()) return this;
      // Only non-default values overwrite existing ones. A merged message with tenantId 0 or an
      // empty string leaves the builder's value unchanged.
      if (other.getTenantId() != 0L) {
        setTenantId(other.getTenantId());
      }
      if (!other.getTenantName().isEmpty()) {
        // The stored form (String or ByteString) is copied as is, without decoding.
        tenantName_ = other.tenantName_;
        bitField0_ |= 0x00000002;
        onChanged();
      }
      if (!other.scope_.isEmpty()) {
        // When this builder's list is empty, it takes the other message's list by reference
        // instead of copying. Later edits copy it first via ensureScopeIsMutable.
        if (scope_.isEmpty()) {
          scope_ = other.scope_;
          bitField0_ |= 0x00000004;
        } else {
          // This path sets the presence bit inside ensureScopeIsMutable. The sharing path above
          // sets it directly.
          ensureScopeIsMutable();
          scope_.addAll(other.scope_);
        }
        onChanged();
      }
      if (!other.getTenantURI().isEmpty()) {
        tenantURI_ = other.tenantURI_;
        bitField0_ |= 0x00000008;
        onChanged();
      }
      if (!other.contacts_.isEmpty()) {
        if (contacts_.isEmpty()) {
          contacts_ = other.contacts_;
          bitField0_ |= 0x00000010;
        } else {
          ensureContactsIsMutable();
          contacts_.addAll(other.contacts_);
        }
        onChanged();
      }
      if (!other.getComment().isEmpty()) {
        comment_ = other.comment_;
        bitField0_ |= 0x00000020;
        onChanged();
      }
      if (!other.redirectURIs_.isEmpty()) {
        if (redirectURIs_.isEmpty()) {
          redirectURIs_ = other.redirectURIs_;
          bitField0_ |= 0x00000040;
        } else {
          ensureRedirectURIsIsMutable();
          redirectURIs_.addAll(other.redirectURIs_);
        }
        onChanged();
      }
      if (!other.getClientId().isEmpty()) {
        clientId_ = other.clientId_;
        bitField0_ |= 0x00000080;
        onChanged();
      }
      if (!other.getPerformedBy().isEmpty()) {
        performedBy_ = other.performedBy_;
        bitField0_ |= 0x00000100;
        onChanged();
      }
      // Unknown fields from the other message are merged as well, so they survive the merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type. For example, 8 is field 1 as a varint (1
          // << 3 | 0), 18 is field 2 as length-delimited (2 << 3 | 2), and 74 is field 9 as
          // length-delimited (9 << 3 | 2). Any tag not listed falls to the default branch.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the input is exhausted, so the loop ends normally.
            case 0:
              done = true;
              break;
            case 8: {
              // If the same scalar tag appears more than once, the last value read wins.
              tenantId_ = input.readInt64();
              bitField0_ |= 0x00000001;
              break;
            } // case 8
            case 18: {
              // Bytes that are not valid UTF-8 make the parse fail here, because this is a string
              // field.
              tenantName_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000002;
              break;
            } // case 18
            // Each occurrence of tag 26 appends one element. Repeated fields therefore accumulate
            // across several merges into the same builder instead of being replaced.
            case 26: {
              String s =
                  input.readStringRequireUtf8();
              ensureScopeIsMutable();
              scope_.add(s);
              break;
            } // case 26
            case 34: {
              tenantURI_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000008;
              break;
            } // case 34
            case 42: {
              String s =
                  input.readStringRequireUtf8();
              ensureContactsIsMutable();
              contacts_.add(s);
              break;
            } // case 42
            case 50: {
              comment_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000020;
              break;
            } // case 50
            case 58: {
              String s =
                  input.readStringRequireUtf8();
              ensureRedirectURIsIsMutable();
              redirectURIs_.add(s);
              break;
            } // case 58
            case 66: {
              clientId_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000080;
              break;
            } // case 66
            case 74: {
              performedBy_ = input.readStringRequireUtf8();
              bitField0_ |= 0x00000100;
              break;
            } // case 74
            default: {
              // Unrecognised tags are kept as unknown fields, so they are written out again and
              // take part in equals and hashCode. A false return means an end-group tag was
              // reached, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the failure wraps an IOException, that IOException is rethrown. Otherwise the
        // protocol buffer exception itself is thrown.
        throw e.unwrapIOException();
      } finally {
        // This runs even when parsing fails part way, so a parent builder is still told about the
        // fields already merged.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Presence bits, one per field in field-number order: 0x1 tenantId, 0x2 tenantName, 0x4 scope,
     * 0x8 tenantURI, 0x10 contacts, 0x20 comment, 0x40 redirectURIs, 0x80 clientId, 0x100
     * performedBy. A set bit means buildPartial0 copies that field.
     */
    private int bitField0_;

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

      // Setting 0 still sets the presence bit. The value is copied into the message but omitted
      // when written, because it equals the default.
      tenantId_ = value;
      bitField0_ |= 0x00000001;
      onChanged();
      return this;
    }
    /**
     * <code>int64 tenant_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      tenantId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Like the message field, this holds either a String or its UTF-8 ByteString, and each getter
     * caches the form it returns.
     */
    private Object tenantName_ = "";
    /**
     * <code>string tenant_name = 2;</code>
     * @return The tenantName.
     */
    public String getTenantName() {
      Object ref = tenantName_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenantName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string tenant_name = 2;</code>
     * @return The bytes for tenantName.
     */
    public ByteString
        getTenantNameBytes() {
      Object ref = tenantName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tenantName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string tenant_name = 2;</code>
     * @param value The tenantName to set.
     * @return This builder for chaining.
     */
    public Builder setTenantName(
        String value) {
      // Null is rejected. Use clearTenantName to return to the empty default.
      if (value == null) { throw new NullPointerException(); }
      tenantName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }
    /**
     * <code>string tenant_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantName() {
      // Resets the field to the default instance's empty value and drops the presence bit, so
      // build leaves the message default in place.
      tenantName_ = getDefaultInstance().getTenantName();
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <code>string tenant_name = 2;</code>
     * @param value The bytes for tenantName to set.
     * @return This builder for chaining.
     */
    public Builder setTenantNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before they are stored.
      checkByteStringIsUtf8(value);
      tenantName_ = value;
      bitField0_ |= 0x00000002;
      onChanged();
      return this;
    }

    private LazyStringArrayList scope_ =
        LazyStringArrayList.emptyList();
    /**
     * Copy-on-write: a frozen or shared list is copied before the first change. It also sets the
     * presence bit, so buildPartial0 carries the list over.
     */
    private void ensureScopeIsMutable() {
      if (!scope_.isModifiable()) {
        scope_ = new LazyStringArrayList(scope_);
      }
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * Scopes required by Client
     * </pre>
     *
     * <code>repeated string scope = 3;</code>
     * @return A list containing the scope.
     */
    public ProtocolStringList
        getScopeList() {
      // Freezing here stops callers from changing the builder through the returned view. The next
      // builder mutation works on a fresh copy.
      scope_.makeImmutable();
      return scope_;
    }
    /**
     * <pre>
     * Scopes required by Client
     * </pre>
     *
     * <code>repeated string scope = 3;</code>
     * @return The count of scope.
     */
    public int getScopeCount() {
      return scope_.size();
    }
    /**
     * <pre>
     * Scopes required by Client
     * </pre>
     *
     * <code>repeated string scope = 3;</code>
     * @param index The index of the element to return.
     * @return The scope at the given index.
     */
    public String getScope(int index) {
      return scope_.get(index);
    }
    /**
     * <pre>
     * Scopes required by Client
     * </pre>
     *
     * <code>repeated string scope = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the scope at the given index.
     */
    public ByteString
        getScopeBytes(int index) {
      return scope_.getByteString(index);
    }
    /**
     * <pre>
     * Scopes required by Client
     * </pre>
     *
     * <code>repeated string scope = 3;</code>
     * @param index The index to set the value at.
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureScopeIsMutable();
      scope_.set(index, value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scopes required by Client
     * </pre>
     *
     * <code>repeated string scope = 3;</code>
     * @param value The scope to add.
     * @return This builder for chaining.
     */
    public Builder addScope(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureScopeIsMutable();
      scope_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scopes required by Client
     * </pre>
     *
     * <code>repeated string scope = 3;</code>
     * @param values The scope to add.
     * @return This builder for chaining.
     */
    public Builder addAllScope(
        Iterable<String> values) {
      ensureScopeIsMutable();
      // Null elements in the iterable are rejected with a NullPointerException.
      AbstractMessageLite.Builder.addAll(
          values, scope_);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scopes required by Client
     * </pre>
     *
     * <code>repeated string scope = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      // The list is replaced rather than emptied in place, because the current list may be shared
      // with a message already built.
      scope_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Scopes required by Client
     * </pre>
     *
     * <code>repeated string scope = 3;</code>
     * @param value The bytes of the scope to add.
     * @return This builder for chaining.
     */
    public Builder addScopeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureScopeIsMutable();
      scope_.add(value);
      bitField0_ |= 0x00000004;
      onChanged();
      return this;
    }

    private Object tenantURI_ = "";
    /**
     * <pre>
     * Tenant URI of the Tenant
     * </pre>
     *
     * <code>string tenant_URI = 4;</code>
     * @return The tenantURI.
     */
    public String getTenantURI() {
      Object ref = tenantURI_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tenantURI_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Tenant URI of the Tenant
     * </pre>
     *
     * <code>string tenant_URI = 4;</code>
     * @return The bytes for tenantURI.
     */
    public ByteString
        getTenantURIBytes() {
      Object ref = tenantURI_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        tenantURI_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Tenant URI of the Tenant
     * </pre>
     *
     * <code>string tenant_URI = 4;</code>
     * @param value The tenantURI to set.
     * @return This builder for chaining.
     */
    public Builder setTenantURI(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      tenantURI_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant URI of the Tenant
     * </pre>
     *
     * <code>string tenant_URI = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearTenantURI() {
      tenantURI_ = getDefaultInstance().getTenantURI();
      bitField0_ = (bitField0_ & ~0x00000008);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Tenant URI of the Tenant
     * </pre>
     *
     * <code>string tenant_URI = 4;</code>
     * @param value The bytes for tenantURI to set.
     * @return This builder for chaining.
     */
    public Builder setTenantURIBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      tenantURI_ = value;
      bitField0_ |= 0x00000008;
      onChanged();
      return this;
    }

    private LazyStringArrayList contacts_ =
        LazyStringArrayList.emptyList();
    private void ensureContactsIsMutable() {
      if (!contacts_.isModifiable()) {
        contacts_ = new LazyStringArrayList(contacts_);
      }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * Client contact list
     * </pre>
     *
     * <code>repeated string contacts = 5;</code>
     * @return A list containing the contacts.
     */
    public ProtocolStringList
        getContactsList() {
      contacts_.makeImmutable();
      return contacts_;
    }
    /**
     * <pre>
     * Client contact list
     * </pre>
     *
     * <code>repeated string contacts = 5;</code>
     * @return The count of contacts.
     */
    public int getContactsCount() {
      return contacts_.size();
    }
    /**
     * <pre>
     * Client contact list
     * </pre>
     *
     * <code>repeated string contacts = 5;</code>
     * @param index The index of the element to return.
     * @return The contacts at the given index.
     */
    public String getContacts(int index) {
      return contacts_.get(index);
    }
    /**
     * <pre>
     * Client contact list
     * </pre>
     *
     * <code>repeated string contacts = 5;</code>
     * @param index The index of the value to return.
     * @return The bytes of the contacts at the given index.
     */
    public ByteString
        getContactsBytes(int index) {
      return contacts_.getByteString(index);
    }
    /**
     * <pre>
     * Client contact list
     * </pre>
     *
     * <code>repeated string contacts = 5;</code>
     * @param index The index to set the value at.
     * @param value The contacts to set.
     * @return This builder for chaining.
     */
    public Builder setContacts(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureContactsIsMutable();
      contacts_.set(index, value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client contact list
     * </pre>
     *
     * <code>repeated string contacts = 5;</code>
     * @param value The contacts to add.
     * @return This builder for chaining.
     */
    public Builder addContacts(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureContactsIsMutable();
      contacts_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client contact list
     * </pre>
     *
     * <code>repeated string contacts = 5;</code>
     * @param values The contacts to add.
     * @return This builder for chaining.
     */
    public Builder addAllContacts(
        Iterable<String> values) {
      ensureContactsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, contacts_);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client contact list
     * </pre>
     *
     * <code>repeated string contacts = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearContacts() {
      contacts_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000010);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client contact list
     * </pre>
     *
     * <code>repeated string contacts = 5;</code>
     * @param value The bytes of the contacts to add.
     * @return This builder for chaining.
     */
    public Builder addContactsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureContactsIsMutable();
      contacts_.add(value);
      bitField0_ |= 0x00000010;
      onChanged();
      return this;
    }

    private Object comment_ = "";
    /**
     * <pre>
     * Comments
     * </pre>
     *
     * <code>string comment = 6;</code>
     * @return The comment.
     */
    public String getComment() {
      Object ref = comment_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        comment_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Comments
     * </pre>
     *
     * <code>string comment = 6;</code>
     * @return The bytes for comment.
     */
    public ByteString
        getCommentBytes() {
      Object ref = comment_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        comment_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Comments
     * </pre>
     *
     * <code>string comment = 6;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public Builder setComment(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      comment_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Comments
     * </pre>
     *
     * <code>string comment = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearComment() {
      comment_ = getDefaultInstance().getComment();
      bitField0_ = (bitField0_ & ~0x00000020);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Comments
     * </pre>
     *
     * <code>string comment = 6;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public Builder setCommentBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      comment_ = value;
      bitField0_ |= 0x00000020;
      onChanged();
      return this;
    }

    private LazyStringArrayList redirectURIs_ =
        LazyStringArrayList.emptyList();
    private void ensureRedirectURIsIsMutable() {
      if (!redirectURIs_.isModifiable()) {
        redirectURIs_ = new LazyStringArrayList(redirectURIs_);
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <pre>
     * A list of redirect uris
     * </pre>
     *
     * <code>repeated string redirect_uris = 7;</code>
     * @return A list containing the redirectURIs.
     */
    public ProtocolStringList
        getRedirectURIsList() {
      redirectURIs_.makeImmutable();
      return redirectURIs_;
    }
    /**
     * <pre>
     * A list of redirect uris
     * </pre>
     *
     * <code>repeated string redirect_uris = 7;</code>
     * @return The count of redirectURIs.
     */
    public int getRedirectURIsCount() {
      return redirectURIs_.size();
    }
    /**
     * <pre>
     * A list of redirect uris
     * </pre>
     *
     * <code>repeated string redirect_uris = 7;</code>
     * @param index The index of the element to return.
     * @return The redirectURIs at the given index.
     */
    public String getRedirectURIs(int index) {
      return redirectURIs_.get(index);
    }
    /**
     * <pre>
     * A list of redirect uris
     * </pre>
     *
     * <code>repeated string redirect_uris = 7;</code>
     * @param index The index of the value to return.
     * @return The bytes of the redirectURIs at the given index.
     */
    public ByteString
        getRedirectURIsBytes(int index) {
      return redirectURIs_.getByteString(index);
    }
    /**
     * <pre>
     * A list of redirect uris
     * </pre>
     *
     * <code>repeated string redirect_uris = 7;</code>
     * @param index The index to set the value at.
     * @param value The redirectURIs to set.
     * @return This builder for chaining.
     */
    public Builder setRedirectURIs(
        int index, String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRedirectURIsIsMutable();
      redirectURIs_.set(index, value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of redirect uris
     * </pre>
     *
     * <code>repeated string redirect_uris = 7;</code>
     * @param value The redirectURIs to add.
     * @return This builder for chaining.
     */
    public Builder addRedirectURIs(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureRedirectURIsIsMutable();
      redirectURIs_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of redirect uris
     * </pre>
     *
     * <code>repeated string redirect_uris = 7;</code>
     * @param values The redirectURIs to add.
     * @return This builder for chaining.
     */
    public Builder addAllRedirectURIs(
        Iterable<String> values) {
      ensureRedirectURIsIsMutable();
      AbstractMessageLite.Builder.addAll(
          values, redirectURIs_);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of redirect uris
     * </pre>
     *
     * <code>repeated string redirect_uris = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRedirectURIs() {
      redirectURIs_ =
        LazyStringArrayList.emptyList();
      bitField0_ = (bitField0_ & ~0x00000040);;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * A list of redirect uris
     * </pre>
     *
     * <code>repeated string redirect_uris = 7;</code>
     * @param value The bytes of the redirectURIs to add.
     * @return This builder for chaining.
     */
    public Builder addRedirectURIsBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureRedirectURIsIsMutable();
      redirectURIs_.add(value);
      bitField0_ |= 0x00000040;
      onChanged();
      return this;
    }

    private Object clientId_ = "";
    /**
     * <pre>
     * Client ID
     * </pre>
     *
     * <code>string client_id = 8;</code>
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
     * <pre>
     * Client ID
     * </pre>
     *
     * <code>string client_id = 8;</code>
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
     * <pre>
     * Client ID
     * </pre>
     *
     * <code>string client_id = 8;</code>
     * @param value The clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientId(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      clientId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client ID
     * </pre>
     *
     * <code>string client_id = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearClientId() {
      clientId_ = getDefaultInstance().getClientId();
      bitField0_ = (bitField0_ & ~0x00000080);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Client ID
     * </pre>
     *
     * <code>string client_id = 8;</code>
     * @param value The bytes for clientId to set.
     * @return This builder for chaining.
     */
    public Builder setClientIdBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      clientId_ = value;
      bitField0_ |= 0x00000080;
      onChanged();
      return this;
    }

    private Object performedBy_ = "";
    /**
     * <code>string performed_by = 9;</code>
     * @return The performedBy.
     */
    public String getPerformedBy() {
      Object ref = performedBy_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        performedBy_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string performed_by = 9;</code>
     * @return The bytes for performedBy.
     */
    public ByteString
        getPerformedByBytes() {
      Object ref = performedBy_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        performedBy_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string performed_by = 9;</code>
     * @param value The performedBy to set.
     * @return This builder for chaining.
     */
    public Builder setPerformedBy(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      performedBy_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    /**
     * <code>string performed_by = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearPerformedBy() {
      performedBy_ = getDefaultInstance().getPerformedBy();
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>string performed_by = 9;</code>
     * @param value The bytes for performedBy to set.
     * @return This builder for chaining.
     */
    public Builder setPerformedByBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      performedBy_ = value;
      bitField0_ |= 0x00000100;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:org.apache.custos.core.federated.authentication.api.ClientMetadata)
  }

  // @@protoc_insertion_point(class_scope:org.apache.custos.core.federated.authentication.api.ClientMetadata)
  private static final ClientMetadata DEFAULT_INSTANCE;
  static {
    // Created once when the class loads. newBuilder, getDefaultInstance and clear methods all rely
    // on it.
    DEFAULT_INSTANCE = new ClientMetadata();
  }

  public static ClientMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ClientMetadata>
      PARSER = new AbstractParser<ClientMetadata>() {
    @Override
    public ClientMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // The builder is filled from the stream and then built without an initialization check.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries the message built from the fields read so far, so callers can
        // inspect a partial result.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // This is converted to a protocol buffer exception so every failure reaches the caller as
        // one type, with the partial message attached.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped the same way, with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  public static Parser<ClientMetadata> parser() {
    return PARSER;
  }

  @Override
  public Parser<ClientMetadata> getParserForType() {
    return PARSER;
  }

  @Override
  public ClientMetadata getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
