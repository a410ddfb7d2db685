/*
 * Holds a protocol buffers message with a boolean flag (allUseresRegistered, field 1) and a
 * repeated list of UserRepresentation messages (failedUsers, field 2). The immutable message
 * writes itself by field number and caches its size and hash. Parsing goes through the shared
 * PARSER, which feeds a Builder's mergeFrom loop and then calls buildPartial. The Builder keeps
 * the list in one of two places: a plain list whose ownership is tracked by bit 0x2 of bitField0_,
 * or, once element builders are requested, a RepeatedFieldBuilderV3. Every list method branches on
 * which of the two is live, and bit 0x1 tells buildPartial to copy the flag.
 */
package org.apache.custos.core.iam.api;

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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code org.apache.custos.core.iam.api.RegisterUsersResponse}
 */
public final class RegisterUsersResponse extends GeneratedMessageV3 implements RegisterUsersResponseOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Used by Builder.buildPartial. The superclass takes the builder's unknown fields, and the
     * field values are copied in afterwards by buildPartialRepeatedFields and buildPartial0.
     */
    private RegisterUsersResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Backs DEFAULT_INSTANCE and newInstance. The flag keeps its false initializer and the list
     * starts as the shared immutable empty list, so readers never see a null list.
     */
    private RegisterUsersResponse() {
        failedUsers_ = Collections.emptyList();
    }

    /**
     * Returns a new empty message rather than DEFAULT_INSTANCE, so each caller gets a distinct
     * object.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RegisterUsersResponse();
    }

    /**
     * The schema descriptor comes from the IamAdmin holder class and is shared with the Builder's
     * getDescriptor.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return IamAdmin.internal_static_org_apache_custos_core_iam_api_RegisterUsersResponse_descriptor;
    }

    /**
     * Reflective access by field descriptor resolves through this table.
     * ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return IamAdmin.internal_static_org_apache_custos_core_iam_api_RegisterUsersResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        RegisterUsersResponse.class, RegisterUsersResponse.Builder.class);
    }

    /**
     * The wire tag for this field is (1 << 3) | 0 = 8, a varint; the number is also mixed into
     * hashCode.
     */
    public static final int ALL_USERES_REGISTERED_FIELD_NUMBER = 1;
    /**
     * writeTo skips a false value, so after a round trip a false flag cannot be told apart from an
     * absent one.
     */
    private boolean allUseresRegistered_ = false;
    /**
     * <code>bool allUseresRegistered = 1;</code>
     * @return The allUseresRegistered.
     */
    @Override
    public boolean getAllUseresRegistered() {
        return allUseresRegistered_;
    }

    /**
     * Each element is written with tag (2 << 3) | 2 = 18, meaning length-delimited.
     */
    public static final int FAILED_USERS_FIELD_NUMBER = 2;
    /**
     * Never null in a built message. buildPartialRepeatedFields hands over one of three lists: an
     * unmodifiable wrap of the builder's own list, a list already held by another message, or the
     * list built by the nested field builder.
     */
    @SuppressWarnings("serial")
    private List<UserRepresentation> failedUsers_;
    /**
     * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
     */
    @Override
    public List<UserRepresentation> getFailedUsersList() {
        // Returns the held list itself without copying, so the message relies on that list being
        // unmodifiable.
        return failedUsers_;
    }
    /**
     * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
     */
    @Override
    public List<? extends UserRepresentationOrBuilder>
    getFailedUsersOrBuilderList() {
        // Same list as getFailedUsersList; the wildcard type lets messages and builders share the
        // interface.
        return failedUsers_;
    }
    /**
     * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
     */
    @Override
    public int getFailedUsersCount() {
        return failedUsers_.size();
    }
    /**
     * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
     */
    @Override
    public UserRepresentation getFailedUsers(int index) {
        // List.get throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
        return failedUsers_.get(index);
    }
    /**
     * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
     */
    @Override
    public UserRepresentationOrBuilder getFailedUsersOrBuilder(
            int index) {
        return failedUsers_.get(index);
    }

    /**
     * Cache for isInitialized, where -1 means not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * The message has no required fields, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, then any unknown fields kept from parsing, so those
     * fields survive a round trip. Example: a true flag with two failed users writes tag 8 and
     * value 1, then for each user tag 18, a length varint and the user's bytes.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Skipping false keeps the default message at zero bytes.
        if (allUseresRegistered_ != false) {
            output.writeBool(1, allUseresRegistered_);
        }
        for (int i = 0; i < failedUsers_.size(); i++) {
            output.writeMessage(2, failedUsers_.get(i));
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Must match writeTo byte for byte, because delimited writers use this value as the length
     * prefix. The result is cached in memoizedSize, where -1 means not computed, and stays valid
     * because the message cannot change. Example: a true flag and an empty list give 1 tag byte
     * plus 1 value byte, which is 2.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (allUseresRegistered_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(1, allUseresRegistered_);
        }
        // Each element costs its tag byte, its length varint and its own serialized size.
        for (int i = 0; i < failedUsers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(2, failedUsers_.get(i));
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares values, not identity: first the flag, then the lists element by element through
     * List.equals, then the unknown fields. Objects of any other type fall back to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RegisterUsersResponse)) {
            return super.equals(obj);
        }
        RegisterUsersResponse other = (RegisterUsersResponse) obj;

        if (getAllUseresRegistered()
                != other.getAllUseresRegistered()) return false;
        if (!getFailedUsersList()
                .equals(other.getFailedUsersList())) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a real hash of 0 is just
     * recomputed on each call. The hash mixes the descriptor with each field's number and value
     * using the multipliers 19, 37, 53 and 29, so messages that are equal hash equally.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ALL_USERES_REGISTERED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getAllUseresRegistered());
        // The list is mixed in only when it is non-empty, matching writeTo, which writes nothing
        // for an empty list.
        if (getFailedUsersCount() > 0) {
            hash = (37 * hash) + FAILED_USERS_FIELD_NUMBER;
            hash = (53 * hash) + getFailedUsersList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-based parseFrom variants delegate to PARSER and throw
     * InvalidProtocolBufferException on malformed input. Any data read before the error is
     * attached as the unfinished message.
     */
    public static RegisterUsersResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RegisterUsersResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterUsersResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RegisterUsersResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RegisterUsersResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static RegisterUsersResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, so an IOException raised by the stream
     * reaches the caller as itself rather than wrapped.
     */
    public static RegisterUsersResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RegisterUsersResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, then exactly that many bytes, so several messages can
     * sit back to back in one stream written with writeDelimitedTo. Returns null if the stream is
     * already at its end.
     */
    public static RegisterUsersResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static RegisterUsersResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static RegisterUsersResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static RegisterUsersResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder() takes the short path and yields a blank Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype through mergeFrom(RegisterUsersResponse), so only non-default fields
     * are carried over; default fields already match.
     */
    public static Builder newBuilder(RegisterUsersResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    /**
     * The default instance has nothing to merge, so it skips mergeFrom. Any other message is
     * merged into a new Builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder with a parent is used when this message is edited as a nested field of another
     * builder; its changes are reported to that parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code org.apache.custos.core.iam.api.RegisterUsersResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.apache.custos.core.iam.api.RegisterUsersResponse)
            RegisterUsersResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return IamAdmin.internal_static_org_apache_custos_core_iam_api_RegisterUsersResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return IamAdmin.internal_static_org_apache_custos_core_iam_api_RegisterUsersResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            RegisterUsersResponse.class, RegisterUsersResponse.Builder.class);
        }

        // Construct using org.apache.custos.core.iam.api.RegisterUsersResponse.newBuilder()
        private Builder() {

        }

        /**
         * The parent receives change notices through onChanged and is passed on to element
         * builders by getFailedUsersFieldBuilder.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * Resets everything to the default state. If a nested RepeatedFieldBuilderV3 already
         * exists, it is kept and cleared while failedUsers_ stays null, because once created that
         * builder owns the list.
         */
        @Override
        public Builder clear() {
            super.clear();
            bitField0_ = 0;
            allUseresRegistered_ = false;
            if (failedUsersBuilder_ == null) {
                failedUsers_ = Collections.emptyList();
            } else {
                failedUsers_ = null;
                failedUsersBuilder_.clear();
            }
            // Bit 0x2 is cleared because failedUsers_ no longer holds a list this builder may
            // mutate.
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return IamAdmin.internal_static_org_apache_custos_core_iam_api_RegisterUsersResponse_descriptor;
        }

        @Override
        public RegisterUsersResponse getDefaultInstanceForType() {
            return RegisterUsersResponse.getDefaultInstance();
        }

        /**
         * result.isInitialized always returns true for this type, so build and buildPartial give
         * the same message.
         */
        @Override
        public RegisterUsersResponse build() {
            RegisterUsersResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message, moves the list over, copies the flag only when bit 0x1 is set
         * (otherwise the message keeps its false default), then calls onBuilt.
         */
        @Override
        public RegisterUsersResponse buildPartial() {
            RegisterUsersResponse result = new RegisterUsersResponse(this);
            buildPartialRepeatedFields(result);
            if (bitField0_ != 0) { buildPartial0(result); }
            onBuilt();
            return result;
        }

        /**
         * When this builder owns a mutable ArrayList (bit 0x2), the list is wrapped as
         * unmodifiable and the bit is cleared. The built message and the builder then share an
         * immutable list, and the next edit makes ensureFailedUsersIsMutable copy it. Without this
         * step, a later addFailedUsers would change a message that was already handed out.
         */
        private void buildPartialRepeatedFields(RegisterUsersResponse result) {
            if (failedUsersBuilder_ == null) {
                if (((bitField0_ & 0x00000002) != 0)) {
                    failedUsers_ = Collections.unmodifiableList(failedUsers_);
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.failedUsers_ = failedUsers_;
            } else {
                // In nested-builder mode, the list is produced by the field builder, which also
                // builds any open element builders.
                result.failedUsers_ = failedUsersBuilder_.build();
            }
        }

        /**
         * Works from a snapshot of the bits. Example: bitField0_ = 0x1 copies the flag because 0x1
         * & 0x1 is non-zero; bit 0x2 was already cleared by buildPartialRepeatedFields.
         */
        private void buildPartial0(RegisterUsersResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.allUseresRegistered_ = allUseresRegistered_;
            }
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the behavior is the
         * superclass's.
         */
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
        /**
         * A message of the same type takes the field-by-field merge below. Any other Message goes
         * to the reflective superclass merge, which matches fields by descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof RegisterUsersResponse) {
                return mergeFrom((RegisterUsersResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * A true flag in other overwrites ours; a false one leaves ours unchanged. other's
         * failedUsers are appended after ours and never replace them. Merging the default instance
         * returns at once with no change.
         */
        public Builder mergeFrom(RegisterUsersResponse other) {
            if (other == RegisterUsersResponse.getDefaultInstance()) return this;
            if (other.getAllUseresRegistered() != false) {
                setAllUseresRegistered(other.getAllUseresRegistered());
            }
            if (failedUsersBuilder_ == null) {
                if (!other.failedUsers_.isEmpty()) {
                    // When ours is empty, other's list is shared without copying and bit 0x2 is
                    // cleared. Example: an empty builder merged with a message holding 3 users
                    // points at that same list; a later addFailedUsers first copies the 3 users
                    // into a new ArrayList, then appends the fourth.
                    if (failedUsers_.isEmpty()) {
                        failedUsers_ = other.failedUsers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                    } else {
                        ensureFailedUsersIsMutable();
                        failedUsers_.addAll(other.failedUsers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.failedUsers_.isEmpty()) {
                    // An empty field builder is disposed and replaced by other's shared list. A
                    // new field builder is created at once only when alwaysUseFieldBuilders is
                    // set.
                    if (failedUsersBuilder_.isEmpty()) {
                        failedUsersBuilder_.dispose();
                        failedUsersBuilder_ = null;
                        failedUsers_ = other.failedUsers_;
                        bitField0_ = (bitField0_ & ~0x00000002);
                        failedUsersBuilder_ =
                                alwaysUseFieldBuilders ? getFailedUsersFieldBuilder() : null;
                    } else {
                        failedUsersBuilder_.addAllMessages(other.failedUsers_);
                    }
                }
            }
            // Unknown fields are merged too, so data for fields not in this schema is carried
            // along.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until tag 0 (end of input) or an end-group tag. Tag 8 sets the flag, and a
         * repeated tag 8 keeps the last value. Each tag 18 parses one UserRepresentation and
         * appends it. Other tags are stored as unknown fields by parseUnknownField.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            allUseresRegistered_ = input.readBool();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        case 18: {
                            // readMessage reads the length prefix and parses exactly that many
                            // bytes as one element.
                            UserRepresentation m =
                                    input.readMessage(
                                            UserRepresentation.parser(),
                                            extensionRegistry);
                            if (failedUsersBuilder_ == null) {
                                ensureFailedUsersIsMutable();
                                failedUsers_.add(m);
                            } else {
                                failedUsersBuilder_.addMessage(m);
                            }
                            break;
                        } // case 18
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException turns a protobuf exception that wraps a stream failure back
                // into the original IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error are already in the
                // builder and a parent must be told of them.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 means the flag was set and buildPartial0 must copy it. Bit 0x2 means
         * failedUsers_ is this builder's own mutable ArrayList.
         */
        private int bitField0_;

        private boolean allUseresRegistered_ ;
        /**
         * <code>bool allUseresRegistered = 1;</code>
         * @return The allUseresRegistered.
         */
        @Override
        public boolean getAllUseresRegistered() {
            return allUseresRegistered_;
        }
        /**
         * <code>bool allUseresRegistered = 1;</code>
         * @param value The allUseresRegistered to set.
         * @return This builder for chaining.
         */
        public Builder setAllUseresRegistered(boolean value) {

            // Setting false still sets bit 0x1, so buildPartial copies false explicitly; the
            // result matches the default either way.
            allUseresRegistered_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }
        /**
         * <code>bool allUseresRegistered = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearAllUseresRegistered() {
            // With the bit cleared, buildPartial0 skips the flag and the message keeps its false
            // default.
            bitField0_ = (bitField0_ & ~0x00000001);
            allUseresRegistered_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared immutable empty list with bit 0x2 clear, so the first mutation
         * copies it. It becomes null once getFailedUsersFieldBuilder takes the list over.
         */
        private List<UserRepresentation> failedUsers_ =
                Collections.emptyList();
        /**
         * Copy-on-write: the list is copied only when this builder does not own it yet, so a list
         * shared with a built or merged message is never changed in place. Every in-place edit on
         * the plain-list path calls this first.
         */
        private void ensureFailedUsersIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                failedUsers_ = new ArrayList<UserRepresentation>(failedUsers_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * Null until an element builder is requested. From then on it holds the list and
         * failedUsers_ is null, which is why each list method checks this field first.
         */
        private RepeatedFieldBuilderV3<
                UserRepresentation, UserRepresentation.Builder, UserRepresentationOrBuilder> failedUsersBuilder_;

        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        @Override
        public List<UserRepresentation> getFailedUsersList() {
            // The unmodifiable view keeps callers from bypassing the copy-on-write bit.
            if (failedUsersBuilder_ == null) {
                return Collections.unmodifiableList(failedUsers_);
            } else {
                return failedUsersBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        @Override
        public int getFailedUsersCount() {
            if (failedUsersBuilder_ == null) {
                return failedUsers_.size();
            } else {
                return failedUsersBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        @Override
        public UserRepresentation getFailedUsers(int index) {
            if (failedUsersBuilder_ == null) {
                return failedUsers_.get(index);
            } else {
                return failedUsersBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        public Builder setFailedUsers(
                int index, UserRepresentation value) {
            // Null is rejected before the list is copied. An out-of-range index throws
            // IndexOutOfBoundsException from List.set. In nested-builder mode the value goes
            // straight to setMessage.
            if (failedUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedUsersIsMutable();
                failedUsers_.set(index, value);
                onChanged();
            } else {
                failedUsersBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        public Builder setFailedUsers(
                int index, UserRepresentation.Builder builderForValue) {
            // builderForValue.build() runs before storing, so the list holds a snapshot, and later
            // edits to builderForValue do not show up here.
            if (failedUsersBuilder_ == null) {
                ensureFailedUsersIsMutable();
                failedUsers_.set(index, builderForValue.build());
                onChanged();
            } else {
                failedUsersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        public Builder addFailedUsers(UserRepresentation value) {
            if (failedUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedUsersIsMutable();
                failedUsers_.add(value);
                onChanged();
            } else {
                failedUsersBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        public Builder addFailedUsers(
                int index, UserRepresentation value) {
            // An index equal to the current count appends; a larger index throws
            // IndexOutOfBoundsException from ArrayList.add.
            if (failedUsersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureFailedUsersIsMutable();
                failedUsers_.add(index, value);
                onChanged();
            } else {
                failedUsersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        public Builder addFailedUsers(
                UserRepresentation.Builder builderForValue) {
            if (failedUsersBuilder_ == null) {
                ensureFailedUsersIsMutable();
                failedUsers_.add(builderForValue.build());
                onChanged();
            } else {
                failedUsersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        public Builder addFailedUsers(
                int index, UserRepresentation.Builder builderForValue) {
            if (failedUsersBuilder_ == null) {
                ensureFailedUsersIsMutable();
                failedUsers_.add(index, builderForValue.build());
                onChanged();
            } else {
                failedUsersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        public Builder addAllFailedUsers(
                Iterable<? extends UserRepresentation> values) {
            // Appends the values in iteration order after the existing elements, via
            // AbstractMessageLite.Builder.addAll on the owned list.
            if (failedUsersBuilder_ == null) {
                ensureFailedUsersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, failedUsers_);
                onChanged();
            } else {
                failedUsersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        public Builder clearFailedUsers() {
            // Drops the reference instead of clearing in place, so a message sharing the old list
            // is left as it was.
            if (failedUsersBuilder_ == null) {
                failedUsers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000002);
                onChanged();
            } else {
                failedUsersBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        public Builder removeFailedUsers(int index) {
            // Copies first when the list is shared, so a removal never alters a message that was
            // built earlier.
            if (failedUsersBuilder_ == null) {
                ensureFailedUsersIsMutable();
                failedUsers_.remove(index);
                onChanged();
            } else {
                failedUsersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        public UserRepresentation.Builder getFailedUsersBuilder(
                int index) {
            // Switches this builder to nested-builder mode for good, then returns an editable
            // builder for the element; edits made through it appear in the next build.
            return getFailedUsersFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        @Override
        public UserRepresentationOrBuilder getFailedUsersOrBuilder(
                int index) {
            if (failedUsersBuilder_ == null) {
                // Without a field builder, the stored message itself serves as the read-only view.
                return failedUsers_.get(index);  } else {
                return failedUsersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        @Override
        public List<? extends UserRepresentationOrBuilder>
        getFailedUsersOrBuilderList() {
            if (failedUsersBuilder_ != null) {
                return failedUsersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(failedUsers_);
            }
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        public UserRepresentation.Builder addFailedUsersBuilder() {
            // Appends a default element and returns its builder; the element's final content is
            // whatever that builder holds at build time.
            return getFailedUsersFieldBuilder().addBuilder(
                    UserRepresentation.getDefaultInstance());
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        public UserRepresentation.Builder addFailedUsersBuilder(
                int index) {
            return getFailedUsersFieldBuilder().addBuilder(
                    index, UserRepresentation.getDefaultInstance());
        }
        /**
         * <code>repeated .org.apache.custos.core.iam.api.UserRepresentation failedUsers = 2;</code>
         */
        public List<UserRepresentation.Builder>
        getFailedUsersBuilderList() {
            return getFailedUsersFieldBuilder().getBuilderList();
        }
        /**
         * Moves the list into a RepeatedFieldBuilderV3 on first call. It passes whether the list
         * is already owned (bit 0x2), so the field builder knows whether it may mutate it, along
         * with the parent for change notices and isClean. failedUsers_ is then nulled so the list
         * has a single holder.
         */
        private RepeatedFieldBuilderV3<
                UserRepresentation, UserRepresentation.Builder, UserRepresentationOrBuilder>
        getFailedUsersFieldBuilder() {
            if (failedUsersBuilder_ == null) {
                failedUsersBuilder_ = new RepeatedFieldBuilderV3<
                        UserRepresentation, UserRepresentation.Builder, UserRepresentationOrBuilder>(
                        failedUsers_,
                        ((bitField0_ & 0x00000002) != 0),
                        getParentForChildren(),
                        isClean());
                failedUsers_ = null;
            }
            return failedUsersBuilder_;
        }
        /**
         * Both unknown-field overrides only narrow the return type to Builder.
         */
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


        // @@protoc_insertion_point(builder_scope:org.apache.custos.core.iam.api.RegisterUsersResponse)
    }

    // @@protoc_insertion_point(class_scope:org.apache.custos.core.iam.api.RegisterUsersResponse)
    private static final RegisterUsersResponse DEFAULT_INSTANCE;
    static {
        // The shared empty message, with a false flag and an empty list. newBuilder, toBuilder and
        // mergeFrom compare against it by identity.
        DEFAULT_INSTANCE = new RegisterUsersResponse();
    }

    public static RegisterUsersResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Fills a fresh Builder through mergeFrom and returns buildPartial, so isInitialized is not
     * checked here. On any failure the thrown InvalidProtocolBufferException carries the partly
     * built message. A plain IOException is wrapped, and an UninitializedMessageException is
     * converted.
     */
    private static final Parser<RegisterUsersResponse>
            PARSER = new AbstractParser<RegisterUsersResponse>() {
        @Override
        public RegisterUsersResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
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
            return builder.buildPartial();
        }
    };

    /**
     * The same single PARSER serves every parseFrom and parseDelimitedFrom variant.
     */
    public static Parser<RegisterUsersResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<RegisterUsersResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty message, the same object as getDefaultInstance.
     */
    @Override
    public RegisterUsersResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
