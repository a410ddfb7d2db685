/*
 * Carries 24 fields as a protobuf message: 19 single strings, three repeated string lists, one
 * double and one string-to-string map, numbered 1 to 24. The nested Builder records each field it
 * touches in the bit mask bitField0_, and buildPartial0 copies only those fields into a fresh
 * message. PARSER builds messages by feeding tagged wire data through Builder.mergeFrom. writeTo
 * and getSerializedSize emit only non-default values, in field-number order, with unknown fields
 * last. Encoded size and hash code are cached after first use, and each string getter caches
 * whichever form it converts to.
 */
package org.apache.custos.core.tenant.management.api;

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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Protobuf type {@code org.apache.custos.core.tenant.management.api.GetTenantResponse}
 */
public final class GetTenantResponse extends GeneratedMessageV3 implements GetTenantResponseOrBuilder {

    private static final long serialVersionUID = 0L;

    // Use GetTenantResponse.newBuilder() to construct.
    private GetTenantResponse(GeneratedMessageV3.Builder<?> builder) {
        // Hands the builder to the superclass, which takes over its unknown fields. The field
        // initializers then leave every field at its empty default, and Builder.buildPartial0
        // overwrites only the fields whose bits are set. The map field stays null unless bit
        // 0x00100000 was set.
        super(builder);
    }

    /**
     * Produces the all-default message used for DEFAULT_INSTANCE and by newInstance. It repeats
     * the field initializers, so every string starts as "" and every list as the shared empty
     * list. jwks_ is left null, and internalGetJwks turns that into an empty map view.
     */
    private GetTenantResponse() {
        clientId_ = "";
        clientName_ = "";
        requesterEmail_ = "";
        adminFirstName_ = "";
        adminLastName_ = "";
        adminEmail_ = "";
        // The repeated fields start as the library's shared empty list. That list cannot be
        // modified, so a builder that adopts it must copy it before adding to it.
        contacts_ = LazyStringArrayList.emptyList();
        redirectUris_ = LazyStringArrayList.emptyList();
        grantTypes_ = LazyStringArrayList.emptyList();
        clientUri_ = "";
        scope_ = "";
        domain_ = "";
        comment_ = "";
        logoUri_ = "";
        applicationType_ = "";
        jwksUri_ = "";
        exampleExtensionParameter_ = "";
        tosUri_ = "";
        policyUri_ = "";
        softwareId_ = "";
        softwareVersion_ = "";
        adminUsername_ = "";
    }

    /**
     * The library calls this when it needs a fresh empty instance of this type. It returns a new
     * default-valued message from the private constructor, and the marker parameter is ignored.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new GetTenantResponse();
    }

    /**
     * Returns the type's descriptor, which is held by the TenantManagement class. Reflection, the
     * field accessor table and the map entry default below all rely on this descriptor.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return TenantManagement.internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_descriptor;
    }

    /**
     * Reflection reaches map fields by number through this method. Only field 21 (jwks) is a map,
     * so any other number is a caller error and raises a RuntimeException naming that number.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 21:
                return internalGetJwks();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the shared accessor table to this class and to Builder the first time it is asked for.
     * Descriptor-driven calls such as setField and getField then resolve to the typed getters and
     * setters declared here.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TenantManagement.internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        GetTenantResponse.class, GetTenantResponse.Builder.class);
    }

    /**
     * Field numbers fix the wire tags. A string field's tag is (number << 3) | 2, so client_id is
     * written with tag 10, which is the case label in Builder.mergeFrom.
     */
    public static final int CLIENT_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. Parsing stores a String, while
     * Builder.setClientIdBytes can store a ByteString. The field is volatile so that a
     * representation swapped in by a getter is published whole to other threads reading the same
     * message.
     */
    @SuppressWarnings("serial")
    private volatile Object clientId_ = "";

    /**
     * <code>string client_id = 1;</code>
     *
     * @return The clientId.
     */
    @Override
    public String getClientId() {
        // Returns the cached String at once. A ByteString is decoded as UTF-8 and written back, so
        // later calls skip the decode. The bytes were checked as UTF-8 when they entered through
        // parsing or a Bytes setter.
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
     * <code>string client_id = 1;</code>
     *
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
            // Caches the encoded form in place of the String, so repeated serialization of this
            // field does not re-encode it. getClientId will then decode once more if called
            // afterwards.
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 18, which is (2 << 3) | 2. The getters below use the same lazy String/ByteString scheme
     * as client_id.
     */
    public static final int CLIENT_NAME_FIELD_NUMBER = 2;
    @SuppressWarnings("serial")
    private volatile Object clientName_ = "";

    /**
     * <code>string client_name = 2;</code>
     *
     * @return The clientName.
     */
    @Override
    public String getClientName() {
        // The conversion is idempotent, so if two threads race here both compute equal Strings and
        // either write leaves the field valid.
        Object ref = clientName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientName_ = s;
            return s;
        }
    }

    /**
     * <code>string client_name = 2;</code>
     *
     * @return The bytes for clientName.
     */
    @Override
    public ByteString
    getClientNameBytes() {
        Object ref = clientName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 26, which is (3 << 3) | 2.
     */
    public static final int REQUESTER_EMAIL_FIELD_NUMBER = 3;
    @SuppressWarnings("serial")
    private volatile Object requesterEmail_ = "";

    /**
     * <code>string requester_email = 3;</code>
     *
     * @return The requesterEmail.
     */
    @Override
    public String getRequesterEmail() {
        Object ref = requesterEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            requesterEmail_ = s;
            return s;
        }
    }

    /**
     * <code>string requester_email = 3;</code>
     *
     * @return The bytes for requesterEmail.
     */
    @Override
    public ByteString
    getRequesterEmailBytes() {
        Object ref = requesterEmail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requesterEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 34, which is (4 << 3) | 2.
     */
    public static final int ADMIN_FIRST_NAME_FIELD_NUMBER = 4;
    @SuppressWarnings("serial")
    private volatile Object adminFirstName_ = "";

    /**
     * <code>string admin_first_name = 4;</code>
     *
     * @return The adminFirstName.
     */
    @Override
    public String getAdminFirstName() {
        Object ref = adminFirstName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            adminFirstName_ = s;
            return s;
        }
    }

    /**
     * <code>string admin_first_name = 4;</code>
     *
     * @return The bytes for adminFirstName.
     */
    @Override
    public ByteString
    getAdminFirstNameBytes() {
        Object ref = adminFirstName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            adminFirstName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 42, which is (5 << 3) | 2.
     */
    public static final int ADMIN_LAST_NAME_FIELD_NUMBER = 5;
    @SuppressWarnings("serial")
    private volatile Object adminLastName_ = "";

    /**
     * <code>string admin_last_name = 5;</code>
     *
     * @return The adminLastName.
     */
    @Override
    public String getAdminLastName() {
        Object ref = adminLastName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            adminLastName_ = s;
            return s;
        }
    }

    /**
     * <code>string admin_last_name = 5;</code>
     *
     * @return The bytes for adminLastName.
     */
    @Override
    public ByteString
    getAdminLastNameBytes() {
        Object ref = adminLastName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            adminLastName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 50, which is (6 << 3) | 2.
     */
    public static final int ADMIN_EMAIL_FIELD_NUMBER = 6;
    @SuppressWarnings("serial")
    private volatile Object adminEmail_ = "";

    /**
     * <code>string admin_email = 6;</code>
     *
     * @return The adminEmail.
     */
    @Override
    public String getAdminEmail() {
        Object ref = adminEmail_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            adminEmail_ = s;
            return s;
        }
    }

    /**
     * <code>string admin_email = 6;</code>
     *
     * @return The bytes for adminEmail.
     */
    @Override
    public ByteString
    getAdminEmailBytes() {
        Object ref = adminEmail_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            adminEmail_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * This is a repeated field with tag 58, (7 << 3) | 2. Every element is written under its own
     * tag, so the list size equals the number of tag-58 records on the wire.
     */
    public static final int CONTACTS_FIELD_NUMBER = 7;
    @SuppressWarnings("serial")
    private LazyStringArrayList contacts_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string contacts = 7;</code>
     *
     * @return A list containing the contacts.
     */
    @Override
    public ProtocolStringList
    getContactsList() {
        // Returns the backing list itself, without copying it. In a built message this list was
        // made immutable by buildPartial0, or it is the shared empty list, so callers cannot
        // change the message through it.
        return contacts_;
    }

    /**
     * <code>repeated string contacts = 7;</code>
     *
     * @return The count of contacts.
     */
    @Override
    public int getContactsCount() {
        return contacts_.size();
    }

    /**
     * <code>repeated string contacts = 7;</code>
     *
     * @param index The index of the element to return.
     * @return The contacts at the given index.
     */
    @Override
    public String getContacts(int index) {
        return contacts_.get(index);
    }

    /**
     * <code>repeated string contacts = 7;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the contacts at the given index.
     */
    @Override
    public ByteString
    getContactsBytes(int index) {
        // Returns the element as a UTF-8 ByteString. The list converts between String and bytes
        // per element, so elements read this way need no decoding.
        return contacts_.getByteString(index);
    }

    /**
     * This is a repeated field with tag 66, (8 << 3) | 2. It is handled exactly like contacts.
     */
    public static final int REDIRECT_URIS_FIELD_NUMBER = 8;
    @SuppressWarnings("serial")
    private LazyStringArrayList redirectUris_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string redirect_uris = 8;</code>
     *
     * @return A list containing the redirectUris.
     */
    @Override
    public ProtocolStringList
    getRedirectUrisList() {
        return redirectUris_;
    }

    /**
     * <code>repeated string redirect_uris = 8;</code>
     *
     * @return The count of redirectUris.
     */
    @Override
    public int getRedirectUrisCount() {
        return redirectUris_.size();
    }

    /**
     * <code>repeated string redirect_uris = 8;</code>
     *
     * @param index The index of the element to return.
     * @return The redirectUris at the given index.
     */
    @Override
    public String getRedirectUris(int index) {
        return redirectUris_.get(index);
    }

    /**
     * <code>repeated string redirect_uris = 8;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the redirectUris at the given index.
     */
    @Override
    public ByteString
    getRedirectUrisBytes(int index) {
        return redirectUris_.getByteString(index);
    }

    /**
     * This is a repeated field with tag 74, (9 << 3) | 2. It is handled exactly like contacts.
     */
    public static final int GRANT_TYPES_FIELD_NUMBER = 9;
    @SuppressWarnings("serial")
    private LazyStringArrayList grantTypes_ =
            LazyStringArrayList.emptyList();

    /**
     * <code>repeated string grant_types = 9;</code>
     *
     * @return A list containing the grantTypes.
     */
    @Override
    public ProtocolStringList
    getGrantTypesList() {
        return grantTypes_;
    }

    /**
     * <code>repeated string grant_types = 9;</code>
     *
     * @return The count of grantTypes.
     */
    @Override
    public int getGrantTypesCount() {
        return grantTypes_.size();
    }

    /**
     * <code>repeated string grant_types = 9;</code>
     *
     * @param index The index of the element to return.
     * @return The grantTypes at the given index.
     */
    @Override
    public String getGrantTypes(int index) {
        return grantTypes_.get(index);
    }

    /**
     * <code>repeated string grant_types = 9;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the grantTypes at the given index.
     */
    @Override
    public ByteString
    getGrantTypesBytes(int index) {
        return grantTypes_.getByteString(index);
    }

    /**
     * A double uses the 64-bit wire type 1, so its tag is (10 << 3) | 1 = 81 and it is followed by
     * 8 fixed bytes.
     */
    public static final int CLIENT_ID_ISSUED_AT_FIELD_NUMBER = 10;
    /**
     * Zero is the default and is not written. Any other bit pattern, including -0.0 and NaN, is
     * written by writeTo.
     */
    private double clientIdIssuedAt_ = 0D;

    /**
     * <code>double client_id_issued_at = 10;</code>
     *
     * @return The clientIdIssuedAt.
     */
    @Override
    public double getClientIdIssuedAt() {
        return clientIdIssuedAt_;
    }

    /**
     * Tag 90, which is (11 << 3) | 2.
     */
    public static final int CLIENT_URI_FIELD_NUMBER = 11;
    @SuppressWarnings("serial")
    private volatile Object clientUri_ = "";

    /**
     * <code>string client_uri = 11;</code>
     *
     * @return The clientUri.
     */
    @Override
    public String getClientUri() {
        Object ref = clientUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            clientUri_ = s;
            return s;
        }
    }

