/*
 * Holds one link to an external identity provider as a protobuf message with three string fields:
 * alias, user id and username, numbered 1, 2 and 3. Callers set values on the nested Builder,
 * whose bitField0_ records which fields were set; buildPartial copies only those into a new
 * immutable message. writeTo and getSerializedSize skip empty strings, and PARSER decodes bytes by
 * running a fresh Builder's tag loop. Each string field holds either a String or a ByteString and
 * converts to the other form lazily, caching the result in place.
 */
package org.apache.custos.core.iam.api;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code org.apache.custos.core.iam.api.ExternalIDPLink}
 */
public final class ExternalIDPLink extends
		GeneratedMessageV3 implements
		ExternalIDPLinkOrBuilder {
private static final long serialVersionUID = 0L;
	// Use ExternalIDPLink.newBuilder() to construct.
	private ExternalIDPLink(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	/**
	 * Used for DEFAULT_INSTANCE and newInstance; every field starts as the empty string, so
	 * getters never meet null.
	 */
	private ExternalIDPLink() {
		providerAlias_ = "";
		providerUserId_ = "";
		providerUsername_ = "";
	}

	/**
	 * Returns a fresh empty message on each call, not the shared DEFAULT_INSTANCE.
	 */
	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		return new ExternalIDPLink();
	}

	/**
	 * The message and its Builder share this descriptor, read from a static field of IamAdmin.
	 */
	public static final Descriptors.Descriptor
	getDescriptor() {
		return org.apache.custos.core.iam.api.IamAdmin.internal_static_org_apache_custos_core_iam_api_ExternalIDPLink_descriptor;
	}

	/**
	 * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
	 * Builder, so reflective get and set reach the same fields as the typed methods.
	 */
	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return org.apache.custos.core.iam.api.IamAdmin.internal_static_org_apache_custos_core_iam_api_ExternalIDPLink_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						ExternalIDPLink.class, ExternalIDPLink.Builder.class);
	}

	/**
	 * On the wire this field's tag is (1 << 3) | 2 = 10, which is the value the Builder's parse
	 * loop matches.
	 */
	public static final int PROVIDER_ALIAS_FIELD_NUMBER = 1;
	/**
	 * Holds a String when set from code and a UTF-8 ByteString when parsed; volatile so that a
	 * cached conversion written by one thread is seen by others.
	 */
	private volatile Object providerAlias_ = "";
	@Override
	public String getProviderAlias() {
		Object ref = providerAlias_;
		// The String branch returns directly; a ByteString is decoded once and replaces the field,
		// so later calls skip decoding.
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			providerAlias_ = s;
			return s;
		}
	}
	@Override
	public ByteString
	getProviderAliasBytes() {
		Object ref = providerAlias_;
		// Works the other way round: a String is encoded and the field then holds the ByteString,
		// so the two forms replace each other rather than both being cached.
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			providerAlias_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Tag on the wire is (2 << 3) | 2 = 18.
	 */
	public static final int PROVIDER_USER_ID_FIELD_NUMBER = 2;
	private volatile Object providerUserId_ = "";
	@Override
	public String getProviderUserId() {
		// Same lazy String/ByteString swap as the alias getter.
		Object ref = providerUserId_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			providerUserId_ = s;
			return s;
		}
	}
	@Override
	public ByteString
	getProviderUserIdBytes() {
		Object ref = providerUserId_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			providerUserId_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Tag on the wire is (3 << 3) | 2 = 26.
	 */
	public static final int PROVIDER_USERNAME_FIELD_NUMBER = 3;
	private volatile Object providerUsername_ = "";
	@Override
	public String getProviderUsername() {
		Object ref = providerUsername_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs =
					(ByteString) ref;
			String s = bs.toStringUtf8();
			providerUsername_ = s;
			return s;
		}
	}
	@Override
	public ByteString
	getProviderUsernameBytes() {
		Object ref = providerUsername_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String) ref);
			providerUsername_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	/**
	 * Values: -1 means not yet checked, 0 means false and 1 means true.
	 */
	private byte memoizedIsInitialized = -1;
	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) return true;
		if (isInitialized == 0) return false;

		// No field needs checking, so the first call stores 1 and every call returns true.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// Fields go out in field-number order, and empty strings are omitted, so an all-empty
		// message with no unknown fields writes zero bytes.
		if (!isStringEmpty(providerAlias_)) {
			GeneratedMessageV3.writeString(output, 1, providerAlias_);
		}
		if (!isStringEmpty(providerUserId_)) {
			GeneratedMessageV3.writeString(output, 2, providerUserId_);
		}
		if (!isStringEmpty(providerUsername_)) {
			GeneratedMessageV3.writeString(output, 3, providerUsername_);
		}
		// Unknown fields kept from parsing are written back, so a parse and rewrite keeps data
		// this type does not know about.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// The result is cached in memoizedSize, with -1 meaning not yet computed; this works
		// because the message does not change after it is built.
		int size = memoizedSize;
		if (size != -1) return size;

		size = 0;
		// These conditions must match writeTo exactly, or the stated size would differ from the
		// bytes written.
		if (!isStringEmpty(providerAlias_)) {
			size += GeneratedMessageV3.computeStringSize(1, providerAlias_);
		}
		if (!isStringEmpty(providerUserId_)) {
			size += GeneratedMessageV3.computeStringSize(2, providerUserId_);
		}
		if (!isStringEmpty(providerUsername_)) {
			size += GeneratedMessageV3.computeStringSize(3, providerUsername_);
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
		// Any other type falls back to the base comparison.
		if (!(obj instanceof ExternalIDPLink)) {
			return super.equals(obj);
		}
		ExternalIDPLink other = (ExternalIDPLink) obj;

		// The comparison uses decoded Strings, so a field held as a String and one held as a
		// ByteString with the same text compare equal.
		if (!getProviderAlias()
				.equals(other.getProviderAlias())) return false;
		if (!getProviderUserId()
				.equals(other.getProviderUserId())) return false;
		if (!getProviderUsername()
				.equals(other.getProviderUsername())) return false;
		if (!getUnknownFields().equals(other.getUnknownFields())) return false;
		return true;
	}

	@Override
	public int hashCode() {
		// A memoized value of 0 means not yet computed, so a hash that really is 0 is recomputed
		// on each call but stays correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Mixes the descriptor and then each field number and value with different multipliers, so
		// equal values in different fields hash differently.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + PROVIDER_ALIAS_FIELD_NUMBER;
		hash = (53 * hash) + getProviderAlias().hashCode();
		hash = (37 * hash) + PROVIDER_USER_ID_FIELD_NUMBER;
		hash = (53 * hash) + getProviderUserId().hashCode();
		hash = (37 * hash) + PROVIDER_USERNAME_FIELD_NUMBER;
		hash = (53 * hash) + getProviderUsername().hashCode();
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Every parseFrom overload hands the input to PARSER and throws InvalidProtocolBufferException
	 * on malformed data.
	 */
	public static ExternalIDPLink parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ExternalIDPLink parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ExternalIDPLink parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ExternalIDPLink parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	public static ExternalIDPLink parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}
	public static ExternalIDPLink parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}
	/**
	 * The stream forms report a failed read as an IOException rather than wrapping it as a
	 * protocol error.
	 */
	public static ExternalIDPLink parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ExternalIDPLink parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	/**
	 * Reads a varint length prefix and then exactly that many bytes, so several messages can
	 * follow one another on a single stream.
	 */
	public static ExternalIDPLink parseDelimitedFrom(InputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static ExternalIDPLink parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}
	public static ExternalIDPLink parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}
	public static ExternalIDPLink parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() { return newBuilder(); }
	/**
	 * DEFAULT_INSTANCE.toBuilder takes the no-merge branch, so this returns an empty Builder.
	 */
	public static Builder newBuilder() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	/**
	 * Only the prototype's non-empty fields are copied, as mergeFrom(ExternalIDPLink) shows.
	 */
	public static Builder newBuilder(ExternalIDPLink prototype) {
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}
	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so merging it is skipped.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent is passed to the base Builder, which is how changes made here reach an
		// enclosing builder through onChanged.
		Builder builder = new Builder(parent);
		return builder;
	}
	/**
	 * Protobuf type {@code org.apache.custos.core.iam.api.ExternalIDPLink}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			ExternalIDPLinkOrBuilder {
public static final Descriptors.Descriptor
		getDescriptor() {
			return org.apache.custos.core.iam.api.IamAdmin.internal_static_org_apache_custos_core_iam_api_ExternalIDPLink_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return org.apache.custos.core.iam.api.IamAdmin.internal_static_org_apache_custos_core_iam_api_ExternalIDPLink_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							ExternalIDPLink.class, ExternalIDPLink.Builder.class);
		}

		// Construct using org.apache.custos.core.iam.api.ExternalIDPLink.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);

		}
		/**
		 * Resetting bitField0_ to 0 means a later buildPartial copies no field and the message
		 * keeps its empty defaults.
		 */
		@Override
		public Builder clear() {
			super.clear();
			bitField0_ = 0;
			providerAlias_ = "";
			providerUserId_ = "";
			providerUsername_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return org.apache.custos.core.iam.api.IamAdmin.internal_static_org_apache_custos_core_iam_api_ExternalIDPLink_descriptor;
		}

		@Override
		public ExternalIDPLink getDefaultInstanceForType() {
			return ExternalIDPLink.getDefaultInstance();
		}

		@Override
		public ExternalIDPLink build() {
			ExternalIDPLink result = buildPartial();
			// result.isInitialized always returns true for this type, so this throw cannot be
			// reached.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public ExternalIDPLink buildPartial() {
			// A new message's fields start as empty strings, so fields without a set bit come out
			// empty.
			ExternalIDPLink result = new ExternalIDPLink(this);
			if (bitField0_ != 0) { buildPartial0(result); }
			onBuilt();
			return result;
		}

		/**
		 * Copies the stored references as they are, String or ByteString, with no conversion.
		 */
		private void buildPartial0(ExternalIDPLink result) {
			int from_bitField0_ = bitField0_;
			// Bit 0x1 is the alias, 0x2 the user id and 0x4 the username, the same layout the
			// setters and parse loop use.
			if (((from_bitField0_ & 0x00000001) != 0)) {
				result.providerAlias_ = providerAlias_;
			}
			if (((from_bitField0_ & 0x00000002) != 0)) {
				result.providerUserId_ = providerUserId_;
			}
			if (((from_bitField0_ & 0x00000004) != 0)) {
				result.providerUsername_ = providerUsername_;
			}
		}

		@Override
		public Builder clone() {
			return super.clone();
		}
		/**
		 * Reflective setters reach the typed fields through the accessor table set up in
		 * internalGetFieldAccessorTable.
		 */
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
			// A message of the same type takes the typed merge; any other message goes through the
			// base class's reflective merge.
			if (other instanceof ExternalIDPLink) {
				return mergeFrom((ExternalIDPLink)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(ExternalIDPLink other) {
			// Compared by identity, since merging the shared empty instance changes nothing.
			if (other == ExternalIDPLink.getDefaultInstance()) {
				return this;
			}
			// Only non-empty fields overwrite: if this builder has alias "a" and other has alias
			// "", the alias stays "a", so a merge can never clear a field.
			if (!other.getProviderAlias().isEmpty()) {
				providerAlias_ = other.providerAlias_;
				bitField0_ |= 0x00000001;
				onChanged();
			}
			if (!other.getProviderUserId().isEmpty()) {
				providerUserId_ = other.providerUserId_;
				bitField0_ |= 0x00000002;
				onChanged();
			}
			if (!other.getProviderUsername().isEmpty()) {
				providerUsername_ = other.providerUsername_;
				bitField0_ |= 0x00000004;
				onChanged();
			}
			// Unknown fields from other are added to those already held here.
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
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is fieldNumber << 3 | wireType; a tag of 0 means the input is
                    // exhausted and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
							// If a field appears more than once, the later value overwrites the
							// earlier one, and invalid UTF-8 makes readStringRequireUtf8 throw.
							providerAlias_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
							providerUserId_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
							providerUsername_ = input.readStringRequireUtf8();
							bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        default: {
                            // Any other tag, including a known field number sent with another wire
                            // type, is kept as an unknown field.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A protocol exception that wraps an IOException is rethrown as that IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is told about fields set
                // before the error.
                onChanged();
            } // finally
			return this;
		}
		/**
		 * One bit per field, set by the setters, mergeFrom and the parse loop, cleared by clear
		 * and the clear methods.
		 */
		private int bitField0_;

		private Object providerAlias_ = "";
		public String getProviderAlias() {
			Object ref = providerAlias_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				providerAlias_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString
		getProviderAliasBytes() {
			Object ref = providerAlias_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				providerAlias_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * Null is rejected, but an empty string is accepted and sets the bit; writeTo still leaves
		 * the field out.
		 */
		public Builder setProviderAlias(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			providerAlias_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}
		public Builder clearProviderAlias() {
			// The default instance's alias is the empty string; the bit is cleared as well.
			providerAlias_ = getDefaultInstance().getProviderAlias();
			bitField0_ = (bitField0_ & ~0x00000001);
			onChanged();
			return this;
		}
		public Builder setProviderAliasBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Invalid UTF-8 is rejected here, so a later toStringUtf8 on this value decodes
			// without loss.
			checkByteStringIsUtf8(value);
			providerAlias_ = value;
			bitField0_ |= 0x00000001;
			onChanged();
			return this;
		}

		private Object providerUserId_ = "";
		/**
		 * Same lazy conversion as getProviderAlias.
		 */
		public String getProviderUserId() {
			Object ref = providerUserId_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				providerUserId_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString
		getProviderUserIdBytes() {
			Object ref = providerUserId_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				providerUserId_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * Same null check and bit handling as setProviderAlias, using bit 0x2.
		 */
		public Builder setProviderUserId(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			providerUserId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}
		public Builder clearProviderUserId() {
			providerUserId_ = getDefaultInstance().getProviderUserId();
			bitField0_ = (bitField0_ & ~0x00000002);
			onChanged();
			return this;
		}
		public Builder setProviderUserIdBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Bytes are checked for UTF-8 before being stored.
			checkByteStringIsUtf8(value);
			providerUserId_ = value;
			bitField0_ |= 0x00000002;
			onChanged();
			return this;
		}

		private Object providerUsername_ = "";
		/**
		 * Same lazy conversion as the other string getters.
		 */
		public String getProviderUsername() {
			Object ref = providerUsername_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString) ref;
				String s = bs.toStringUtf8();
				providerUsername_ = s;
				return s;
			} else {
				return (String) ref;
			}
		}
		public ByteString
		getProviderUsernameBytes() {
			Object ref = providerUsername_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String) ref);
				providerUsername_ = b;
				return b;
			} else {
				return (ByteString) ref;
			}
		}
		/**
		 * Uses bit 0x4; an empty value is accepted but not written to the wire.
		 */
		public Builder setProviderUsername(
				String value) {
			if (value == null) { throw new NullPointerException(); }
			providerUsername_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		public Builder clearProviderUsername() {
			providerUsername_ = getDefaultInstance().getProviderUsername();
			bitField0_ = (bitField0_ & ~0x00000004);
			onChanged();
			return this;
		}
		public Builder setProviderUsernameBytes(
				ByteString value) {
			if (value == null) { throw new NullPointerException(); }
			// Bytes are checked for UTF-8 before being stored.
			checkByteStringIsUtf8(value);
			providerUsername_ = value;
			bitField0_ |= 0x00000004;
			onChanged();
			return this;
		}
		/**
		 * Both methods only delegate to the base Builder.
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
	}

	/**
	 * One shared empty message, built once in the static block, used by newBuilder and by the
	 * identity checks in toBuilder and mergeFrom.
	 */
	private static final ExternalIDPLink DEFAULT_INSTANCE;
	static {
		DEFAULT_INSTANCE = new ExternalIDPLink();
	}

	public static ExternalIDPLink getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	/**
	 * All parse paths come through here; the result is built with buildPartial, so no
	 * initialization check runs.
	 */
	private static final Parser<ExternalIDPLink>
			PARSER = new AbstractParser<ExternalIDPLink>() {
		@Override
		public ExternalIDPLink parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// The fields read before the error are attached to the exception, so callers can
				// still inspect them.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				// Turned into a protocol exception so that callers see a single exception type.
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				// Any other read failure is wrapped the same way, carrying the partial message.
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};

	public static Parser<ExternalIDPLink> parser() {
		return PARSER;
	}

	@Override
	public Parser<ExternalIDPLink> getParserForType() {
		return PARSER;
	}

	@Override
	public ExternalIDPLink getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
