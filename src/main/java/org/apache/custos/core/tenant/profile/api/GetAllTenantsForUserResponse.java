/*
 * Defines an immutable protobuf message that carries a list of Tenant messages as repeated field
 * 1, together with the Builder that assembles it and the PARSER that decodes it. Every parse path
 * goes through PARSER, which fills a fresh Builder with Builder.mergeFrom(CodedInputStream, ...)
 * and then calls buildPartial. The Builder keeps its tenants in one of two places: a plain list
 * whose ownership is tracked by bit 0x1 of bitField0_, or a RepeatedFieldBuilderV3 that takes over
 * once nested builders are requested. The built message caches its serialized size, hash code and
 * initialization state, which is sound because its contents do not change after construction.
 */
package org.apache.custos.core.tenant.profile.api;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code org.apache.custos.core.tenant.profile.api.GetAllTenantsForUserResponse}
 */
public final class GetAllTenantsForUserResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:org.apache.custos.core.tenant.profile.api.GetAllTenantsForUserResponse)
    GetAllTenantsForUserResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetAllTenantsForUserResponse.newBuilder() to construct.
  private GetAllTenantsForUserResponse(GeneratedMessageV3.Builder<?> builder) {
    // Used by Builder.buildPartial; tenant_ is left unset here and is assigned right after by
    // buildPartialRepeatedFields.
    super(builder);
  }
  private GetAllTenantsForUserResponse() {
    // Used for DEFAULT_INSTANCE and newInstance, so the accessors see an empty list rather than
    // null.
    tenant_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflection hook that protobuf runtime code uses to create a blank instance; the parameter
    // only restricts who can call it.
    return new GetAllTenantsForUserResponse();
  }

  public static final Descriptors.Descriptor
      getDescriptor() {
    return TenantProfile.internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialized lazily on first use and backs reflective field access by
    // descriptor.
    return TenantProfile.internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetAllTenantsForUserResponse.class, GetAllTenantsForUserResponse.Builder.class);
  }

  /**
   * On the wire this field is written with tag (1 << 3) | 2 = 10, where 2 is the length-delimited
   * wire type; Builder.mergeFrom matches on that 10.
   */
  public static final int TENANT_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private List<Tenant> tenant_;
  /**
   * <pre>
   * List of tenants that the user is associated with.
   * </pre>
   *
   * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
   */
  @Override
  public List<Tenant> getTenantList() {
    // Returns the internal list itself, not a copy. When the builder owned a private copy,
    // buildPartialRepeatedFields wraps it as unmodifiable before handing it over.
    return tenant_;
  }
  /**
   * <pre>
   * List of tenants that the user is associated with.
   * </pre>
   *
   * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
   */
  @Override
  public List<? extends TenantOrBuilder>
      getTenantOrBuilderList() {
    return tenant_;
  }
  /**
   * <pre>
   * List of tenants that the user is associated with.
   * </pre>
   *
   * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
   */
  @Override
  public int getTenantCount() {
    return tenant_.size();
  }
  /**
   * <pre>
   * List of tenants that the user is associated with.
   * </pre>
   *
   * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
   */
  @Override
  public Tenant getTenant(int index) {
    // Delegates to List.get, so an index outside 0..getTenantCount()-1 throws
    // IndexOutOfBoundsException.
    return tenant_.get(index);
  }
  /**
   * <pre>
   * List of tenants that the user is associated with.
   * </pre>
   *
   * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
   */
  @Override
  public TenantOrBuilder getTenantOrBuilder(
      int index) {
    return tenant_.get(index);
  }

  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No per-field checks run here, so the first call caches 1 and later calls return it at once.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Each tenant is written as its own length-delimited field 1, in list order, so parsing
    // restores the same order. Unknown fields kept from an earlier parse are appended so they
    // survive a round trip.
    for (int i = 0; i < tenant_.size(); i++) {
      output.writeMessage(1, tenant_.get(i));
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; after that the stored value is returned without
    // walking the list again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < tenant_.size(); i++) {
      // Counts the tag, the length varint and the body of each entry. For example, a tenant with a
      // 5-byte body adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, tenant_.get(i));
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
    if (!(obj instanceof GetAllTenantsForUserResponse)) {
      // Objects of another type are passed to the superclass comparison instead of returning false
      // directly.
      return super.equals(obj);
    }
    GetAllTenantsForUserResponse other = (GetAllTenantsForUserResponse) obj;

    // List equality compares element by element in order, so the same tenants in a different order
    // make two messages unequal.
    if (!getTenantList()
        .equals(other.getTenantList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored value of 0 means not yet computed, so a hash that really works out to 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in so that messages of different types with equal fields tend to
    // hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field contributes only when it is non-empty, so an empty list hashes the same as the
    // default instance.
    if (getTenantCount() > 0) {
      hash = (37 * hash) + TENANT_FIELD_NUMBER;
      hash = (53 * hash) + getTenantList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetAllTenantsForUserResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER; the overloads that take a registry pass
    // it through for resolving extensions.
    return PARSER.parseFrom(data);
  }
  public static GetAllTenantsForUserResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllTenantsForUserResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllTenantsForUserResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllTenantsForUserResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetAllTenantsForUserResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetAllTenantsForUserResponse parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException, which reports I/O failures as
    // IOException rather than as a protocol-buffer exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetAllTenantsForUserResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetAllTenantsForUserResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes, so several
    // messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetAllTenantsForUserResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetAllTenantsForUserResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetAllTenantsForUserResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because the receiver is DEFAULT_INSTANCE, toBuilder takes its first branch and returns an
    // empty Builder without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetAllTenantsForUserResponse prototype) {
    // The prototype's tenants and unknown fields are copied in through
    // mergeFrom(GetAllTenantsForUserResponse).
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so that case skips straight to a new
    // Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder changes, which lets an enclosing
    // builder know its nested copy changed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code org.apache.custos.core.tenant.profile.api.GetAllTenantsForUserResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:org.apache.custos.core.tenant.profile.api.GetAllTenantsForUserResponse)
      GetAllTenantsForUserResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return TenantProfile.internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TenantProfile.internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetAllTenantsForUserResponse.class, GetAllTenantsForUserResponse.Builder.class);
    }

    // Construct using GetAllTenantsForUserResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent passed to the superclass is what getParentForChildren and onChanged later use.
      super(parent);

    }
    @Override
    public Builder clear() {
      // After super.clear(), the tenant storage is reset in whichever of the two modes is active.
      // In field-builder mode tenant_ stays null, because tenantBuilder_ keeps ownership of the
      // elements.
      super.clear();
      bitField0_ = 0;
      if (tenantBuilder_ == null) {
        tenant_ = java.util.Collections.emptyList();
      } else {
        tenant_ = null;
        tenantBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TenantProfile.internal_static_org_apache_custos_core_tenant_profile_api_GetAllTenantsForUserResponse_descriptor;
    }

    @Override
    public GetAllTenantsForUserResponse getDefaultInstanceForType() {
      return GetAllTenantsForUserResponse.getDefaultInstance();
    }

    @Override
    public GetAllTenantsForUserResponse build() {
      // buildPartial does the work; the isInitialized check can only reject a result whose cached
      // flag is 0, and this message only ever stores 1.
      GetAllTenantsForUserResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetAllTenantsForUserResponse buildPartial() {
      // The order matters: the message is constructed first, then the repeated field is moved into
      // it, and onBuilt runs last so the builder's change tracking is reset.
      GetAllTenantsForUserResponse result = new GetAllTenantsForUserResponse(this);
      buildPartialRepeatedFields(result);
      if (bitField0_ != 0) { buildPartial0(result); }
      onBuilt();
      return result;
    }

    private void buildPartialRepeatedFields(GetAllTenantsForUserResponse result) {
      // In list mode, a private ArrayList (bit 0x1 set) is wrapped as unmodifiable and the bit is
      // cleared, so the message and the builder share one list. The next builder edit sees the bit
      // clear and copies before it writes. For example, addTenant(a) followed by build gives a
      // message holding [a]; a later addTenant(b) copies the list to [a, b], and the message still
      // holds [a].
      if (tenantBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          tenant_ = java.util.Collections.unmodifiableList(tenant_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.tenant_ = tenant_;
      } else {
        // In field-builder mode the message gets the list that tenantBuilder_.build() produces
        // from its current entries.
        result.tenant_ = tenantBuilder_.build();
      }
    }

    private void buildPartial0(GetAllTenantsForUserResponse result) {
      int from_bitField0_ = bitField0_;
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the superclass merge, which works field by field using descriptors.
      if (other instanceof GetAllTenantsForUserResponse) {
        return mergeFrom((GetAllTenantsForUserResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetAllTenantsForUserResponse other) {
      // Identity check: the default instance has no tenants and no unknown fields, so there is
      // nothing to merge.
      if (other == GetAllTenantsForUserResponse.getDefaultInstance()) return this;
      if (tenantBuilder_ == null) {
        if (!other.tenant_.isEmpty()) {
          // When this builder's list is empty, it adopts the other message's list without copying
          // and clears bit 0x1. The first edit after that triggers ensureTenantIsMutable, which
          // copies the list, so the other message is left unchanged.
          if (tenant_.isEmpty()) {
            tenant_ = other.tenant_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's tenants are appended after the existing ones;
            // duplicates are kept, not merged.
            ensureTenantIsMutable();
            tenant_.addAll(other.tenant_);
          }
          onChanged();
        }
      } else {
        if (!other.tenant_.isEmpty()) {
          // An empty field builder is disposed of and replaced by the other message's list. A new
          // field builder is created at once only when alwaysUseFieldBuilders is set; otherwise
          // the builder goes back to list mode.
          if (tenantBuilder_.isEmpty()) {
            tenantBuilder_.dispose();
            tenantBuilder_ = null;
            tenant_ = other.tenant_;
            bitField0_ = (bitField0_ & ~0x00000001);
            tenantBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getTenantFieldBuilder() : null;
          } else {
            tenantBuilder_.addAllMessages(other.tenant_);
          }
        }
      }
      // Unknown fields from the other message are merged into this builder's unknown fields,
      // whichever storage mode is active.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, so build never fails its initialization check because of this builder's own
      // state.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // The registry is checked first, so a null registry fails before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop normally.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Each occurrence of tag 10 is decoded as one complete Tenant and appended, so
              // repeated entries build up in the order they appear on the wire.
              Tenant m =
                  input.readMessage(
                      Tenant.parser(),
                      extensionRegistry);
              if (tenantBuilder_ == null) {
                ensureTenantIsMutable();
                tenant_.add(m);
              } else {
                tenantBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // Tags this message does not recognize are kept as unknown fields. A false return
              // means an end-group tag, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception is wrapping an underlying IOException, that I/O exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder still learns about any tenants added
        // before the failure.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 set means tenant_ is an ArrayList owned only by this builder and may be changed in
     * place. Clear means tenant_ may be shared with a message or another list and must be copied
     * before any write.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list; the first write copies it through
     * ensureTenantIsMutable.
     */
    private List<Tenant> tenant_ =
      java.util.Collections.emptyList();
    private void ensureTenantIsMutable() {
      // Copy-on-write: the current contents are copied into a new ArrayList only once, and the bit
      // records that the copy now belongs to this builder.
      if (!((bitField0_ & 0x00000001) != 0)) {
        tenant_ = new ArrayList<Tenant>(tenant_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Null until getTenantFieldBuilder creates it. From then on it holds the elements and tenant_
     * is null, which is why each tenant method branches on this field.
     */
    private RepeatedFieldBuilderV3<
        Tenant, Tenant.Builder, TenantOrBuilder> tenantBuilder_;

    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public List<Tenant> getTenantList() {
      if (tenantBuilder_ == null) {
        // A read-only view over the current list; the builder may later swap tenant_ for a copy,
        // so the view is not guaranteed to show later edits.
        return java.util.Collections.unmodifiableList(tenant_);
      } else {
        return tenantBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public int getTenantCount() {
      if (tenantBuilder_ == null) {
        return tenant_.size();
      } else {
        return tenantBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public Tenant getTenant(int index) {
      if (tenantBuilder_ == null) {
        return tenant_.get(index);
      } else {
        return tenantBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public Builder setTenant(
        int index, Tenant value) {
      if (tenantBuilder_ == null) {
        // In list mode a null element is rejected here, before the list is copied or changed.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantIsMutable();
        // The copy happens before the write, so a list shared with a built message is never
        // changed; an out-of-range index throws from List.set.
        tenant_.set(index, value);
        onChanged();
      } else {
        tenantBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public Builder setTenant(
        int index, Tenant.Builder builderForValue) {
      if (tenantBuilder_ == null) {
        ensureTenantIsMutable();
        // builderForValue is built at this moment, so later changes to that builder do not reach
        // the stored element.
        tenant_.set(index, builderForValue.build());
        onChanged();
      } else {
        tenantBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public Builder addTenant(Tenant value) {
      if (tenantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantIsMutable();
        tenant_.add(value);
        onChanged();
      } else {
        tenantBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public Builder addTenant(
        int index, Tenant value) {
      if (tenantBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureTenantIsMutable();
        // Inserts at index and shifts later elements up by one; the index may equal the current
        // size to append.
        tenant_.add(index, value);
        onChanged();
      } else {
        tenantBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public Builder addTenant(
        Tenant.Builder builderForValue) {
      if (tenantBuilder_ == null) {
        ensureTenantIsMutable();
        tenant_.add(builderForValue.build());
        onChanged();
      } else {
        tenantBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public Builder addTenant(
        int index, Tenant.Builder builderForValue) {
      if (tenantBuilder_ == null) {
        ensureTenantIsMutable();
        tenant_.add(index, builderForValue.build());
        onChanged();
      } else {
        tenantBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public Builder addAllTenant(
        Iterable<? extends Tenant> values) {
      if (tenantBuilder_ == null) {
        ensureTenantIsMutable();
        // Appends each element of values to the builder-owned copy, in iteration order.
        AbstractMessageLite.Builder.addAll(
            values, tenant_);
        onChanged();
      } else {
        tenantBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public Builder clearTenant() {
      if (tenantBuilder_ == null) {
        // Drops the list back to the shared empty list and clears bit 0x1, so the next write makes
        // a fresh copy.
        tenant_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        tenantBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public Builder removeTenant(int index) {
      if (tenantBuilder_ == null) {
        ensureTenantIsMutable();
        // Removing at an index shifts later elements down; an out-of-range index throws.
        tenant_.remove(index);
        onChanged();
      } else {
        tenantBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public Tenant.Builder getTenantBuilder(
        int index) {
      // Calling this switches the builder to field-builder mode for good; tenant_ becomes null
      // from then on.
      return getTenantFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public TenantOrBuilder getTenantOrBuilder(
        int index) {
      if (tenantBuilder_ == null) {
        return tenant_.get(index);  } else {
        return tenantBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public List<? extends TenantOrBuilder>
         getTenantOrBuilderList() {
      if (tenantBuilder_ != null) {
        // In field-builder mode the returned entries may be live builders, not built Tenant
        // messages.
        return tenantBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(tenant_);
      }
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public Tenant.Builder addTenantBuilder() {
      // Appends a builder seeded from an empty Tenant; edits made through the returned builder
      // show up in the next build.
      return getTenantFieldBuilder().addBuilder(
          Tenant.getDefaultInstance());
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public Tenant.Builder addTenantBuilder(
        int index) {
      return getTenantFieldBuilder().addBuilder(
          index, Tenant.getDefaultInstance());
    }
    /**
     * <pre>
     * List of tenants that the user is associated with.
     * </pre>
     *
     * <code>repeated .org.apache.custos.core.tenant.profile.api.Tenant tenant = 1;</code>
     */
    public List<Tenant.Builder>
         getTenantBuilderList() {
      return getTenantFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        Tenant, Tenant.Builder, TenantOrBuilder>
        getTenantFieldBuilder() {
      if (tenantBuilder_ == null) {
        // Hands the current list to the new field builder. The boolean tells it whether the list
        // is privately owned (bit 0x1), getParentForChildren links change notifications, and
        // isClean passes on the builder's current clean state.
        tenantBuilder_ = new RepeatedFieldBuilderV3<
            Tenant, Tenant.Builder, TenantOrBuilder>(
                tenant_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // Nulling tenant_ leaves tenantBuilder_ as the only place the elements live.
        tenant_ = null;
      }
      return tenantBuilder_;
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


    // @@protoc_insertion_point(builder_scope:org.apache.custos.core.tenant.profile.api.GetAllTenantsForUserResponse)
  }

  // @@protoc_insertion_point(class_scope:org.apache.custos.core.tenant.profile.api.GetAllTenantsForUserResponse)
  private static final GetAllTenantsForUserResponse DEFAULT_INSTANCE;
  static {
    // Created with the no-arg constructor, so it has an empty tenant list; newBuilder and
    // toBuilder compare against it by identity.
    DEFAULT_INSTANCE = new GetAllTenantsForUserResponse();
  }

  public static GetAllTenantsForUserResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<GetAllTenantsForUserResponse>
      PARSER = new AbstractParser<GetAllTenantsForUserResponse>() {
    @Override
    public GetAllTenantsForUserResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches buildPartial() of whatever was read so far, so callers can
      // inspect the partial message. A plain IOException is wrapped as
      // InvalidProtocolBufferException.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips build's initialization check, so parsing never rejects a message for
      // being uninitialized.
      return builder.buildPartial();
    }
  };

  public static Parser<GetAllTenantsForUserResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetAllTenantsForUserResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public GetAllTenantsForUserResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