    /**
     * <code>string client_uri = 11;</code>
     *
     * @return The bytes for clientUri.
     */
    @Override
    public ByteString
    getClientUriBytes() {
        Object ref = clientUri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            clientUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 98, which is (12 << 3) | 2.
     */
    public static final int SCOPE_FIELD_NUMBER = 12;
    @SuppressWarnings("serial")
    private volatile Object scope_ = "";

    /**
     * <pre>
     * Indicates the full set of scopes defined for this client_id
     * </pre>
     *
     * <code>string scope = 12;</code>
     *
     * @return The scope.
     */
    @Override
    public String getScope() {
        Object ref = scope_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            scope_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Indicates the full set of scopes defined for this client_id
     * </pre>
     *
     * <code>string scope = 12;</code>
     *
     * @return The bytes for scope.
     */
    @Override
    public ByteString
    getScopeBytes() {
        Object ref = scope_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            scope_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 106, which is (13 << 3) | 2.
     */
    public static final int DOMAIN_FIELD_NUMBER = 13;
    @SuppressWarnings("serial")
    private volatile Object domain_ = "";

    /**
     * <code>string domain = 13;</code>
     *
     * @return The domain.
     */
    @Override
    public String getDomain() {
        Object ref = domain_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            domain_ = s;
            return s;
        }
    }

    /**
     * <code>string domain = 13;</code>
     *
     * @return The bytes for domain.
     */
    @Override
    public ByteString
    getDomainBytes() {
        Object ref = domain_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            domain_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 114, which is (14 << 3) | 2.
     */
    public static final int COMMENT_FIELD_NUMBER = 14;
    @SuppressWarnings("serial")
    private volatile Object comment_ = "";

    /**
     * <code>string comment = 14;</code>
     *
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
     * <code>string comment = 14;</code>
     *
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

    /**
     * Tag 122, which is (15 << 3) | 2, the largest tag of this type that fits in one varint byte.
     */
    public static final int LOGO_URI_FIELD_NUMBER = 15;
    @SuppressWarnings("serial")
    private volatile Object logoUri_ = "";

    /**
     * <code>string logo_uri = 15;</code>
     *
     * @return The logoUri.
     */
    @Override
    public String getLogoUri() {
        Object ref = logoUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            logoUri_ = s;
            return s;
        }
    }

    /**
     * <code>string logo_uri = 15;</code>
     *
     * @return The bytes for logoUri.
     */
    @Override
    public ByteString
    getLogoUriBytes() {
        Object ref = logoUri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            logoUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 130, which is (16 << 3) | 2. Because 130 exceeds 127 it is a two-byte varint, and so is
     * every tag of fields 16 to 24. That is why their sizes are computed by computeStringSize
     * rather than with a one-byte allowance.
     */
    public static final int APPLICATION_TYPE_FIELD_NUMBER = 16;
    @SuppressWarnings("serial")
    private volatile Object applicationType_ = "";

    /**
     * <code>string application_type = 16;</code>
     *
     * @return The applicationType.
     */
    @Override
    public String getApplicationType() {
        Object ref = applicationType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            applicationType_ = s;
            return s;
        }
    }

    /**
     * <code>string application_type = 16;</code>
     *
     * @return The bytes for applicationType.
     */
    @Override
    public ByteString
    getApplicationTypeBytes() {
        Object ref = applicationType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            applicationType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 138, which is (17 << 3) | 2.
     */
    public static final int JWKS_URI_FIELD_NUMBER = 17;
    @SuppressWarnings("serial")
    private volatile Object jwksUri_ = "";

    /**
     * <code>string jwks_uri = 17;</code>
     *
     * @return The jwksUri.
     */
    @Override
    public String getJwksUri() {
        Object ref = jwksUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            jwksUri_ = s;
            return s;
        }
    }

    /**
     * <code>string jwks_uri = 17;</code>
     *
     * @return The bytes for jwksUri.
     */
    @Override
    public ByteString
    getJwksUriBytes() {
        Object ref = jwksUri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            jwksUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 146, which is (18 << 3) | 2.
     */
    public static final int EXAMPLE_EXTENSION_PARAMETER_FIELD_NUMBER = 18;
    @SuppressWarnings("serial")
    private volatile Object exampleExtensionParameter_ = "";

    /**
     * <code>string example_extension_parameter = 18;</code>
     *
     * @return The exampleExtensionParameter.
     */
    @Override
    public String getExampleExtensionParameter() {
        Object ref = exampleExtensionParameter_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            exampleExtensionParameter_ = s;
            return s;
        }
    }

    /**
     * <code>string example_extension_parameter = 18;</code>
     *
     * @return The bytes for exampleExtensionParameter.
     */
    @Override
    public ByteString
    getExampleExtensionParameterBytes() {
        Object ref = exampleExtensionParameter_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            exampleExtensionParameter_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 154, which is (19 << 3) | 2.
     */
    public static final int TOS_URI_FIELD_NUMBER = 19;
    @SuppressWarnings("serial")
    private volatile Object tosUri_ = "";

    /**
     * <code>string tos_uri = 19;</code>
     *
     * @return The tosUri.
     */
    @Override
    public String getTosUri() {
        Object ref = tosUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tosUri_ = s;
            return s;
        }
    }

    /**
     * <code>string tos_uri = 19;</code>
     *
     * @return The bytes for tosUri.
     */
    @Override
    public ByteString
    getTosUriBytes() {
        Object ref = tosUri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tosUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 162, which is (20 << 3) | 2.
     */
    public static final int POLICY_URI_FIELD_NUMBER = 20;
    @SuppressWarnings("serial")
    private volatile Object policyUri_ = "";

    /**
     * <code>string policy_uri = 20;</code>
     *
     * @return The policyUri.
     */
    @Override
    public String getPolicyUri() {
        Object ref = policyUri_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            policyUri_ = s;
            return s;
        }
    }

    /**
     * <code>string policy_uri = 20;</code>
     *
     * @return The bytes for policyUri.
     */
    @Override
    public ByteString
    getPolicyUriBytes() {
        Object ref = policyUri_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            policyUri_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * A map is written as repeated entry messages under tag 170, (21 << 3) | 2. Each entry carries
     * its key as field 1 and its value as field 2.
     */
    public static final int JWKS_FIELD_NUMBER = 21;

    /**
     * Nested holder class, so the entry prototype and its descriptor lookup happen only when the
     * map is first touched. The prototype declares string keys and values with "" defaults. It
     * serves as the parser for entries, the template for sizing entries and the base for empty map
     * fields.
     */
    private static final class JwksDefaultEntryHolder {
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                TenantManagement.internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_JwksEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Stays null when no map was set on the builder. Readers go through internalGetJwks so they
     * never see the null.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> jwks_;

    /**
     * Substitutes an empty map field built from the entry prototype for a null jwks_. Messages
     * without map data therefore allocate no map of their own.
     */
    private MapField<String, String>
    internalGetJwks() {
        if (jwks_ == null) {
            return MapField.emptyMapField(
                    JwksDefaultEntryHolder.defaultEntry);
        }
        return jwks_;
    }

    /**
     * Counts entries in the read-only map view. The count is 0 when jwks_ is null.
     */
    @Override
    public int getJwksCount() {
        return internalGetJwks().getMap().size();
    }

    /**
     * <code>map&lt;string, string&gt; jwks = 21;</code>
     */
    @Override
    public boolean containsJwks(
            String key) {
        // Null keys are rejected up front with a "map key" message instead of being passed to the
        // map.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetJwks().getMap().containsKey(key);
    }

    /**
     * Use {@link #getJwksMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, String> getJwks() {
        return getJwksMap();
    }

    /**
     * <code>map&lt;string, string&gt; jwks = 21;</code>
     */
    @Override
    public Map<String, String> getJwksMap() {
        return internalGetJwks().getMap();
    }

    /**
     * <code>map&lt;string, string&gt; jwks = 21;</code>
     */
    @Override
    public String getJwksOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<
                String, String> map = internalGetJwks().getMap();
        // Checks presence first, so a key absent from the map yields defaultValue even when
        // defaultValue is null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, string&gt; jwks = 21;</code>
     */
    @Override
    public String getJwksOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<
                String, String> map = internalGetJwks().getMap();
        // An absent key throws an IllegalArgumentException with no message, instead of returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Tag 178, which is (22 << 3) | 2.
     */
    public static final int SOFTWARE_ID_FIELD_NUMBER = 22;
    @SuppressWarnings("serial")
    private volatile Object softwareId_ = "";

    /**
     * <code>string software_id = 22;</code>
     *
     * @return The softwareId.
     */
    @Override
    public String getSoftwareId() {
        Object ref = softwareId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            softwareId_ = s;
            return s;
        }
    }

    /**
     * <code>string software_id = 22;</code>
     *
     * @return The bytes for softwareId.
     */
    @Override
    public ByteString
    getSoftwareIdBytes() {
        Object ref = softwareId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            softwareId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 186, which is (23 << 3) | 2.
     */
    public static final int SOFTWARE_VERSION_FIELD_NUMBER = 23;
    @SuppressWarnings("serial")
    private volatile Object softwareVersion_ = "";

    /**
     * <code>string software_version = 23;</code>
     *
     * @return The softwareVersion.
     */
    @Override
    public String getSoftwareVersion() {
        Object ref = softwareVersion_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            softwareVersion_ = s;
            return s;
        }
    }

    /**
     * <code>string software_version = 23;</code>
     *
     * @return The bytes for softwareVersion.
     */
    @Override
    public ByteString
    getSoftwareVersionBytes() {
        Object ref = softwareVersion_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            softwareVersion_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Tag 194, which is (24 << 3) | 2.
     */
    public static final int ADMIN_USERNAME_FIELD_NUMBER = 24;
    @SuppressWarnings("serial")
    private volatile Object adminUsername_ = "";

    /**
     * <code>string admin_username = 24;</code>
     *
     * @return The adminUsername.
     */
    @Override
    public String getAdminUsername() {
        Object ref = adminUsername_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            adminUsername_ = s;
            return s;
        }
    }

    /**
     * <code>string admin_username = 24;</code>
     *
     * @return The bytes for adminUsername.
     */
    @Override
    public ByteString
    getAdminUsernameBytes() {
        Object ref = adminUsername_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            adminUsername_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet computed and 1 means initialized. Nothing in this class stores 0.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so there is nothing to check. The first call
        // records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, which keeps the output byte-for-byte stable
     * for equal messages. Example: a message whose only value is client_id "ab" writes tag 10,
     * length 2, then the two bytes, 4 bytes in all, matching getSerializedSize.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Empty strings are the default and are omitted. A reader that finds no tag 10 gets ""
        // back, so nothing is lost.
        if (!isStringEmpty(clientId_)) {
            GeneratedMessageV3.writeString(output, 1, clientId_);
        }
        if (!isStringEmpty(clientName_)) {
            GeneratedMessageV3.writeString(output, 2, clientName_);
        }
        if (!isStringEmpty(requesterEmail_)) {
            GeneratedMessageV3.writeString(output, 3, requesterEmail_);
        }
        if (!isStringEmpty(adminFirstName_)) {
            GeneratedMessageV3.writeString(output, 4, adminFirstName_);
        }
        if (!isStringEmpty(adminLastName_)) {
            GeneratedMessageV3.writeString(output, 5, adminLastName_);
        }
        if (!isStringEmpty(adminEmail_)) {
            GeneratedMessageV3.writeString(output, 6, adminEmail_);
        }
        // getRaw passes the element in its stored form, String or ByteString, so no conversion is
        // forced. Elements equal to "" are still written, because only the list as a whole has a
        // default.
        for (int i = 0; i < contacts_.size(); i++) {
            GeneratedMessageV3.writeString(output, 7, contacts_.getRaw(i));
        }
        for (int i = 0; i < redirectUris_.size(); i++) {
            GeneratedMessageV3.writeString(output, 8, redirectUris_.getRaw(i));
        }
        for (int i = 0; i < grantTypes_.size(); i++) {
            GeneratedMessageV3.writeString(output, 9, grantTypes_.getRaw(i));
        }
        // Compares raw bits, not values. 0.0 has all-zero bits and is skipped, while -0.0 has only
        // the sign bit set and is written.
        if (Double.doubleToRawLongBits(clientIdIssuedAt_) != 0) {
            output.writeDouble(10, clientIdIssuedAt_);
        }
        if (!isStringEmpty(clientUri_)) {
            GeneratedMessageV3.writeString(output, 11, clientUri_);
        }
        if (!isStringEmpty(scope_)) {
            GeneratedMessageV3.writeString(output, 12, scope_);
        }
        if (!isStringEmpty(domain_)) {
            GeneratedMessageV3.writeString(output, 13, domain_);
        }
        if (!isStringEmpty(comment_)) {
            GeneratedMessageV3.writeString(output, 14, comment_);
        }
        if (!isStringEmpty(logoUri_)) {
            GeneratedMessageV3.writeString(output, 15, logoUri_);
        }
        if (!isStringEmpty(applicationType_)) {
            GeneratedMessageV3.writeString(output, 16, applicationType_);
        }
        if (!isStringEmpty(jwksUri_)) {
            GeneratedMessageV3.writeString(output, 17, jwksUri_);
        }
        if (!isStringEmpty(exampleExtensionParameter_)) {
            GeneratedMessageV3.writeString(output, 18, exampleExtensionParameter_);
        }
        if (!isStringEmpty(tosUri_)) {
            GeneratedMessageV3.writeString(output, 19, tosUri_);
        }
        if (!isStringEmpty(policyUri_)) {
            GeneratedMessageV3.writeString(output, 20, policyUri_);
        }
        // Writes one entry message per map pair under field 21. The entry prototype supplies the
        // key and value types.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetJwks(),
                        JwksDefaultEntryHolder.defaultEntry,
                        21);
        if (!isStringEmpty(softwareId_)) {
            GeneratedMessageV3.writeString(output, 22, softwareId_);
        }
        if (!isStringEmpty(softwareVersion_)) {
            GeneratedMessageV3.writeString(output, 23, softwareVersion_);
        }
        if (!isStringEmpty(adminUsername_)) {
            GeneratedMessageV3.writeString(output, 24, adminUsername_);
        }
        // Unknown fields kept from parsing are written after all known ones, so data from fields
        // this type does not declare survives a read-write round trip.
        getUnknownFields().writeTo(output);
    }

    /**
     * Computes the same byte count that writeTo produces. The result must stay in step with
     * writeTo whenever a field is added or changed.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // memoizedSize is -1 until first computed. Because the message does not change after
        // construction, the cached count stays valid.
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(clientId_)) {
            size += GeneratedMessageV3.computeStringSize(1, clientId_);
        }
        if (!isStringEmpty(clientName_)) {
            size += GeneratedMessageV3.computeStringSize(2, clientName_);
        }
        if (!isStringEmpty(requesterEmail_)) {
            size += GeneratedMessageV3.computeStringSize(3, requesterEmail_);
        }
        if (!isStringEmpty(adminFirstName_)) {
            size += GeneratedMessageV3.computeStringSize(4, adminFirstName_);
        }
        if (!isStringEmpty(adminLastName_)) {
            size += GeneratedMessageV3.computeStringSize(5, adminLastName_);
        }
        if (!isStringEmpty(adminEmail_)) {
            size += GeneratedMessageV3.computeStringSize(6, adminEmail_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < contacts_.size(); i++) {
                dataSize += computeStringSizeNoTag(contacts_.getRaw(i));
            }
            size += dataSize;
            // Adds one byte per element for the tag, because tags 58, 66 and 74 all fit in a
            // single varint byte. dataSize already holds each element's length prefix plus its
            // bytes.
            size += 1 * getContactsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < redirectUris_.size(); i++) {
                dataSize += computeStringSizeNoTag(redirectUris_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getRedirectUrisList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < grantTypes_.size(); i++) {
                dataSize += computeStringSizeNoTag(grantTypes_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGrantTypesList().size();
        }
        // Uses the same raw-bit test as writeTo, so the two agree on whether -0.0 is present. A
        // present double adds 9 bytes: 1 for tag 81 plus 8 for the value.
        if (Double.doubleToRawLongBits(clientIdIssuedAt_) != 0) {
            size += CodedOutputStream.computeDoubleSize(10, clientIdIssuedAt_);
        }
        if (!isStringEmpty(clientUri_)) {
            size += GeneratedMessageV3.computeStringSize(11, clientUri_);
        }
        if (!isStringEmpty(scope_)) {
            size += GeneratedMessageV3.computeStringSize(12, scope_);
        }
        if (!isStringEmpty(domain_)) {
            size += GeneratedMessageV3.computeStringSize(13, domain_);
        }
        if (!isStringEmpty(comment_)) {
            size += GeneratedMessageV3.computeStringSize(14, comment_);
        }
        if (!isStringEmpty(logoUri_)) {
            size += GeneratedMessageV3.computeStringSize(15, logoUri_);
        }
        if (!isStringEmpty(applicationType_)) {
            size += GeneratedMessageV3.computeStringSize(16, applicationType_);
        }
        if (!isStringEmpty(jwksUri_)) {
            size += GeneratedMessageV3.computeStringSize(17, jwksUri_);
        }
        if (!isStringEmpty(exampleExtensionParameter_)) {
            size += GeneratedMessageV3.computeStringSize(18, exampleExtensionParameter_);
        }
        if (!isStringEmpty(tosUri_)) {
            size += GeneratedMessageV3.computeStringSize(19, tosUri_);
        }
        if (!isStringEmpty(policyUri_)) {
            size += GeneratedMessageV3.computeStringSize(20, policyUri_);
        }
        // Builds each entry as a message to size it the way serializeStringMapTo writes it.
        // Example: key "k", value "v" gives an entry of 6 bytes, 3 per field. With the two-byte
        // tag 170 and a one-byte length, that entry adds 9.
        for (Map.Entry<String, String> entry
                : internalGetJwks().getMap().entrySet()) {
            MapEntry<String, String>
                    jwks__ = JwksDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream.computeMessageSize(21, jwks__);
        }
        if (!isStringEmpty(softwareId_)) {
            size += GeneratedMessageV3.computeStringSize(22, softwareId_);
        }
        if (!isStringEmpty(softwareVersion_)) {
            size += GeneratedMessageV3.computeStringSize(23, softwareVersion_);
        }
        if (!isStringEmpty(adminUsername_)) {
            size += GeneratedMessageV3.computeStringSize(24, adminUsername_);
        }
        // Unknown fields count toward the size because writeTo emits them.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when every field and the unknown fields match. String fields are
     * compared through their getters, so a String and a ByteString holding the same text compare
     * equal.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Any object that is not this type falls through to the superclass comparison instead of
        // returning false here.
        if (!(obj instanceof GetTenantResponse)) {
            return super.equals(obj);
        }
        GetTenantResponse other = (GetTenantResponse) obj;

        if (!getClientId()
                .equals(other.getClientId())) return false;
        if (!getClientName()
                .equals(other.getClientName())) return false;
        if (!getRequesterEmail()
                .equals(other.getRequesterEmail())) return false;
        if (!getAdminFirstName()
                .equals(other.getAdminFirstName())) return false;
        if (!getAdminLastName()
                .equals(other.getAdminLastName())) return false;
        if (!getAdminEmail()
                .equals(other.getAdminEmail())) return false;
        if (!getContactsList()
                .equals(other.getContactsList())) return false;
        if (!getRedirectUrisList()
                .equals(other.getRedirectUrisList())) return false;
        if (!getGrantTypesList()
                .equals(other.getGrantTypesList())) return false;
        // Compares doubleToLongBits values, which fold every NaN to one pattern. So NaN equals NaN
        // here, while 0.0 and -0.0 differ, as their bit patterns do.
        if (Double.doubleToLongBits(getClientIdIssuedAt())
                != Double.doubleToLongBits(
                other.getClientIdIssuedAt())) return false;
        if (!getClientUri()
                .equals(other.getClientUri())) return false;
        if (!getScope()
                .equals(other.getScope())) return false;
        if (!getDomain()
                .equals(other.getDomain())) return false;
        if (!getComment()
                .equals(other.getComment())) return false;
        if (!getLogoUri()
                .equals(other.getLogoUri())) return false;
        if (!getApplicationType()
                .equals(other.getApplicationType())) return false;
        if (!getJwksUri()
                .equals(other.getJwksUri())) return false;
        if (!getExampleExtensionParameter()
                .equals(other.getExampleExtensionParameter()))
            return false;
        if (!getTosUri()
                .equals(other.getTosUri())) return false;
        if (!getPolicyUri()
                .equals(other.getPolicyUri())) return false;
        // Compares the map fields, so entry order does not matter. A null jwks_ and an empty map
        // both go through internalGetJwks and compare as empty.
        if (!internalGetJwks().equals(
                other.internalGetJwks())) return false;
        if (!getSoftwareId()
                .equals(other.getSoftwareId())) return false;
        if (!getSoftwareVersion()
                .equals(other.getSoftwareVersion())) return false;
        if (!getAdminUsername()
                .equals(other.getAdminUsername())) return false;
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields()))
            return false;
        return true;
    }

    /**
     * Mixes the descriptor and each field's number and value with fixed multipliers. equal
     * messages must hash alike, so each field added to equals needs a matching step here.
     */
    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash. A message whose hash actually comes out as 0 is recomputed
        // on every call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41, then 19 * 41 = 779 plus the descriptor hash. Each field then adds 37 *
        // hash + its number, followed by 53 * hash + its value hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + CLIENT_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getClientName().hashCode();
        hash = (37 * hash) + REQUESTER_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getRequesterEmail().hashCode();
        hash = (37 * hash) + ADMIN_FIRST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAdminFirstName().hashCode();
        hash = (37 * hash) + ADMIN_LAST_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getAdminLastName().hashCode();
        hash = (37 * hash) + ADMIN_EMAIL_FIELD_NUMBER;
        hash = (53 * hash) + getAdminEmail().hashCode();
        // Repeated fields contribute only when non-empty, so an empty list and an absent one hash
        // the same. Singular strings always contribute, including "".
        if (getContactsCount() > 0) {
            hash = (37 * hash) + CONTACTS_FIELD_NUMBER;
            hash = (53 * hash) + getContactsList().hashCode();
        }
        if (getRedirectUrisCount() > 0) {
            hash = (37 * hash) + REDIRECT_URIS_FIELD_NUMBER;
            hash = (53 * hash) + getRedirectUrisList().hashCode();
        }
        if (getGrantTypesCount() > 0) {
            hash = (37 * hash) + GRANT_TYPES_FIELD_NUMBER;
            hash = (53 * hash) + getGrantTypesList().hashCode();
        }
        hash = (37 * hash) + CLIENT_ID_ISSUED_AT_FIELD_NUMBER;
        // Hashes the double through doubleToLongBits, the same mapping equals uses. Messages with
        // equal doubles therefore hash alike, and so do NaN values.
        hash = (53 * hash) + Internal.hashLong(
                Double.doubleToLongBits(getClientIdIssuedAt()));
        hash = (37 * hash) + CLIENT_URI_FIELD_NUMBER;
        hash = (53 * hash) + getClientUri().hashCode();
        hash = (37 * hash) + SCOPE_FIELD_NUMBER;
        hash = (53 * hash) + getScope().hashCode();
        hash = (37 * hash) + DOMAIN_FIELD_NUMBER;
        hash = (53 * hash) + getDomain().hashCode();
        hash = (37 * hash) + COMMENT_FIELD_NUMBER;
        hash = (53 * hash) + getComment().hashCode();
        hash = (37 * hash) + LOGO_URI_FIELD_NUMBER;
        hash = (53 * hash) + getLogoUri().hashCode();
        hash = (37 * hash) + APPLICATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationType().hashCode();
        hash = (37 * hash) + JWKS_URI_FIELD_NUMBER;
        hash = (53 * hash) + getJwksUri().hashCode();
        hash = (37 * hash) + EXAMPLE_EXTENSION_PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getExampleExtensionParameter().hashCode();
        hash = (37 * hash) + TOS_URI_FIELD_NUMBER;
        hash = (53 * hash) + getTosUri().hashCode();
        hash = (37 * hash) + POLICY_URI_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyUri().hashCode();
        // Skips an empty map, for the same reason as the repeated fields. equals treats an empty
        // map and a null map as equal, so they must hash equally.
        if (!internalGetJwks().getMap().isEmpty()) {
            hash = (37 * hash) + JWKS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetJwks().hashCode();
        }
        hash = (37 * hash) + SOFTWARE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSoftwareId().hashCode();
        hash = (37 * hash) + SOFTWARE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getSoftwareVersion().hashCode();
        hash = (37 * hash) + ADMIN_USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getAdminUsername().hashCode();
        // Unknown fields are mixed in last with multiplier 29. The result is stored so later calls
        // return it directly.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-oriented overloads hand their input straight to PARSER. Malformed input surfaces as
     * InvalidProtocolBufferException.
     */
    public static GetTenantResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTenantResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTenantResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTenantResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static GetTenantResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static GetTenantResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * Reads the stream to its end as one message. parseWithIOException rethrows the parser's
     * wrapped I/O failures as plain IOException.
     */
    public static GetTenantResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTenantResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can be
     * read one after another from one stream.
     */
    public static GetTenantResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static GetTenantResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Parses from a stream the caller already positioned. Reading stops at end of input or at an
     * end-group tag.
     */
    public static GetTenantResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static GetTenantResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Returns a new empty builder, the same as newBuilder().
     */
    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance's toBuilder takes the empty-builder branch, so this does no merging.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts empty and merges the prototype's non-default fields. The result equals
     * prototype.toBuilder().
     */
    public static Builder newBuilder(GetTenantResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to merge, so it gets a plain new Builder. Any other message
     * is copied in through mergeFrom(GetTenantResponse), which sets the matching bits.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder attached to a parent. Its onChanged calls then report edits upward, so the
     * parent knows to rebuild.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code org.apache.custos.core.tenant.management.api.GetTenantResponse}
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
            implements GetTenantResponseOrBuilder {
        /**
         * The Builder mirrors the message's fields in plain, non-volatile fields and tracks in
         * bitField0_ which ones were assigned. This static accessor returns the same descriptor as
         * the message's.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TenantManagement.internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 21:
                    return internalGetJwks();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        /**
         * Used by reflection before writing into the map. It returns the writable map, copying it
         * first if it is shared with a built message. Any field other than 21 throws.
         */
        @SuppressWarnings({"rawtypes"})
        @Override
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 21:
                    return internalGetMutableJwks();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TenantManagement.internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            GetTenantResponse.class, GetTenantResponse.Builder.class);
        }

        // Construct using org.apache.custos.core.tenant.management.api.GetTenantResponse.newBuilder()
        private Builder() {

        }

        /**
         * Keeps the parent so later onChanged calls can reach it.
         */
        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        /**
         * Resets every field to the default the message starts with, so building right after clear
         * gives a message equal to the default instance.
         */
        @Override
        public Builder clear() {
            super.clear();
            // Zeroing the mask means a following buildPartial copies nothing. One exception is the
            // map bit, which internalGetMutableJwks sets again a few lines below.
            bitField0_ = 0;
            clientId_ = "";
            clientName_ = "";
            requesterEmail_ = "";
            adminFirstName_ = "";
            adminLastName_ = "";
            adminEmail_ = "";
            contacts_ =
                    LazyStringArrayList.emptyList();
            redirectUris_ =
                    LazyStringArrayList.emptyList();
            grantTypes_ =
                    LazyStringArrayList.emptyList();
            clientIdIssuedAt_ = 0D;
            clientUri_ = "";
            scope_ = "";
            domain_ = "";
            comment_ = "";
            logoUri_ = "";
            applicationType_ = "";
            jwksUri_ = "";
            exampleExtensionParameter_ = "";
            tosUri_ = "";
            policyUri_ = "";
            // Goes through internalGetMutableJwks, so a map shared with a built message is copied
            // before it is emptied. That call sets bit 0x00100000 again after the reset above.
            internalGetMutableJwks().clear();
            softwareId_ = "";
            softwareVersion_ = "";
            adminUsername_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TenantManagement.internal_static_org_apache_custos_core_tenant_management_api_GetTenantResponse_descriptor;
        }

        @Override
        public GetTenantResponse getDefaultInstanceForType() {
            return GetTenantResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial plus an initialization check. The check always passes because the
         * message's isInitialized returns true on a fresh instance.
         */
        @Override
        public GetTenantResponse build() {
            GetTenantResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Creates the message through the builder constructor, which leaves all fields at their
         * defaults, then copies assigned fields. With a zero mask the copy step is skipped.
         */
        @Override
        public GetTenantResponse buildPartial() {
            GetTenantResponse result = new GetTenantResponse(this);
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // Marks the builder as having been built, so a later edit is again reported to any
            // parent.
            onBuilt();
            return result;
        }

        /**
         * Each bit stands for one field in field-number order: 0x00000001 is client_id and
         * 0x00800000 is admin_username. So a builder that set only field 3 (mask 0x00000004)
         * produces a message with only requesterEmail_ copied. Strings are passed across in
         * whatever form the builder holds.
         */
        private void buildPartial0(GetTenantResponse result) {
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.clientId_ = clientId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                result.clientName_ = clientName_;
            }
            if (((from_bitField0_ & 0x00000004) != 0)) {
                result.requesterEmail_ = requesterEmail_;
            }
            if (((from_bitField0_ & 0x00000008) != 0)) {
                result.adminFirstName_ = adminFirstName_;
            }
            if (((from_bitField0_ & 0x00000010) != 0)) {
                result.adminLastName_ = adminLastName_;
            }
            if (((from_bitField0_ & 0x00000020) != 0)) {
                result.adminEmail_ = adminEmail_;
            }
            if (((from_bitField0_ & 0x00000040) != 0)) {
                // Freezes the list before handing it over, so the message and the builder share it
                // safely. A later edit on the builder makes its own copy through
                // ensureContactsIsMutable.
                contacts_.makeImmutable();
                result.contacts_ = contacts_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                redirectUris_.makeImmutable();
                result.redirectUris_ = redirectUris_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                grantTypes_.makeImmutable();
                result.grantTypes_ = grantTypes_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                result.clientIdIssuedAt_ = clientIdIssuedAt_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                result.clientUri_ = clientUri_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.scope_ = scope_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.domain_ = domain_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.comment_ = comment_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.logoUri_ = logoUri_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.applicationType_ = applicationType_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.jwksUri_ = jwksUri_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.exampleExtensionParameter_ = exampleExtensionParameter_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.tosUri_ = tosUri_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.policyUri_ = policyUri_;
            }
            // Shares the builder's map field with the message and freezes it. The builder's next
            // mutation copies it in internalGetMutableJwks. With the bit set but no map assigned,
            // internalGetJwks supplies a shared empty map.
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.jwks_ = internalGetJwks();
                result.jwks_.makeImmutable();
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.softwareId_ = softwareId_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.softwareVersion_ = softwareVersion_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                result.adminUsername_ = adminUsername_;
            }
        }

        /**
         * Clones through the superclass and returns it typed as this Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * The descriptor-based mutators delegate to the superclass, which dispatches through the
         * accessor table to the typed setters here. Bits and onChanged are therefore handled the
         * same way.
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

        /**
         * Takes the typed merge path for this type. Any other message type is merged by the
         * superclass through descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof GetTenantResponse) {
                return mergeFrom((GetTenantResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges proto3-style: only non-default values in other overwrite this builder. Lists are
         * appended, map entries are put, and unknown fields are merged.
         */
        public Builder mergeFrom(GetTenantResponse other) {
            // Merging the default instance would change nothing, so it returns immediately and
            // skips onChanged.
            if (other == GetTenantResponse.getDefaultInstance()) return this;
            if (!other.getClientId().isEmpty()) {
                // Copies other's stored object, String or ByteString, instead of the decoded
                // String. The isEmpty test above may already have converted and cached it as a
                // String on other.
                clientId_ = other.clientId_;
                bitField0_ |= 0x00000001;
                onChanged();
            }
            if (!other.getClientName().isEmpty()) {
                clientName_ = other.clientName_;
                bitField0_ |= 0x00000002;
                onChanged();
            }
            if (!other.getRequesterEmail().isEmpty()) {
                requesterEmail_ = other.requesterEmail_;
                bitField0_ |= 0x00000004;
                onChanged();
            }
            if (!other.getAdminFirstName().isEmpty()) {
                adminFirstName_ = other.adminFirstName_;
                bitField0_ |= 0x00000008;
                onChanged();
            }
            if (!other.getAdminLastName().isEmpty()) {
                adminLastName_ = other.adminLastName_;
                bitField0_ |= 0x00000010;
                onChanged();
            }
            if (!other.getAdminEmail().isEmpty()) {
                adminEmail_ = other.adminEmail_;
                bitField0_ |= 0x00000020;
                onChanged();
            }
            // An empty list in other adds nothing. Otherwise there are two cases: an empty builder
            // list adopts other's list, and a non-empty one is appended to.
            if (!other.contacts_.isEmpty()) {
                if (contacts_.isEmpty()) {
                    // Adopts other's list without copying. ensureContactsIsMutable copies it
                    // before any change, because the shown code hands out lists from built
                    // messages and the shared empty list only in unmodifiable form.
                    contacts_ = other.contacts_;
                    bitField0_ |= 0x00000040;
                } else {
                    // Copies the list if it is shared, then appends every element of other in
                    // order. Duplicates are kept.
                    ensureContactsIsMutable();
                    contacts_.addAll(other.contacts_);
                }
                onChanged();
            }
            if (!other.redirectUris_.isEmpty()) {
                if (redirectUris_.isEmpty()) {
                    redirectUris_ = other.redirectUris_;
                    bitField0_ |= 0x00000080;
                } else {
                    ensureRedirectUrisIsMutable();
                    redirectUris_.addAll(other.redirectUris_);
                }
                onChanged();
            }
            if (!other.grantTypes_.isEmpty()) {
                if (grantTypes_.isEmpty()) {
                    grantTypes_ = other.grantTypes_;
                    bitField0_ |= 0x00000100;
                } else {
                    ensureGrantTypesIsMutable();
                    grantTypes_.addAll(other.grantTypes_);
                }
                onChanged();
            }
            // The value test uses != 0D, so -0.0, which equals 0D numerically, is not carried over
            // here. A NaN is carried over, since it is unequal to everything.
            if (other.getClientIdIssuedAt() != 0D) {
                setClientIdIssuedAt(other.getClientIdIssuedAt());
            }
            if (!other.getClientUri().isEmpty()) {
                clientUri_ = other.clientUri_;
                bitField0_ |= 0x00000400;
                onChanged();
            }
            if (!other.getScope().isEmpty()) {
                scope_ = other.scope_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getDomain().isEmpty()) {
                domain_ = other.domain_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getLogoUri().isEmpty()) {
                logoUri_ = other.logoUri_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getApplicationType().isEmpty()) {
                applicationType_ = other.applicationType_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (!other.getJwksUri().isEmpty()) {
                jwksUri_ = other.jwksUri_;
                bitField0_ |= 0x00010000;
                onChanged();
            }
            if (!other.getExampleExtensionParameter().isEmpty()) {
                exampleExtensionParameter_ = other.exampleExtensionParameter_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getTosUri().isEmpty()) {
                tosUri_ = other.tosUri_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (!other.getPolicyUri().isEmpty()) {
                policyUri_ = other.policyUri_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            // Adds other's entries into this builder's map, and a key present in both takes
            // other's value. The map bit is then set even when other's map was empty.
            internalGetMutableJwks().mergeFrom(
                    other.internalGetJwks());
            bitField0_ |= 0x00100000;
            if (!other.getSoftwareId().isEmpty()) {
                softwareId_ = other.softwareId_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (!other.getSoftwareVersion().isEmpty()) {
                softwareVersion_ = other.softwareVersion_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            if (!other.getAdminUsername().isEmpty()) {
                adminUsername_ = other.adminUsername_;
                bitField0_ |= 0x00800000;
                onChanged();
            }
            // Unknown fields are merged with the library's own rules for unknown data, after all
            // known fields.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until end of input. Each tag's case assigns its field and sets its
         * bit. For a singular field the last occurrence wins, repeated fields and map entries
         * accumulate, and unknown tags are preserved.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is required even though this type declares no extensions. It is passed
            // on to map-entry and unknown-field parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each case label is (field number << 3) | wire type.
                        // readStringRequireUtf8 rejects invalid UTF-8, which is why the getters
                        // can decode stored values without re-checking them.
                        case 10: {
                            clientId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 10
                        case 18: {
                            clientName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        case 26: {
                            requesterEmail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 26
                        case 34: {
                            adminFirstName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 34
                        case 42: {
                            adminLastName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 42
                        case 50: {
                            adminEmail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 50
                        // Each tag-58 record appends one element. ensureContactsIsMutable copies
                        // the list first if it is shared and sets bit 0x00000040.
                        case 58: {
                            String s = input.readStringRequireUtf8();
                            ensureContactsIsMutable();
                            contacts_.add(s);
                            break;
                        } // case 58
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            ensureRedirectUrisIsMutable();
                            redirectUris_.add(s);
                            break;
                        } // case 66
                        case 74: {
                            String s = input.readStringRequireUtf8();
                            ensureGrantTypesIsMutable();
                            grantTypes_.add(s);
                            break;
                        } // case 74
                        // Tag 81 is field 10 with the fixed 64-bit wire type, so exactly 8 bytes
                        // are read as a double.
                        case 81: {
                            clientIdIssuedAt_ = input.readDouble();
                            bitField0_ |= 0x00000200;
                            break;
                        } // case 81
                        case 90: {
                            clientUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000400;
                            break;
                        } // case 90
                        case 98: {
                            scope_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 98
                        case 106: {
                            domain_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 106
                        case 114: {
                            comment_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 114
                        case 122: {
                            logoUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 122
                        // Tags from 130 on arrive as two-byte varints. readTag has already decoded
                        // them to the int shown here.
                        case 130: {
                            applicationType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 130
                        case 138: {
                            jwksUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 138
                        case 146: {
                            exampleExtensionParameter_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 146
                        case 154: {
                            tosUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 154
                        case 162: {
                            policyUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 162
                        // Each map entry arrives as a small length-delimited message and is parsed
                        // with the entry prototype's parser. A missing key or value is left at "".
                        case 170: {
                            MapEntry<String, String>
                                    jwks__ = input.readMessage(
                                    JwksDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            // Puts the pair into the writable map, so a key seen twice keeps the
                            // later value.
                            internalGetMutableJwks().getMutableMap().put(
                                    jwks__.getKey(), jwks__.getValue());
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 170
                        case 178: {
                            softwareId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 178
                        case 186: {
                            softwareVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 186
                        case 194: {
                            adminUsername_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 194
                        // Tags not listed above go to the unknown-field set, which keeps them for
                        // writeTo.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                // A false return means an end-group tag was read, which ends this
                                // message.
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wrapped one, so callers
                // see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the fields read before the
                // error.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field, in field-number order. The bit is set when the field is assigned and
         * cleared by its clear method. buildPartial0 copies only fields whose bits are set.
         */
        private int bitField0_;

        /**
         * Like the message field, this holds a String or a ByteString. In the builder it is not
         * volatile.
         */
        private Object clientId_ = "";

        /**
         * <code>string client_id = 1;</code>
         *
         * @return The clientId.
         */
        public String getClientId() {
            // Decodes a stored ByteString once and keeps the String. The bytes were checked as
            // UTF-8 when set, so decoding them is lossless.
            Object ref = clientId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_id = 1;</code>
         *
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
         * <code>string client_id = 1;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            // Null is refused. Use clearClientId, or pass "", to return to the default.
            if (value == null) {
                throw new NullPointerException();
            }
            clientId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <code>string client_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {
            // Resets to the default instance's value, which is "". The cleared bit means
            // buildPartial0 leaves the message's own "" in place.
            clientId_ = getDefaultInstance().getClientId();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>string client_id = 1;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them. This keeps the field's
            // contents valid for getClientId and for writing.
            checkByteStringIsUtf8(value);
            clientId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * client_name uses bit 0x00000002 and the same String/ByteString storage and setter rules
         * as clientId_.
         */
        private Object clientName_ = "";

        /**
         * <code>string client_name = 2;</code>
         *
         * @return The clientName.
         */
        public String getClientName() {
            Object ref = clientName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_name = 2;</code>
         *
         * @return The bytes for clientName.
         */
        public ByteString
        getClientNameBytes() {
            Object ref = clientName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string client_name = 2;</code>
         *
         * @param value The clientName to set.
         * @return This builder for chaining.
         */
        public Builder setClientName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            clientName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <code>string client_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientName() {
            clientName_ = getDefaultInstance().getClientName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>string client_name = 2;</code>
         *
         * @param value The bytes for clientName to set.
         * @return This builder for chaining.
         */
        public Builder setClientNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            clientName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * requester_email uses bit 0x00000004.
         */
        private Object requesterEmail_ = "";

        /**
         * <code>string requester_email = 3;</code>
         *
         * @return The requesterEmail.
         */
        public String getRequesterEmail() {
            Object ref = requesterEmail_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                requesterEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string requester_email = 3;</code>
         *
         * @return The bytes for requesterEmail.
         */
        public ByteString
        getRequesterEmailBytes() {
            Object ref = requesterEmail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requesterEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string requester_email = 3;</code>
         *
         * @param value The requesterEmail to set.
         * @return This builder for chaining.
         */
        public Builder setRequesterEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            requesterEmail_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <code>string requester_email = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRequesterEmail() {
            requesterEmail_ = getDefaultInstance().getRequesterEmail();
            bitField0_ = (bitField0_ & ~0x00000004);
            onChanged();
            return this;
        }

        /**
         * <code>string requester_email = 3;</code>
         *
         * @param value The bytes for requesterEmail to set.
         * @return This builder for chaining.
         */
        public Builder setRequesterEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            requesterEmail_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * admin_first_name uses bit 0x00000008.
         */
        private Object adminFirstName_ = "";

        /**
         * <code>string admin_first_name = 4;</code>
         *
         * @return The adminFirstName.
         */
        public String getAdminFirstName() {
            Object ref = adminFirstName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                adminFirstName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string admin_first_name = 4;</code>
         *
         * @return The bytes for adminFirstName.
         */
        public ByteString
        getAdminFirstNameBytes() {
            Object ref = adminFirstName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adminFirstName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string admin_first_name = 4;</code>
         *
         * @param value The adminFirstName to set.
         * @return This builder for chaining.
         */
        public Builder setAdminFirstName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            adminFirstName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * <code>string admin_first_name = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdminFirstName() {
            adminFirstName_ = getDefaultInstance().getAdminFirstName();
            bitField0_ = (bitField0_ & ~0x00000008);
            onChanged();
            return this;
        }

        /**
         * <code>string admin_first_name = 4;</code>
         *
         * @param value The bytes for adminFirstName to set.
         * @return This builder for chaining.
         */
        public Builder setAdminFirstNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            adminFirstName_ = value;
            bitField0_ |= 0x00000008;
            onChanged();
            return this;
        }

        /**
         * admin_last_name uses bit 0x00000010.
         */
        private Object adminLastName_ = "";

        /**
         * <code>string admin_last_name = 5;</code>
         *
         * @return The adminLastName.
         */
        public String getAdminLastName() {
            Object ref = adminLastName_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                adminLastName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string admin_last_name = 5;</code>
         *
         * @return The bytes for adminLastName.
         */
        public ByteString
        getAdminLastNameBytes() {
            Object ref = adminLastName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adminLastName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string admin_last_name = 5;</code>
         *
         * @param value The adminLastName to set.
         * @return This builder for chaining.
         */
        public Builder setAdminLastName(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            adminLastName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * <code>string admin_last_name = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdminLastName() {
            adminLastName_ = getDefaultInstance().getAdminLastName();
            bitField0_ = (bitField0_ & ~0x00000010);
            onChanged();
            return this;
        }

        /**
         * <code>string admin_last_name = 5;</code>
         *
         * @param value The bytes for adminLastName to set.
         * @return This builder for chaining.
         */
        public Builder setAdminLastNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            adminLastName_ = value;
            bitField0_ |= 0x00000010;
            onChanged();
            return this;
        }

        /**
         * admin_email uses bit 0x00000020.
         */
        private Object adminEmail_ = "";

        /**
         * <code>string admin_email = 6;</code>
         *
         * @return The adminEmail.
         */
        public String getAdminEmail() {
            Object ref = adminEmail_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                adminEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string admin_email = 6;</code>
         *
         * @return The bytes for adminEmail.
         */
        public ByteString
        getAdminEmailBytes() {
            Object ref = adminEmail_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adminEmail_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string admin_email = 6;</code>
         *
         * @param value The adminEmail to set.
         * @return This builder for chaining.
         */
        public Builder setAdminEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            adminEmail_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * <code>string admin_email = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdminEmail() {
            adminEmail_ = getDefaultInstance().getAdminEmail();
            bitField0_ = (bitField0_ & ~0x00000020);
            onChanged();
            return this;
        }

        /**
         * <code>string admin_email = 6;</code>
         *
         * @param value The bytes for adminEmail to set.
         * @return This builder for chaining.
         */
        public Builder setAdminEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            adminEmail_ = value;
            bitField0_ |= 0x00000020;
            onChanged();
            return this;
        }

        /**
         * Starts as the shared unmodifiable empty list. The first add or set replaces it with a
         * private copy.
         */
        private LazyStringArrayList contacts_ =
                LazyStringArrayList.emptyList();

        /**
         * Copy-on-write guard. When the list is frozen, because a getter exposed it, a build
         * shared it or it was adopted from another message, a modifiable copy replaces it. Either
         * way bit 0x00000040 is set.
         */
        private void ensureContactsIsMutable() {
            if (!contacts_.isModifiable()) {
                contacts_ = new LazyStringArrayList(contacts_);
            }
            bitField0_ |= 0x00000040;
        }

        /**
         * <code>repeated string contacts = 7;</code>
         *
         * @return A list containing the contacts.
         */
        public ProtocolStringList
        getContactsList() {
            // Freezes the builder's list before returning it, so the caller cannot change the
            // builder through it. The next edit copies it in ensureContactsIsMutable.
            contacts_.makeImmutable();
            return contacts_;
        }

        /**
         * <code>repeated string contacts = 7;</code>
         *
         * @return The count of contacts.
         */
        public int getContactsCount() {
            return contacts_.size();
        }

        /**
         * <code>repeated string contacts = 7;</code>
         *
         * @param index The index of the element to return.
         * @return The contacts at the given index.
         */
        public String getContacts(int index) {
            return contacts_.get(index);
        }

        /**
         * <code>repeated string contacts = 7;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the contacts at the given index.
         */
        public ByteString
        getContactsBytes(int index) {
            return contacts_.getByteString(index);
        }

        /**
         * <code>repeated string contacts = 7;</code>
         *
         * @param index The index to set the value at.
         * @param value The contacts to set.
         * @return This builder for chaining.
         */
        public Builder setContacts(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContactsIsMutable();
            // Replaces an existing element. The index must lie within the current size, as for
            // List.set.
            contacts_.set(index, value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string contacts = 7;</code>
         *
         * @param value The contacts to add.
         * @return This builder for chaining.
         */
        public Builder addContacts(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureContactsIsMutable();
            contacts_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string contacts = 7;</code>
         *
         * @param values The contacts to add.
         * @return This builder for chaining.
         */
        public Builder addAllContacts(
                Iterable<String> values) {
            // Copies a shared list first, then appends the given values in iteration order.
            ensureContactsIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, contacts_);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string contacts = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContacts() {
            // Drops the list in favour of the shared empty one instead of emptying it in place, so
            // a message that shares the old list is unaffected.
            contacts_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string contacts = 7;</code>
         *
         * @param value The bytes of the contacts to add.
         * @return This builder for chaining.
         */
        public Builder addContactsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks the bytes for UTF-8 before adding, matching the single-string Bytes setters.
            checkByteStringIsUtf8(value);
            ensureContactsIsMutable();
            contacts_.add(value);
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * redirect_uris follows the same copy-on-write scheme as contacts, under bit 0x00000080.
         */
        private LazyStringArrayList redirectUris_ =
                LazyStringArrayList.emptyList();

        private void ensureRedirectUrisIsMutable() {
            if (!redirectUris_.isModifiable()) {
                redirectUris_ = new LazyStringArrayList(redirectUris_);
            }
            bitField0_ |= 0x00000080;
        }

        /**
         * <code>repeated string redirect_uris = 8;</code>
         *
         * @return A list containing the redirectUris.
         */
        public ProtocolStringList
        getRedirectUrisList() {
            // Freezes the list before exposing it, as for contacts.
            redirectUris_.makeImmutable();
            return redirectUris_;
        }

        /**
         * <code>repeated string redirect_uris = 8;</code>
         *
         * @return The count of redirectUris.
         */
        public int getRedirectUrisCount() {
            return redirectUris_.size();
        }

        /**
         * <code>repeated string redirect_uris = 8;</code>
         *
         * @param index The index of the element to return.
         * @return The redirectUris at the given index.
         */
        public String getRedirectUris(int index) {
            return redirectUris_.get(index);
        }

        /**
         * <code>repeated string redirect_uris = 8;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the redirectUris at the given index.
         */
        public ByteString
        getRedirectUrisBytes(int index) {
            return redirectUris_.getByteString(index);
        }

        /**
         * <code>repeated string redirect_uris = 8;</code>
         *
         * @param index The index to set the value at.
         * @param value The redirectUris to set.
         * @return This builder for chaining.
         */
        public Builder setRedirectUris(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRedirectUrisIsMutable();
            redirectUris_.set(index, value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string redirect_uris = 8;</code>
         *
         * @param value The redirectUris to add.
         * @return This builder for chaining.
         */
        public Builder addRedirectUris(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureRedirectUrisIsMutable();
            redirectUris_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string redirect_uris = 8;</code>
         *
         * @param values The redirectUris to add.
         * @return This builder for chaining.
         */
        public Builder addAllRedirectUris(
                Iterable<String> values) {
            ensureRedirectUrisIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, redirectUris_);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string redirect_uris = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRedirectUris() {
            redirectUris_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string redirect_uris = 8;</code>
         *
         * @param value The bytes of the redirectUris to add.
         * @return This builder for chaining.
         */
        public Builder addRedirectUrisBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureRedirectUrisIsMutable();
            redirectUris_.add(value);
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * grant_types follows the same copy-on-write scheme as contacts, under bit 0x00000100.
         */
        private LazyStringArrayList grantTypes_ =
                LazyStringArrayList.emptyList();

        private void ensureGrantTypesIsMutable() {
            if (!grantTypes_.isModifiable()) {
                grantTypes_ = new LazyStringArrayList(grantTypes_);
            }
            bitField0_ |= 0x00000100;
        }

        /**
         * <code>repeated string grant_types = 9;</code>
         *
         * @return A list containing the grantTypes.
         */
        public ProtocolStringList
        getGrantTypesList() {
            // Freezes the list before exposing it, as for contacts.
            grantTypes_.makeImmutable();
            return grantTypes_;
        }

        /**
         * <code>repeated string grant_types = 9;</code>
         *
         * @return The count of grantTypes.
         */
        public int getGrantTypesCount() {
            return grantTypes_.size();
        }

        /**
         * <code>repeated string grant_types = 9;</code>
         *
         * @param index The index of the element to return.
         * @return The grantTypes at the given index.
         */
        public String getGrantTypes(int index) {
            return grantTypes_.get(index);
        }

        /**
         * <code>repeated string grant_types = 9;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the grantTypes at the given index.
         */
        public ByteString
        getGrantTypesBytes(int index) {
            return grantTypes_.getByteString(index);
        }

        /**
         * <code>repeated string grant_types = 9;</code>
         *
         * @param index The index to set the value at.
         * @param value The grantTypes to set.
         * @return This builder for chaining.
         */
        public Builder setGrantTypes(
                int index, String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGrantTypesIsMutable();
            grantTypes_.set(index, value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string grant_types = 9;</code>
         *
         * @param value The grantTypes to add.
         * @return This builder for chaining.
         */
        public Builder addGrantTypes(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGrantTypesIsMutable();
            grantTypes_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string grant_types = 9;</code>
         *
         * @param values The grantTypes to add.
         * @return This builder for chaining.
         */
        public Builder addAllGrantTypes(
                Iterable<String> values) {
            ensureGrantTypesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, grantTypes_);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>repeated string grant_types = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGrantTypes() {
            grantTypes_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000100);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string grant_types = 9;</code>
         *
         * @param value The bytes of the grantTypes to add.
         * @return This builder for chaining.
         */
        public Builder addGrantTypesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            ensureGrantTypesIsMutable();
            grantTypes_.add(value);
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * Takes the Java default 0.0 until set. It uses bit 0x00000200.
         */
        private double clientIdIssuedAt_;

        /**
         * <code>double client_id_issued_at = 10;</code>
         *
         * @return The clientIdIssuedAt.
         */
        @Override
        public double getClientIdIssuedAt() {
            return clientIdIssuedAt_;
        }

        /**
         * <code>double client_id_issued_at = 10;</code>
         *
         * @param value The clientIdIssuedAt to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdIssuedAt(double value) {

            // Accepts any double, including NaN and -0.0. writeTo omits the value only when its
            // bits are all zero.
            clientIdIssuedAt_ = value;
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <code>double client_id_issued_at = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientIdIssuedAt() {
            // Clearing the bit means buildPartial0 leaves the message's 0D, so the reset of the
            // builder field matters only for builder getters.
            bitField0_ = (bitField0_ & ~0x00000200);
            clientIdIssuedAt_ = 0D;
            onChanged();
            return this;
        }

        /**
         * client_uri uses bit 0x00000400.
         */
        private Object clientUri_ = "";

        /**
         * <code>string client_uri = 11;</code>
         *
         * @return The clientUri.
         */
        public String getClientUri() {
            Object ref = clientUri_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                clientUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string client_uri = 11;</code>
         *
         * @return The bytes for clientUri.
         */
        public ByteString
        getClientUriBytes() {
            Object ref = clientUri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                clientUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string client_uri = 11;</code>
         *
         * @param value The clientUri to set.
         * @return This builder for chaining.
         */
        public Builder setClientUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            clientUri_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <code>string client_uri = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientUri() {
            clientUri_ = getDefaultInstance().getClientUri();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <code>string client_uri = 11;</code>
         *
         * @param value The bytes for clientUri to set.
         * @return This builder for chaining.
         */
        public Builder setClientUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            clientUri_ = value;
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * scope uses bit 0x00000800.
         */
        private Object scope_ = "";

        /**
         * <pre>
         * Indicates the full set of scopes defined for this client_id
         * </pre>
         *
         * <code>string scope = 12;</code>
         *
         * @return The scope.
         */
        public String getScope() {
            Object ref = scope_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                scope_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Indicates the full set of scopes defined for this client_id
         * </pre>
         *
         * <code>string scope = 12;</code>
         *
         * @return The bytes for scope.
         */
        public ByteString
        getScopeBytes() {
            Object ref = scope_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                scope_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         * Indicates the full set of scopes defined for this client_id
         * </pre>
         *
         * <code>string scope = 12;</code>
         *
         * @param value The scope to set.
         * @return This builder for chaining.
         */
        public Builder setScope(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            scope_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates the full set of scopes defined for this client_id
         * </pre>
         *
         * <code>string scope = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScope() {
            scope_ = getDefaultInstance().getScope();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Indicates the full set of scopes defined for this client_id
         * </pre>
         *
         * <code>string scope = 12;</code>
         *
         * @param value The bytes for scope to set.
         * @return This builder for chaining.
         */
        public Builder setScopeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            scope_ = value;
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * domain uses bit 0x00001000.
         */
        private Object domain_ = "";

        /**
         * <code>string domain = 13;</code>
         *
         * @return The domain.
         */
        public String getDomain() {
            Object ref = domain_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                domain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string domain = 13;</code>
         *
         * @return The bytes for domain.
         */
        public ByteString
        getDomainBytes() {
            Object ref = domain_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                domain_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string domain = 13;</code>
         *
         * @param value The domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomain(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            domain_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <code>string domain = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDomain() {
            domain_ = getDefaultInstance().getDomain();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <code>string domain = 13;</code>
         *
         * @param value The bytes for domain to set.
         * @return This builder for chaining.
         */
        public Builder setDomainBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            domain_ = value;
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * comment uses bit 0x00002000.
         */
        private Object comment_ = "";

        /**
         * <code>string comment = 14;</code>
         *
         * @return The comment.
         */
        public String getComment() {
            Object ref = comment_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                comment_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string comment = 14;</code>
         *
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
         * <code>string comment = 14;</code>
         *
         * @param value The comment to set.
         * @return This builder for chaining.
         */
        public Builder setComment(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            comment_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <code>string comment = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComment() {
            comment_ = getDefaultInstance().getComment();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <code>string comment = 14;</code>
         *
         * @param value The bytes for comment to set.
         * @return This builder for chaining.
         */
        public Builder setCommentBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            comment_ = value;
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * logo_uri uses bit 0x00004000.
         */
        private Object logoUri_ = "";

        /**
         * <code>string logo_uri = 15;</code>
         *
         * @return The logoUri.
         */
        public String getLogoUri() {
            Object ref = logoUri_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                logoUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string logo_uri = 15;</code>
         *
         * @return The bytes for logoUri.
         */
        public ByteString
        getLogoUriBytes() {
            Object ref = logoUri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                logoUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string logo_uri = 15;</code>
         *
         * @param value The logoUri to set.
         * @return This builder for chaining.
         */
        public Builder setLogoUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            logoUri_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <code>string logo_uri = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogoUri() {
            logoUri_ = getDefaultInstance().getLogoUri();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <code>string logo_uri = 15;</code>
         *
         * @param value The bytes for logoUri to set.
         * @return This builder for chaining.
         */
        public Builder setLogoUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            logoUri_ = value;
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * application_type uses bit 0x00008000.
         */
        private Object applicationType_ = "";

        /**
         * <code>string application_type = 16;</code>
         *
         * @return The applicationType.
         */
        public String getApplicationType() {
            Object ref = applicationType_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                applicationType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string application_type = 16;</code>
         *
         * @return The bytes for applicationType.
         */
        public ByteString
        getApplicationTypeBytes() {
            Object ref = applicationType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                applicationType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string application_type = 16;</code>
         *
         * @param value The applicationType to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationType(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            applicationType_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <code>string application_type = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplicationType() {
            applicationType_ = getDefaultInstance().getApplicationType();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * <code>string application_type = 16;</code>
         *
         * @param value The bytes for applicationType to set.
         * @return This builder for chaining.
         */
        public Builder setApplicationTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            applicationType_ = value;
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * jwks_uri uses bit 0x00010000.
         */
        private Object jwksUri_ = "";

        /**
         * <code>string jwks_uri = 17;</code>
         *
         * @return The jwksUri.
         */
        public String getJwksUri() {
            Object ref = jwksUri_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                jwksUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string jwks_uri = 17;</code>
         *
         * @return The bytes for jwksUri.
         */
        public ByteString
        getJwksUriBytes() {
            Object ref = jwksUri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                jwksUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string jwks_uri = 17;</code>
         *
         * @param value The jwksUri to set.
         * @return This builder for chaining.
         */
        public Builder setJwksUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            jwksUri_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>string jwks_uri = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJwksUri() {
            jwksUri_ = getDefaultInstance().getJwksUri();
            bitField0_ = (bitField0_ & ~0x00010000);
            onChanged();
            return this;
        }

        /**
         * <code>string jwks_uri = 17;</code>
         *
         * @param value The bytes for jwksUri to set.
         * @return This builder for chaining.
         */
        public Builder setJwksUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            jwksUri_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * example_extension_parameter uses bit 0x00020000.
         */
        private Object exampleExtensionParameter_ = "";

        /**
         * <code>string example_extension_parameter = 18;</code>
         *
         * @return The exampleExtensionParameter.
         */
        public String getExampleExtensionParameter() {
            Object ref = exampleExtensionParameter_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                exampleExtensionParameter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string example_extension_parameter = 18;</code>
         *
         * @return The bytes for exampleExtensionParameter.
         */
        public ByteString
        getExampleExtensionParameterBytes() {
            Object ref = exampleExtensionParameter_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                exampleExtensionParameter_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string example_extension_parameter = 18;</code>
         *
         * @param value The exampleExtensionParameter to set.
         * @return This builder for chaining.
         */
        public Builder setExampleExtensionParameter(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            exampleExtensionParameter_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <code>string example_extension_parameter = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExampleExtensionParameter() {
            exampleExtensionParameter_ = getDefaultInstance().getExampleExtensionParameter();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <code>string example_extension_parameter = 18;</code>
         *
         * @param value The bytes for exampleExtensionParameter to set.
         * @return This builder for chaining.
         */
        public Builder setExampleExtensionParameterBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            exampleExtensionParameter_ = value;
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * tos_uri uses bit 0x00040000.
         */
        private Object tosUri_ = "";

        /**
         * <code>string tos_uri = 19;</code>
         *
         * @return The tosUri.
         */
        public String getTosUri() {
            Object ref = tosUri_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                tosUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string tos_uri = 19;</code>
         *
         * @return The bytes for tosUri.
         */
        public ByteString
        getTosUriBytes() {
            Object ref = tosUri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tosUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string tos_uri = 19;</code>
         *
         * @param value The tosUri to set.
         * @return This builder for chaining.
         */
        public Builder setTosUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tosUri_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <code>string tos_uri = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTosUri() {
            tosUri_ = getDefaultInstance().getTosUri();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <code>string tos_uri = 19;</code>
         *
         * @param value The bytes for tosUri to set.
         * @return This builder for chaining.
         */
        public Builder setTosUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            tosUri_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * policy_uri uses bit 0x00080000.
         */
        private Object policyUri_ = "";

        /**
         * <code>string policy_uri = 20;</code>
         *
         * @return The policyUri.
         */
        public String getPolicyUri() {
            Object ref = policyUri_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                policyUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string policy_uri = 20;</code>
         *
         * @return The bytes for policyUri.
         */
        public ByteString
        getPolicyUriBytes() {
            Object ref = policyUri_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                policyUri_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string policy_uri = 20;</code>
         *
         * @param value The policyUri to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyUri(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            policyUri_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <code>string policy_uri = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPolicyUri() {
            policyUri_ = getDefaultInstance().getPolicyUri();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * <code>string policy_uri = 20;</code>
         *
         * @param value The bytes for policyUri to set.
         * @return This builder for chaining.
         */
        public Builder setPolicyUriBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            policyUri_ = value;
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * Null until the first write. It may be the frozen map field shared with a built message,
         * which internalGetMutableJwks copies before changing.
         */
        private MapField<
                String, String> jwks_;

        /**
         * Read-only access. A null field is replaced by an empty view without allocating, so
         * reading never marks the map as set.
         */
        private MapField<String, String>
        internalGetJwks() {
            if (jwks_ == null) {
                return MapField.emptyMapField(
                        JwksDefaultEntryHolder.defaultEntry);
            }
            return jwks_;
        }

        /**
         * The single gateway for writing to the map. It creates the map on first use and copies it
         * if a build froze it. It also sets bit 0x00100000 and reports the change.
         */
        private MapField<String, String>
        internalGetMutableJwks() {
            if (jwks_ == null) {
                jwks_ = MapField.newMapField(
                        JwksDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial0 belongs to a message as well, so writing must go to a
            // copy or the built message would change.
            if (!jwks_.isMutable()) {
                jwks_ = jwks_.copy();
            }
            bitField0_ |= 0x00100000;
            onChanged();
            return jwks_;
        }

        @Override
        public int getJwksCount() {
            return internalGetJwks().getMap().size();
        }

        /**
         * <code>map&lt;string, string&gt; jwks = 21;</code>
         */
        @Override
        public boolean containsJwks(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetJwks().getMap().containsKey(key);
        }

        /**
         * Use {@link #getJwksMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, String> getJwks() {
            return getJwksMap();
        }

        /**
         * <code>map&lt;string, string&gt; jwks = 21;</code>
         */
        @Override
        public Map<String, String> getJwksMap() {
            return internalGetJwks().getMap();
        }

        /**
         * <code>map&lt;string, string&gt; jwks = 21;</code>
         */
        @Override
        public String getJwksOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<
                    String, String> map = internalGetJwks().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, string&gt; jwks = 21;</code>
         */
        @Override
        public String getJwksOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<
                    String, String> map = internalGetJwks().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        /**
         * Clears the bit and then empties the map through internalGetMutableJwks, which sets the
         * bit again. The next build therefore copies an empty map.
         */
        public Builder clearJwks() {
            bitField0_ = (bitField0_ & ~0x00100000);
            internalGetMutableJwks().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; jwks = 21;</code>
         */
        public Builder removeJwks(
                String key) {
            // Null keys are refused as in the getters. Removing an absent key leaves the map
            // unchanged, though the map is still made writable.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            internalGetMutableJwks().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, String>
        getMutableJwks() {
            // Exposes the writable map directly. Edits through it bypass the null checks in
            // putJwks and do not call onChanged.
            bitField0_ |= 0x00100000;
            return internalGetMutableJwks().getMutableMap();
        }

        /**
         * <code>map&lt;string, string&gt; jwks = 21;</code>
         */
        public Builder putJwks(
                String key,
                String value) {
            // Both key and value must be non-null. An existing key is overwritten.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            internalGetMutableJwks().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00100000;
            return this;
        }

        /**
         * <code>map&lt;string, string&gt; jwks = 21;</code>
         */
        public Builder putAllJwks(
                Map<String, String> values) {
            // Copies every pair into the writable map, and later pairs replace earlier ones with
            // the same key.
            internalGetMutableJwks().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00100000;
            return this;
        }

        /**
         * software_id uses bit 0x00200000.
         */
        private Object softwareId_ = "";

        /**
         * <code>string software_id = 22;</code>
         *
         * @return The softwareId.
         */
        public String getSoftwareId() {
            Object ref = softwareId_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                softwareId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string software_id = 22;</code>
         *
         * @return The bytes for softwareId.
         */
        public ByteString
        getSoftwareIdBytes() {
            Object ref = softwareId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                softwareId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string software_id = 22;</code>
         *
         * @param value The softwareId to set.
         * @return This builder for chaining.
         */
        public Builder setSoftwareId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            softwareId_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <code>string software_id = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoftwareId() {
            softwareId_ = getDefaultInstance().getSoftwareId();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <code>string software_id = 22;</code>
         *
         * @param value The bytes for softwareId to set.
         * @return This builder for chaining.
         */
        public Builder setSoftwareIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            softwareId_ = value;
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * software_version uses bit 0x00400000.
         */
        private Object softwareVersion_ = "";

        /**
         * <code>string software_version = 23;</code>
         *
         * @return The softwareVersion.
         */
        public String getSoftwareVersion() {
            Object ref = softwareVersion_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                softwareVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string software_version = 23;</code>
         *
         * @return The bytes for softwareVersion.
         */
        public ByteString
        getSoftwareVersionBytes() {
            Object ref = softwareVersion_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                softwareVersion_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string software_version = 23;</code>
         *
         * @param value The softwareVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSoftwareVersion(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            softwareVersion_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <code>string software_version = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoftwareVersion() {
            softwareVersion_ = getDefaultInstance().getSoftwareVersion();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * <code>string software_version = 23;</code>
         *
         * @param value The bytes for softwareVersion to set.
         * @return This builder for chaining.
         */
        public Builder setSoftwareVersionBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            softwareVersion_ = value;
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * admin_username uses bit 0x00800000.
         */
        private Object adminUsername_ = "";

        /**
         * <code>string admin_username = 24;</code>
         *
         * @return The adminUsername.
         */
        public String getAdminUsername() {
            Object ref = adminUsername_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                adminUsername_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string admin_username = 24;</code>
         *
         * @return The bytes for adminUsername.
         */
        public ByteString
        getAdminUsernameBytes() {
            Object ref = adminUsername_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adminUsername_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string admin_username = 24;</code>
         *
         * @param value The adminUsername to set.
         * @return This builder for chaining.
         */
        public Builder setAdminUsername(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            adminUsername_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * <code>string admin_username = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdminUsername() {
            adminUsername_ = getDefaultInstance().getAdminUsername();
            bitField0_ = (bitField0_ & ~0x00800000);
            onChanged();
            return this;
        }

        /**
         * <code>string admin_username = 24;</code>
         *
         * @param value The bytes for adminUsername to set.
         * @return This builder for chaining.
         */
        public Builder setAdminUsernameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);
            adminUsername_ = value;
            bitField0_ |= 0x00800000;
            onChanged();
            return this;
        }

        /**
         * Replaces the builder's unknown fields wholesale through the superclass.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Combines the given unknown fields with those already held, through the superclass.
         * mergeFrom(GetTenantResponse) calls this for other's unknown data.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:org.apache.custos.core.tenant.management.api.GetTenantResponse)
    }

    // @@protoc_insertion_point(class_scope:org.apache.custos.core.tenant.management.api.GetTenantResponse)
    private static final GetTenantResponse DEFAULT_INSTANCE;

    static {
        // Built once when the class initializes, through the no-argument constructor, so every
        // field holds its default. newBuilder, toBuilder and mergeFrom compare against this
        // instance by reference.
        DEFAULT_INSTANCE = new GetTenantResponse();
    }

    /**
     * Returns the single shared all-default instance, which never changes.
     */
    public static GetTenantResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every parseFrom overload. It fills a fresh builder from the stream and
     * returns buildPartial without the build-time check.
     */
    private static final Parser<GetTenantResponse>
            PARSER = new AbstractParser<GetTenantResponse>() {
        @Override
        public GetTenantResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // A new builder per call, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure. Callers can then inspect the
                // partial message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-field error into the parser's exception type, with the
                // partial message attached. This type has no required fields, so the case is not
                // expected here.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps other I/O failures in the parser's exception type, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Reached only after mergeFrom has met end of input or an end-group tag without error.
            return builder.buildPartial();
        }
    };

    /**
     * Static access to the same parser that getParserForType returns.
     */
    public static Parser<GetTenantResponse> parser() {
        return PARSER;
    }

    /**
     * Lets code holding only a message instance parse more of the same type.
     */
    @Override
    public Parser<GetTenantResponse> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared default instance, the same object getDefaultInstance returns.
     */
    @Override
    public GetTenantResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
