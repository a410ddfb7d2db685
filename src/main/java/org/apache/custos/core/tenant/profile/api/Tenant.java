package org.apache.custos.core.tenant.profile.api;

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
 * <pre>
 *Tenant representation
 * </pre>
 *
 * Protobuf type {@code org.apache.custos.core.tenant.profile.api.Tenant}
 */
public final class Tenant extends GeneratedMessageV3 implements TenantOrBuilder {
    /**
     * Kept at 0. Changing it breaks Java deserialization of objects written with the old value.
     */
    private static final long serialVersionUID = 0L;

    // Use Tenant.newBuilder() to construct.
    private Tenant(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields. The declared fields are
        // filled afterwards by buildPartial0, or keep their field-initialiser defaults.
        super(builder);
    }

    /**
     * Called here only by newInstance and the static DEFAULT_INSTANCE setup. The assignments match
     * the field initialisers: empty strings, status number 0 and shared empty lists.
     */
    private Tenant() {
        clientName_ = "";
        requesterEmail_ = "";
        adminFirstName_ = "";
        adminLastName_ = "";
        adminEmail_ = "";
        adminUsername_ = "";
        adminPassword_ = "";
        tenantStatus_ = 0;
        contacts_ = LazyStringArrayList.emptyList();
        redirectUris_ = LazyStringArrayList.emptyList();
        clientUri_ = "";
        scope_ = "";
        domain_ = "";
        comment_ = "";
        logoUri_ = "";
        applicationType_ = "";
        tokenEndpointAuthMethod_ = "";
        jwksUri_ = "";
        exampleExtensionParameter_ = "";
        tosUri_ = "";
        policyUri_ = "";
        softwareId_ = "";
        softwareVersion_ = "";
        clientId_ = "";
        parentClientId_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection-based creation starts from an empty message, the same as the default
        // instance's contents.
        return new Tenant();
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor is owned by TenantProfile; field numbers used by reflection come from it.
        return TenantProfile.internal_static_org_apache_custos_core_tenant_profile_api_Tenant_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Field 25 is the only map field. Any other number is a caller error and throws.
        switch (number) {
            case 25:
                return internalGetJwks();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflection table to this class and its Builder on first use; later calls reuse
        // it.
        return TenantProfile.internal_static_org_apache_custos_core_tenant_profile_api_Tenant_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Tenant.class, Tenant.Builder.class);
    }

    public static final int TENANT_ID_FIELD_NUMBER = 1;
    private long tenantId_ = 0L;

    /**
     * <pre>
     ** TenantId assigned to the tenant
     * </pre>
     *
     * <code>int64 tenant_id = 1;</code>
     *
     * @return The tenantId.
     */
    @Override
    public long getTenantId() {
        return tenantId_;
    }

    public static final int CLIENT_NAME_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. The getters below convert between them on demand;
     * volatile makes the cached form visible to other threads.
     */
    @SuppressWarnings("serial")
    private volatile Object clientName_ = "";

    /**
     * <pre>
     ** Human readable name of the tenant
     * </pre>
     *
     * <code>string client_name = 2;</code>
     *
     * @return The clientName.
     */
    @Override
    public String getClientName() {
        // A parsed message holds the raw ByteString. The first call decodes it and stores the
        // String, so later calls skip decoding. Two threads racing here both produce the same
        // text.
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
     * <pre>
     ** Human readable name of the tenant
     * </pre>
     *
     * <code>string client_name = 2;</code>
     *
     * @return The bytes for clientName.
     */
    @Override
    public ByteString
    getClientNameBytes() {
        // Reverse of getClientName: encodes once and keeps the ByteString for writing and for
        // later bytes calls. Alternating calls switch the stored form but never the value.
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

    public static final int REQUESTER_EMAIL_FIELD_NUMBER = 4;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object requesterEmail_ = "";

    /**
     * <pre>
     ** email address of person(fromPerson) who requested creation of the tenant. This will be used as the owner of the tenent.
     * </pre>
     *
     * <code>string requester_email = 4;</code>
     *
     * @return The requesterEmail.
     */
    @Override
    public String getRequesterEmail() {
        // Same decode-and-cache rule as getClientName.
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
     * <pre>
     ** email address of person(fromPerson) who requested creation of the tenant. This will be used as the owner of the tenent.
     * </pre>
     *
     * <code>string requester_email = 4;</code>
     *
     * @return The bytes for requesterEmail.
     */
    @Override
    public ByteString
    getRequesterEmailBytes() {
        // Same encode-and-cache rule as getClientNameBytes.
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

    public static final int ADMIN_FIRST_NAME_FIELD_NUMBER = 5;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object adminFirstName_ = "";

    /**
     * <pre>
     **fromPerson first name
     * </pre>
     *
     * <code>string admin_first_name = 5;</code>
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
     * <pre>
     **fromPerson first name
     * </pre>
     *
     * <code>string admin_first_name = 5;</code>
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

    public static final int ADMIN_LAST_NAME_FIELD_NUMBER = 6;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object adminLastName_ = "";

    /**
     * <pre>
     **fromPerson last name
     * </pre>
     *
     * <code>string admin_last_name = 6;</code>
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
     * <pre>
     **fromPerson last name
     * </pre>
     *
     * <code>string admin_last_name = 6;</code>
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

    public static final int ADMIN_EMAIL_FIELD_NUMBER = 7;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object adminEmail_ = "";

    /**
     * <pre>
     **fromPerson email address
     * </pre>
     *
     * <code>string admin_email = 7;</code>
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
     * <pre>
     **fromPerson email address
     * </pre>
     *
     * <code>string admin_email = 7;</code>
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

    public static final int ADMIN_USERNAME_FIELD_NUMBER = 8;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object adminUsername_ = "";

    /**
     * <pre>
     **fromPerson username address
     * </pre>
     *
     * <code>string admin_username = 8;</code>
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
     * <pre>
     **fromPerson username address
     * </pre>
     *
     * <code>string admin_username = 8;</code>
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

    public static final int ADMIN_PASSWORD_FIELD_NUMBER = 9;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object adminPassword_ = "";

    /**
     * <pre>
     **fromPerson password
     * </pre>
     *
     * <code>string admin_password = 9;</code>
     *
     * @return The adminPassword.
     */
    @Override
    public String getAdminPassword() {
        // Same decode-and-cache rule as getClientName.
        Object ref = adminPassword_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            adminPassword_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **fromPerson password
     * </pre>
     *
     * <code>string admin_password = 9;</code>
     *
     * @return The bytes for adminPassword.
     */
    @Override
    public ByteString
    getAdminPasswordBytes() {
        Object ref = adminPassword_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            adminPassword_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TENANT_STATUS_FIELD_NUMBER = 10;
    /**
     * The raw enum number, kept even when TenantStatus has no constant for it.
     */
    private int tenantStatus_ = 0;

    /**
     * <code>.org.apache.custos.core.tenant.profile.api.TenantStatus tenant_status = 10;</code>
     *
     * @return The enum numeric value on the wire for tenantStatus.
     */
    @Override
    public int getTenantStatusValue() {
        return tenantStatus_;
    }

    /**
     * <code>.org.apache.custos.core.tenant.profile.api.TenantStatus tenant_status = 10;</code>
     *
     * @return The tenantStatus.
     */
    @Override
    public TenantStatus getTenantStatus() {
        // forNumber yields null for numbers without a constant; that case is reported as
        // UNRECOGNIZED. getTenantStatusValue still gives the raw number.
        TenantStatus result = TenantStatus.forNumber(tenantStatus_);
        return result == null ? TenantStatus.UNRECOGNIZED : result;
    }

    public static final int CONTACTS_FIELD_NUMBER = 11;
    /**
     * Starts as a shared empty list. A built message holds a frozen list, so changes must go
     * through a Builder.
     */
    private LazyStringArrayList contacts_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     **user profile link
     * </pre>
     *
     * <code>repeated string contacts = 11;</code>
     *
     * @return A list containing the contacts.
     */
    @Override
    public ProtocolStringList
    getContactsList() {
        // The returned list is the message's own, frozen by buildPartial0 or the shared empty
        // list, and not a copy.
        return contacts_;
    }

    /**
     * <pre>
     **user profile link
     * </pre>
     *
     * <code>repeated string contacts = 11;</code>
     *
     * @return The count of contacts.
     */
    @Override
    public int getContactsCount() {
        return contacts_.size();
    }

    /**
     * <pre>
     **user profile link
     * </pre>
     *
     * <code>repeated string contacts = 11;</code>
     *
     * @param index The index of the element to return.
     * @return The contacts at the given index.
     */
    @Override
    public String getContacts(int index) {
        // index must be within 0 .. count - 1, otherwise get throws IndexOutOfBoundsException.
        return contacts_.get(index);
    }

    /**
     * <pre>
     **user profile link
     * </pre>
     *
     * <code>repeated string contacts = 11;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the contacts at the given index.
     */
    @Override
    public ByteString
    getContactsBytes(int index) {
        // Returns the element's UTF-8 bytes; an element held as a String may be encoded on this
        // call.
        return contacts_.getByteString(index);
    }

    public static final int REDIRECT_URIS_FIELD_NUMBER = 12;
    /**
     * Same storage rule as contacts_.
     */
    private LazyStringArrayList redirectUris_ =
            LazyStringArrayList.emptyList();

    /**
     * <pre>
     ***     * Redirect URIs allowed for tenant
     * </pre>
     *
     * <code>repeated string redirect_uris = 12;</code>
     *
     * @return A list containing the redirectUris.
     */
    @Override
    public ProtocolStringList
    getRedirectUrisList() {
        return redirectUris_;
    }

    /**
     * <pre>
     ***     * Redirect URIs allowed for tenant
     * </pre>
     *
     * <code>repeated string redirect_uris = 12;</code>
     *
     * @return The count of redirectUris.
     */
    @Override
    public int getRedirectUrisCount() {
        return redirectUris_.size();
    }

    /**
     * <pre>
     ***     * Redirect URIs allowed for tenant
     * </pre>
     *
     * <code>repeated string redirect_uris = 12;</code>
     *
     * @param index The index of the element to return.
     * @return The redirectUris at the given index.
     */
    @Override
    public String getRedirectUris(int index) {
        // index must be within 0 .. count - 1.
        return redirectUris_.get(index);
    }

    /**
     * <pre>
     ***     * Redirect URIs allowed for tenant
     * </pre>
     *
     * <code>repeated string redirect_uris = 12;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the redirectUris at the given index.
     */
    @Override
    public ByteString
    getRedirectUrisBytes(int index) {
        return redirectUris_.getByteString(index);
    }

    public static final int CLIENT_URI_FIELD_NUMBER = 13;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object clientUri_ = "";

    /**
     * <pre>
     ***     * The URL for the client
     * </pre>
     *
     * <code>string client_uri = 13;</code>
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
     * <pre>
     ***     * The URL for the client
     * </pre>
     *
     * <code>string client_uri = 13;</code>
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

    public static final int SCOPE_FIELD_NUMBER = 14;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object scope_ = "";

    /**
     * <pre>
     ***     * The scope requested by the client
     * </pre>
     *
     * <code>string scope = 14;</code>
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
     ***     * The scope requested by the client
     * </pre>
     *
     * <code>string scope = 14;</code>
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

    public static final int DOMAIN_FIELD_NUMBER = 15;
    /**
     * A single string, despite the field comment mentioning a list; it is stored like clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object domain_ = "";

    /**
     * <pre>
     **     * List of domains assigned to this tenant
      * </pre>
     *
     * <code>string domain = 15;</code>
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
     * <pre>
     **     * List of domains assigned to this tenant
      * </pre>
     *
     * <code>string domain = 15;</code>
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

    public static final int COMMENT_FIELD_NUMBER = 16;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object comment_ = "";

    /**
     * <pre>
     **     * Comments associated to this tenant
      * </pre>
     *
     * <code>string comment = 16;</code>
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
     * <pre>
     **     * Comments associated to this tenant
      * </pre>
     *
     * <code>string comment = 16;</code>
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

    public static final int LOGO_URI_FIELD_NUMBER = 17;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object logoUri_ = "";

    /**
     * <pre>
     **     * Link for the logo of the tenant
      * </pre>
     *
     * <code>string logo_uri = 17;</code>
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
     * <pre>
     **     * Link for the logo of the tenant
      * </pre>
     *
     * <code>string logo_uri = 17;</code>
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

    public static final int PARENT_TENANT_ID_FIELD_NUMBER = 18;
    /**
     * 0 is the default and is not written to the wire.
     */
    private long parentTenantId_ = 0L;

    /**
     * <code>int64 parent_tenant_id = 18;</code>
     *
     * @return The parentTenantId.
     */
    @Override
    public long getParentTenantId() {
        return parentTenantId_;
    }

    public static final int APPLICATION_TYPE_FIELD_NUMBER = 19;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object applicationType_ = "";

    /**
     * <pre>
     **     * Type of the tenant
     * </pre>
     *
     * <code>string application_type = 19;</code>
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
     * <pre>
     **     * Type of the tenant
     * </pre>
     *
     * <code>string application_type = 19;</code>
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

    public static final int TOKEN_ENDPOINT_AUTH_METHOD_FIELD_NUMBER = 20;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object tokenEndpointAuthMethod_ = "";

    /**
     * <pre>
     **Authentication method used at the token endpoint
     * </pre>
     *
     * <code>string token_endpoint_auth_method = 20;</code>
     *
     * @return The tokenEndpointAuthMethod.
     */
    @Override
    public String getTokenEndpointAuthMethod() {
        Object ref = tokenEndpointAuthMethod_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            tokenEndpointAuthMethod_ = s;
            return s;
        }
    }

    /**
     * <pre>
     **Authentication method used at the token endpoint
     * </pre>
     *
     * <code>string token_endpoint_auth_method = 20;</code>
     *
     * @return The bytes for tokenEndpointAuthMethod.
     */
    @Override
    public ByteString
    getTokenEndpointAuthMethodBytes() {
        Object ref = tokenEndpointAuthMethod_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            tokenEndpointAuthMethod_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int JWKS_URI_FIELD_NUMBER = 21;
    /**
     * Same String-or-ByteString storage as clientName_. This is a separate field from the jwks
     * map, field 25.
     */
    @SuppressWarnings("serial")
    private volatile Object jwksUri_ = "";

    /**
     * <pre>
     **     * JWK Set URL
      * </pre>
     *
     * <code>string jwks_uri = 21;</code>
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
     * <pre>
     **     * JWK Set URL
      * </pre>
     *
     * <code>string jwks_uri = 21;</code>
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

    public static final int EXAMPLE_EXTENSION_PARAMETER_FIELD_NUMBER = 22;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object exampleExtensionParameter_ = "";

    /**
     * <pre>
     **     * Example Extension Parameter
      * </pre>
     *
     * <code>string example_extension_parameter = 22;</code>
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
     * <pre>
     **     * Example Extension Parameter
      * </pre>
     *
     * <code>string example_extension_parameter = 22;</code>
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

    public static final int TOS_URI_FIELD_NUMBER = 23;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object tosUri_ = "";

    /**
     * <pre>
     **     * URL string of a location containing tenant tos for the client
      * </pre>
     *
     * <code>string tos_uri = 23;</code>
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
     * <pre>
     **     * URL string of a location containing tenant tos for the client
      * </pre>
     *
     * <code>string tos_uri = 23;</code>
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

    public static final int POLICY_URI_FIELD_NUMBER = 24;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object policyUri_ = "";

    /**
     * <pre>
     **     * URL string of a location containing tenant policy for the client
      * </pre>
     *
     * <code>string policy_uri = 24;</code>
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
     * <pre>
     **     * URL string of a location containing tenant policy for the client
      * </pre>
     *
     * <code>string policy_uri = 24;</code>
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

    public static final int JWKS_FIELD_NUMBER = 25;

    /**
     * Holder class, so the map entry descriptor is looked up only when the map is first touched,
     * not when Tenant loads.
     */
    private static final class JwksDefaultEntryHolder {
        /**
         * Default key and value are both "". An entry on the wire that omits either part takes the
         * empty string.
         */
        static final MapEntry<
                String, String> defaultEntry =
                MapEntry
                        .<String, String>newDefaultInstance(
                                TenantProfile.internal_static_org_apache_custos_core_tenant_profile_api_Tenant_JwksEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.STRING,
                                "");
    }

    /**
     * Stays null until a builder hands over a map. Readers go through internalGetJwks, never
     * through this field directly.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, String> jwks_;

    private MapField<String, String>
    internalGetJwks() {
        // An absent map reads as a shared empty map, so callers never see null.
        if (jwks_ == null) {
            return MapField.emptyMapField(
                    JwksDefaultEntryHolder.defaultEntry);
        }
        return jwks_;
    }

    public int getJwksCount() {
        // Counts entries in the map view; 0 when no map was ever set.
        return internalGetJwks().getMap().size();
    }

    /**
     * <pre>
     **     * JWK Set document's value for this client
      * </pre>
     *
     * <code>map&lt;string, string&gt; jwks = 25;</code>
     */
    @Override
    public boolean containsJwks(
            String key) {
        // Null keys are rejected with a message instead of being looked up.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetJwks().getMap().containsKey(key);
    }

    /**
     * Use {@link #getJwksMap()} instead.
     */
    @SuppressWarnings("all")
    @Deprecated
    @Override
    public Map<String, String> getJwks() {
        // Same map as getJwksMap; kept for older callers.
        return getJwksMap();
    }

    /**
     * <pre>
     **     * JWK Set document's value for this client
      * </pre>
     *
     * <code>map&lt;string, string&gt; jwks = 25;</code>
     */
    @Override
    public Map<String, String> getJwksMap() {
        // The map is not meant for writing; changes go through a Builder.
        return internalGetJwks().getMap();
    }

    /**
     * <pre>
     **     * JWK Set document's value for this client
      * </pre>
     *
     * <code>map&lt;string, string&gt; jwks = 25;</code>
     */
    @Override
    public String getJwksOrDefault(
            String key,
            String defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetJwks().getMap();
        // defaultValue is returned only when the key is absent. Stored values are never null,
        // because putJwks rejects null values.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <pre>
     **     * JWK Set document's value for this client
      * </pre>
     *
     * <code>map&lt;string, string&gt; jwks = 25;</code>
     */
    @Override
    public String getJwksOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, String> map =
                internalGetJwks().getMap();
        // An absent key throws IllegalArgumentException with no message, so callers that cannot
        // tolerate absence should test containsJwks first.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    public static final int SOFTWARE_ID_FIELD_NUMBER = 26;
    /**
     * Same String-or-ByteString storage as clientName_. Nothing here checks the format of the
     * value.
     */
    @SuppressWarnings("serial")
    private volatile Object softwareId_ = "";
    /**
     * <pre>
     **     * A unique identifier string (e.g., a Universally Unique Identifier (UUID))
      * </pre>
     *
     * <code>string software_id = 26;</code>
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
     * <pre>
     **     * A unique identifier string (e.g., a Universally Unique Identifier (UUID))
      * </pre>
     *
     * <code>string software_id = 26;</code>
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

    public static final int SOFTWARE_VERSION_FIELD_NUMBER = 27;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object softwareVersion_ = "";
    /**
     * <pre>
     **     * A version identifier string for the software
      * </pre>
     *
     * <code>string software_version = 27;</code>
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
     * <pre>
     **     * A version identifier string for the software
      * </pre>
     *
     * <code>string software_version = 27;</code>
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

    public static final int REFESH_TOKEN_LIFETIME_FIELD_NUMBER = 28;
    /**
     * 0 is the default and is not written; negatives are stored as given.
     */
    private long refeshTokenLifetime_ = 0L;
    /**
     * <pre>
     **     * Lifetime of all refresh tokens to be issued by this Custos tenant
      * </pre>
     *
     * <code>int64 refesh_token_lifetime = 28;</code>
     *
     * @return The refeshTokenLifetime.
     */
    @Override
    public long getRefeshTokenLifetime() {
        return refeshTokenLifetime_;
    }

    public static final int CLIENT_ID_FIELD_NUMBER = 29;
    /**
     * Same String-or-ByteString storage as clientName_. Nothing here enforces uniqueness.
     */
    @SuppressWarnings("serial")
    private volatile Object clientId_ = "";
    /**
     * <pre>
     **     * Unique identifier of the client
      * </pre>
     *
     * <code>string client_id = 29;</code>
     *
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
     **     * Unique identifier of the client
      * </pre>
     *
     * <code>string client_id = 29;</code>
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
            clientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int PARENT_CLIENT_ID_FIELD_NUMBER = 30;
    /**
     * Same String-or-ByteString storage as clientName_.
     */
    @SuppressWarnings("serial")
    private volatile Object parentClientId_ = "";
    /**
     * <pre>
     **     * Unique Client ID of its parent
      * </pre>
     *
     * <code>string parent_client_id = 30;</code>
     *
     * @return The parentClientId.
     */
    @Override
    public String getParentClientId() {
        Object ref = parentClientId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            parentClientId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     **     * Unique Client ID of its parent
      * </pre>
     *
     * <code>string parent_client_id = 30;</code>
     *
     * @return The bytes for parentClientId.
     */
    @Override
    public ByteString
    getParentClientIdBytes() {
        Object ref = parentClientId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            parentClientId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // The result is fixed at true because no field is required; it is cached after the first
        // call.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, and only when they hold a
        // non-default value. A default-valued field costs no bytes and reads back as the same
        // default.
        if (tenantId_ != 0L) {
            output.writeInt64(1, tenantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientName_)) {
            GeneratedMessageV3.writeString(output, 2, clientName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(requesterEmail_)) {
            GeneratedMessageV3.writeString(output, 4, requesterEmail_);
        }
        if (!GeneratedMessageV3.isStringEmpty(adminFirstName_)) {
            GeneratedMessageV3.writeString(output, 5, adminFirstName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(adminLastName_)) {
            GeneratedMessageV3.writeString(output, 6, adminLastName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(adminEmail_)) {
            GeneratedMessageV3.writeString(output, 7, adminEmail_);
        }
        if (!GeneratedMessageV3.isStringEmpty(adminUsername_)) {
            GeneratedMessageV3.writeString(output, 8, adminUsername_);
        }
        if (!GeneratedMessageV3.isStringEmpty(adminPassword_)) {
            GeneratedMessageV3.writeString(output, 9, adminPassword_);
        }
        // The status is skipped only when it equals TenantStatus.UNKNOWN's number. Any other
        // number, including one with no TenantStatus constant, is written as it is.
        if (tenantStatus_ != TenantStatus.UNKNOWN.getNumber()) {
            output.writeEnum(10, tenantStatus_);
        }
        // Every element gets its own tag, including empty strings; an empty list writes nothing.
        // getRaw passes on the stored form, so elements still held as bytes are written without
        // decoding.
        for (int i = 0; i < contacts_.size(); i++) {
            GeneratedMessageV3.writeString(output, 11, contacts_.getRaw(i));
        }
        for (int i = 0; i < redirectUris_.size(); i++) {
            GeneratedMessageV3.writeString(output, 12, redirectUris_.getRaw(i));
        }
        if (!GeneratedMessageV3.isStringEmpty(clientUri_)) {
            GeneratedMessageV3.writeString(output, 13, clientUri_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scope_)) {
            GeneratedMessageV3.writeString(output, 14, scope_);
        }
        if (!GeneratedMessageV3.isStringEmpty(domain_)) {
            GeneratedMessageV3.writeString(output, 15, domain_);
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
            GeneratedMessageV3.writeString(output, 16, comment_);
        }
        if (!GeneratedMessageV3.isStringEmpty(logoUri_)) {
            GeneratedMessageV3.writeString(output, 17, logoUri_);
        }
        if (parentTenantId_ != 0L) {
            output.writeInt64(18, parentTenantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(applicationType_)) {
            GeneratedMessageV3.writeString(output, 19, applicationType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tokenEndpointAuthMethod_)) {
            GeneratedMessageV3.writeString(output, 20, tokenEndpointAuthMethod_);
        }
        if (!GeneratedMessageV3.isStringEmpty(jwksUri_)) {
            GeneratedMessageV3.writeString(output, 21, jwksUri_);
        }
        if (!GeneratedMessageV3.isStringEmpty(exampleExtensionParameter_)) {
            GeneratedMessageV3.writeString(output, 22, exampleExtensionParameter_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tosUri_)) {
            GeneratedMessageV3.writeString(output, 23, tosUri_);
        }
        if (!GeneratedMessageV3.isStringEmpty(policyUri_)) {
            GeneratedMessageV3.writeString(output, 24, policyUri_);
        }
        // Each map entry is written as a separate field-25 entry message. An absent or empty map
        // writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetJwks(),
                        JwksDefaultEntryHolder.defaultEntry,
                        25);
        if (!GeneratedMessageV3.isStringEmpty(softwareId_)) {
            GeneratedMessageV3.writeString(output, 26, softwareId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(softwareVersion_)) {
            GeneratedMessageV3.writeString(output, 27, softwareVersion_);
        }
        if (refeshTokenLifetime_ != 0L) {
            output.writeInt64(28, refeshTokenLifetime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            GeneratedMessageV3.writeString(output, 29, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(parentClientId_)) {
            GeneratedMessageV3.writeString(output, 30, parentClientId_);
        }
        // Unknown fields come last, after field 30. Data this message does not declare therefore
        // keeps round-tripping, even though it is out of number order.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until computed. A built message cannot change, so the first result
        // is cached and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        // This sum must match exactly what writeTo emits, because callers size output buffers from
        // it. Any field written in writeTo has to be counted here as well.
        size = 0;
        if (tenantId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, tenantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientName_)) {
            size += GeneratedMessageV3.computeStringSize(2, clientName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(requesterEmail_)) {
            size += GeneratedMessageV3.computeStringSize(4, requesterEmail_);
        }
        if (!GeneratedMessageV3.isStringEmpty(adminFirstName_)) {
            size += GeneratedMessageV3.computeStringSize(5, adminFirstName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(adminLastName_)) {
            size += GeneratedMessageV3.computeStringSize(6, adminLastName_);
        }
        if (!GeneratedMessageV3.isStringEmpty(adminEmail_)) {
            size += GeneratedMessageV3.computeStringSize(7, adminEmail_);
        }
        if (!GeneratedMessageV3.isStringEmpty(adminUsername_)) {
            size += GeneratedMessageV3.computeStringSize(8, adminUsername_);
        }
        if (!GeneratedMessageV3.isStringEmpty(adminPassword_)) {
            size += GeneratedMessageV3.computeStringSize(9, adminPassword_);
        }
        if (tenantStatus_ != TenantStatus.UNKNOWN.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(10, tenantStatus_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < contacts_.size(); i++) {
                // computeStringSizeNoTag is the varint length prefix plus the UTF-8 byte count of
                // the element.
                dataSize += computeStringSizeNoTag(contacts_.getRaw(i));
            }
            size += dataSize;
            // Tags 90 and 98 are below 128, so each element's tag takes one byte. Example:
            // contacts ["ab", "c"] cost (1 + 2) + (1 + 1) = 5 data bytes plus 2 tag bytes, 7 in
            // all.
            size += 1 * getContactsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < redirectUris_.size(); i++) {
                dataSize += computeStringSizeNoTag(redirectUris_.getRaw(i));
            }
            size += dataSize;
            // Same one-byte tag rule, with tag 98 for redirect URIs.
            size += 1 * getRedirectUrisList().size();
        }
        if (!GeneratedMessageV3.isStringEmpty(clientUri_)) {
            size += GeneratedMessageV3.computeStringSize(13, clientUri_);
        }
        if (!GeneratedMessageV3.isStringEmpty(scope_)) {
            size += GeneratedMessageV3.computeStringSize(14, scope_);
        }
        if (!GeneratedMessageV3.isStringEmpty(domain_)) {
            size += GeneratedMessageV3.computeStringSize(15, domain_);
        }
        if (!GeneratedMessageV3.isStringEmpty(comment_)) {
            size += GeneratedMessageV3.computeStringSize(16, comment_);
        }
        if (!GeneratedMessageV3.isStringEmpty(logoUri_)) {
            size += GeneratedMessageV3.computeStringSize(17, logoUri_);
        }
        if (parentTenantId_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(18, parentTenantId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(applicationType_)) {
            size += GeneratedMessageV3.computeStringSize(19, applicationType_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tokenEndpointAuthMethod_)) {
            size += GeneratedMessageV3.computeStringSize(20, tokenEndpointAuthMethod_);
        }
        if (!GeneratedMessageV3.isStringEmpty(jwksUri_)) {
            size += GeneratedMessageV3.computeStringSize(21, jwksUri_);
        }
        if (!GeneratedMessageV3.isStringEmpty(exampleExtensionParameter_)) {
            size += GeneratedMessageV3.computeStringSize(22, exampleExtensionParameter_);
        }
        if (!GeneratedMessageV3.isStringEmpty(tosUri_)) {
            size += GeneratedMessageV3.computeStringSize(23, tosUri_);
        }
        if (!GeneratedMessageV3.isStringEmpty(policyUri_)) {
            size += GeneratedMessageV3.computeStringSize(24, policyUri_);
        }
        for (Map.Entry<String, String> entry
                : internalGetJwks().getMap().entrySet()) {
            // A throwaway entry message is built for each map entry only to measure it. This keeps
            // the size identical to what serializeStringMapTo writes.
            MapEntry<String, String>
                    jwks__ = JwksDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            // computeMessageSize adds the two-byte tag 202 and the entry's own length prefix to
            // the entry's size.
            size += CodedOutputStream.computeMessageSize(25, jwks__);
        }
        if (!GeneratedMessageV3.isStringEmpty(softwareId_)) {
            size += GeneratedMessageV3.computeStringSize(26, softwareId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(softwareVersion_)) {
            size += GeneratedMessageV3.computeStringSize(27, softwareVersion_);
        }
        if (refeshTokenLifetime_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(28, refeshTokenLifetime_);
        }
        if (!GeneratedMessageV3.isStringEmpty(clientId_)) {
            size += GeneratedMessageV3.computeStringSize(29, clientId_);
        }
        if (!GeneratedMessageV3.isStringEmpty(parentClientId_)) {
            size += GeneratedMessageV3.computeStringSize(30, parentClientId_);
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Anything that is not a Tenant is left to the base class comparison.
        if (!(obj instanceof Tenant)) {
            return super.equals(obj);
        }
        Tenant other = (Tenant) obj;

        if (getTenantId()
                != other.getTenantId()) return false;
        // Strings are compared as decoded text. A message holding a String and another holding the
        // same text as a ByteString compare equal. Either getter may cache the decoded form as a
        // side effect.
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
        if (!getAdminUsername()
                .equals(other.getAdminUsername())) return false;
        if (!getAdminPassword()
                .equals(other.getAdminPassword())) return false;
        // The raw numbers are compared, so two different unrecognised statuses are unequal even
        // though both read as UNRECOGNIZED.
        if (tenantStatus_ != other.tenantStatus_) return false;
        // List equality is element by element and in order, so the same contacts in another order
        // make the messages unequal.
        if (!getContactsList()
                .equals(other.getContactsList())) return false;
        if (!getRedirectUrisList()
                .equals(other.getRedirectUrisList())) return false;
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
        if (getParentTenantId()
                != other.getParentTenantId()) return false;
        if (!getApplicationType()
                .equals(other.getApplicationType())) return false;
        if (!getTokenEndpointAuthMethod()
                .equals(other.getTokenEndpointAuthMethod())) return false;
        if (!getJwksUri()
                .equals(other.getJwksUri())) return false;
        if (!getExampleExtensionParameter()
                .equals(other.getExampleExtensionParameter())) return false;
        if (!getTosUri()
                .equals(other.getTosUri())) return false;
        if (!getPolicyUri()
                .equals(other.getPolicyUri())) return false;
        // Map field equality is by content, so the order entries were added or parsed in does not
        // matter.
        if (!internalGetJwks().equals(
                other.internalGetJwks())) return false;
        if (!getSoftwareId()
                .equals(other.getSoftwareId())) return false;
        if (!getSoftwareVersion()
                .equals(other.getSoftwareVersion())) return false;
        if (getRefeshTokenLifetime()
                != other.getRefeshTokenLifetime()) return false;
        if (!getClientId()
                .equals(other.getClientId())) return false;
        if (!getParentClientId()
                .equals(other.getParentClientId())) return false;
        // Unknown fields take part. Two messages with the same declared fields but different
        // unknown data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed". A message whose hash works out to exactly 0 recomputes it on
        // every call, but still returns the same value.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash is seeded from the descriptor. Each field then mixes in its number (times 37)
        // and its value (times 53), so equal values under different field numbers still hash
        // apart. Integer overflow simply wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + TENANT_ID_FIELD_NUMBER;
        // Internal.hashLong folds the two 32-bit halves, (int)(v ^ (v >>> 32)); for v = 5 this
        // gives 5.
        hash = (53 * hash) + Internal.hashLong(
                getTenantId());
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
        hash = (37 * hash) + ADMIN_USERNAME_FIELD_NUMBER;
        hash = (53 * hash) + getAdminUsername().hashCode();
        hash = (37 * hash) + ADMIN_PASSWORD_FIELD_NUMBER;
        hash = (53 * hash) + getAdminPassword().hashCode();
        hash = (37 * hash) + TENANT_STATUS_FIELD_NUMBER;
        // The raw status number is hashed, in step with equals comparing raw numbers.
        hash = (53 * hash) + tenantStatus_;
        // Repeated and map fields are mixed in only when non-empty. A message without them hashes
        // the same whether the lists were never set or set and cleared.
        if (getContactsCount() > 0) {
            hash = (37 * hash) + CONTACTS_FIELD_NUMBER;
            hash = (53 * hash) + getContactsList().hashCode();
        }
        if (getRedirectUrisCount() > 0) {
            hash = (37 * hash) + REDIRECT_URIS_FIELD_NUMBER;
            hash = (53 * hash) + getRedirectUrisList().hashCode();
        }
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
        hash = (37 * hash) + PARENT_TENANT_ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getParentTenantId());
        hash = (37 * hash) + APPLICATION_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getApplicationType().hashCode();
        hash = (37 * hash) + TOKEN_ENDPOINT_AUTH_METHOD_FIELD_NUMBER;
        hash = (53 * hash) + getTokenEndpointAuthMethod().hashCode();
        hash = (37 * hash) + JWKS_URI_FIELD_NUMBER;
        hash = (53 * hash) + getJwksUri().hashCode();
        hash = (37 * hash) + EXAMPLE_EXTENSION_PARAMETER_FIELD_NUMBER;
        hash = (53 * hash) + getExampleExtensionParameter().hashCode();
        hash = (37 * hash) + TOS_URI_FIELD_NUMBER;
        hash = (53 * hash) + getTosUri().hashCode();
        hash = (37 * hash) + POLICY_URI_FIELD_NUMBER;
        hash = (53 * hash) + getPolicyUri().hashCode();
        // Same non-empty rule for the map; its hash does not depend on entry order, matching map
        // equality.
        if (!internalGetJwks().getMap().isEmpty()) {
            hash = (37 * hash) + JWKS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetJwks().hashCode();
        }
        hash = (37 * hash) + SOFTWARE_ID_FIELD_NUMBER;
        hash = (53 * hash) + getSoftwareId().hashCode();
        hash = (37 * hash) + SOFTWARE_VERSION_FIELD_NUMBER;
        hash = (53 * hash) + getSoftwareVersion().hashCode();
        hash = (37 * hash) + REFESH_TOKEN_LIFETIME_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getRefeshTokenLifetime());
        hash = (37 * hash) + CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getClientId().hashCode();
        hash = (37 * hash) + PARENT_CLIENT_ID_FIELD_NUMBER;
        hash = (53 * hash) + getParentClientId().hashCode();
        // Unknown fields are hashed with their own multiplier, 29, since equals also compares
        // them.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Tenant parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Throws InvalidProtocolBufferException on malformed input, including invalid UTF-8 in any
        // string field. The exception carries the partial message read so far.
        return PARSER.parseFrom(data);
    }

    public static Tenant parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Tenant parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tenant parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Tenant parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static Tenant parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static Tenant parseFrom(InputStream input)
            throws IOException {
        // Stream variants report both I/O errors and malformed data as IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Tenant parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Tenant parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix, then exactly that many bytes. Several messages can
        // therefore sit back to back in one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static Tenant parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Same length-prefixed framing, with an explicit registry.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static Tenant parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads until the coded stream reports its end; there is no length prefix here.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static Tenant parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // A fresh builder with every field at its default and no bits set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Tenant prototype) {
        // Merging into a fresh builder copies every non-default field of prototype. Default fields
        // need no copying, so the result builds a message equal to prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     *Tenant representation
     * </pre>
     *
     * Protobuf type {@code org.apache.custos.core.tenant.profile.api.Tenant}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:org.apache.custos.core.tenant.profile.api.Tenant)
            TenantOrBuilder {
        /**
         * Builder holds mutable copies of all fields plus bitField0_. It has no synchronisation,
         * so one builder must not be used from several threads at once. The message it builds does
         * not change afterwards.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TenantProfile.internal_static_org_apache_custos_core_tenant_profile_api_Tenant_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            // Read-only view used by reflection. It may return a shared empty map field that must
            // never be written to; field 25 is the only map, and any other number throws.
            switch (number) {
                case 25:
                    return internalGetJwks();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            // Writable view used by reflective setters. It goes through internalGetMutableJwks, so
            // it copies a frozen map first and sets the map bit.
            switch (number) {
                case 25:
                    return internalGetMutableJwks();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TenantProfile.internal_static_org_apache_custos_core_tenant_profile_api_Tenant_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Tenant.class, Builder.class);
        }

        // Construct using org.apache.custos.core.tenant.profile.api.Tenant.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear drops the unknown fields as well as resetting its own state.
            super.clear();
            // All bits are reset first, so a build right after clear copies no field except the
            // map, as noted below.
            bitField0_ = 0;
            tenantId_ = 0L;
            clientName_ = "";
            requesterEmail_ = "";
            adminFirstName_ = "";
            adminLastName_ = "";
            adminEmail_ = "";
            adminUsername_ = "";
            adminPassword_ = "";
            tenantStatus_ = 0;
            contacts_ =
                    LazyStringArrayList.emptyList();
            redirectUris_ =
                    LazyStringArrayList.emptyList();
            clientUri_ = "";
            scope_ = "";
            domain_ = "";
            comment_ = "";
            logoUri_ = "";
            parentTenantId_ = 0L;
            applicationType_ = "";
            tokenEndpointAuthMethod_ = "";
            jwksUri_ = "";
            exampleExtensionParameter_ = "";
            tosUri_ = "";
            policyUri_ = "";
            // internalGetMutableJwks sets the map bit again after it was reset above. After clear,
            // a build therefore still copies the map, now empty.
            internalGetMutableJwks().clear();
            softwareId_ = "";
            softwareVersion_ = "";
            refeshTokenLifetime_ = 0L;
            clientId_ = "";
            parentClientId_ = "";
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return TenantProfile.internal_static_org_apache_custos_core_tenant_profile_api_Tenant_descriptor;
        }

        @Override
        public Tenant getDefaultInstanceForType() {
            return Tenant.getDefaultInstance();
        }

        @Override
        public Tenant build() {
            // Tenant has no required fields and its isInitialized always ends by returning true,
            // so build returns the same message buildPartial does.
            Tenant result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Tenant buildPartial() {
            Tenant result = new Tenant(this);
            // With no bits set, the result keeps every declared default. Building an untouched
            // builder therefore gives a message equal to the default instance.
            if (bitField0_ != 0) {
                buildPartial0(result);
            }
            // onBuilt runs only after result is fully assembled, so anything it triggers sees the
            // finished message.
            onBuilt();
            return result;
        }

        private void buildPartial0(Tenant result) {
            // The bits are read once. Each field below is copied only if its bit is set; every
            // other field of result keeps the default from its field initialiser.
            int from_bitField0_ = bitField0_;
            if (((from_bitField0_ & 0x00000001) != 0)) {
                result.tenantId_ = tenantId_;
            }
            if (((from_bitField0_ & 0x00000002) != 0)) {
                // Strings are shared by reference. String and ByteString are both immutable, so
                // later setter calls on this builder cannot change the built message.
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
                result.adminUsername_ = adminUsername_;
            }
            if (((from_bitField0_ & 0x00000080) != 0)) {
                result.adminPassword_ = adminPassword_;
            }
            if (((from_bitField0_ & 0x00000100) != 0)) {
                result.tenantStatus_ = tenantStatus_;
            }
            if (((from_bitField0_ & 0x00000200) != 0)) {
                // The list is frozen before it is shared with result. The builder's next change
                // finds it unmodifiable and copies it in ensureContactsIsMutable, so the built
                // message never sees later edits.
                contacts_.makeImmutable();
                result.contacts_ = contacts_;
            }
            if (((from_bitField0_ & 0x00000400) != 0)) {
                // Same freeze-then-share rule as for contacts.
                redirectUris_.makeImmutable();
                result.redirectUris_ = redirectUris_;
            }
            if (((from_bitField0_ & 0x00000800) != 0)) {
                result.clientUri_ = clientUri_;
            }
            if (((from_bitField0_ & 0x00001000) != 0)) {
                result.scope_ = scope_;
            }
            if (((from_bitField0_ & 0x00002000) != 0)) {
                result.domain_ = domain_;
            }
            if (((from_bitField0_ & 0x00004000) != 0)) {
                result.comment_ = comment_;
            }
            if (((from_bitField0_ & 0x00008000) != 0)) {
                result.logoUri_ = logoUri_;
            }
            if (((from_bitField0_ & 0x00010000) != 0)) {
                result.parentTenantId_ = parentTenantId_;
            }
            if (((from_bitField0_ & 0x00020000) != 0)) {
                result.applicationType_ = applicationType_;
            }
            if (((from_bitField0_ & 0x00040000) != 0)) {
                result.tokenEndpointAuthMethod_ = tokenEndpointAuthMethod_;
            }
            if (((from_bitField0_ & 0x00080000) != 0)) {
                result.jwksUri_ = jwksUri_;
            }
            if (((from_bitField0_ & 0x00100000) != 0)) {
                result.exampleExtensionParameter_ = exampleExtensionParameter_;
            }
            if (((from_bitField0_ & 0x00200000) != 0)) {
                result.tosUri_ = tosUri_;
            }
            if (((from_bitField0_ & 0x00400000) != 0)) {
                result.policyUri_ = policyUri_;
            }
            if (((from_bitField0_ & 0x00800000) != 0)) {
                // The map is shared and frozen the same way. internalGetMutableJwks copies it
                // before this builder's next change, which keeps the built message fixed.
                result.jwks_ = internalGetJwks();
                result.jwks_.makeImmutable();
            }
            if (((from_bitField0_ & 0x01000000) != 0)) {
                result.softwareId_ = softwareId_;
            }
            if (((from_bitField0_ & 0x02000000) != 0)) {
                result.softwareVersion_ = softwareVersion_;
            }
            if (((from_bitField0_ & 0x04000000) != 0)) {
                result.refeshTokenLifetime_ = refeshTokenLifetime_;
            }
            if (((from_bitField0_ & 0x08000000) != 0)) {
                result.clientId_ = clientId_;
            }
            if (((from_bitField0_ & 0x10000000) != 0)) {
                result.parentClientId_ = parentClientId_;
            }
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; the
         * behaviour is the base class's.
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
                int index,
                Object value) {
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
            // A Tenant takes the typed merge below. Any other message goes to the base class
            // merge, which works field by field through the descriptor and expects a message of
            // this same type.
            if (other instanceof Tenant) {
                return mergeFrom((Tenant) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Tenant other) {
            // Merging the default instance would change nothing. Returning early also skips the
            // onChanged calls.
            if (other == Tenant.getDefaultInstance()) return this;
            // Singular fields are copied only when other holds a non-default value, so a merge
            // never resets a field back to 0 or "". Use the clear methods for that.
            if (other.getTenantId() != 0L) {
                setTenantId(other.getTenantId());
            }
            if (!other.getClientName().isEmpty()) {
                // The raw field is copied, which may be a String or an undecoded ByteString, so
                // the merge itself does no UTF-8 conversion.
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
            if (!other.getAdminUsername().isEmpty()) {
                adminUsername_ = other.adminUsername_;
                bitField0_ |= 0x00000040;
                onChanged();
            }
            if (!other.getAdminPassword().isEmpty()) {
                adminPassword_ = other.adminPassword_;
                bitField0_ |= 0x00000080;
                onChanged();
            }
            // The raw status number is copied, so numbers TenantStatus has no constant for still
            // survive a merge.
            if (other.tenantStatus_ != 0) {
                setTenantStatusValue(other.getTenantStatusValue());
            }
            // Repeated fields append other's elements after this builder's own, keeping order and
            // duplicates.
            if (!other.contacts_.isEmpty()) {
                if (contacts_.isEmpty()) {
                    // When this builder's list is empty, it adopts other's list by reference
                    // instead of copying it. ensureContactsIsMutable copies that list before any
                    // later change, so other is never modified through this builder.
                    contacts_ = other.contacts_;
                    bitField0_ |= 0x00000200;
                } else {
                    ensureContactsIsMutable();
                    contacts_.addAll(other.contacts_);
                }
                onChanged();
            }
            if (!other.redirectUris_.isEmpty()) {
                if (redirectUris_.isEmpty()) {
                    // Same adopt-then-copy-on-write rule as for contacts.
                    redirectUris_ = other.redirectUris_;
                    bitField0_ |= 0x00000400;
                } else {
                    ensureRedirectUrisIsMutable();
                    redirectUris_.addAll(other.redirectUris_);
                }
                onChanged();
            }
            if (!other.getClientUri().isEmpty()) {
                clientUri_ = other.clientUri_;
                bitField0_ |= 0x00000800;
                onChanged();
            }
            if (!other.getScope().isEmpty()) {
                scope_ = other.scope_;
                bitField0_ |= 0x00001000;
                onChanged();
            }
            if (!other.getDomain().isEmpty()) {
                domain_ = other.domain_;
                bitField0_ |= 0x00002000;
                onChanged();
            }
            if (!other.getComment().isEmpty()) {
                comment_ = other.comment_;
                bitField0_ |= 0x00004000;
                onChanged();
            }
            if (!other.getLogoUri().isEmpty()) {
                logoUri_ = other.logoUri_;
                bitField0_ |= 0x00008000;
                onChanged();
            }
            if (other.getParentTenantId() != 0L) {
                setParentTenantId(other.getParentTenantId());
            }
            if (!other.getApplicationType().isEmpty()) {
                applicationType_ = other.applicationType_;
                bitField0_ |= 0x00020000;
                onChanged();
            }
            if (!other.getTokenEndpointAuthMethod().isEmpty()) {
                tokenEndpointAuthMethod_ = other.tokenEndpointAuthMethod_;
                bitField0_ |= 0x00040000;
                onChanged();
            }
            if (!other.getJwksUri().isEmpty()) {
                jwksUri_ = other.jwksUri_;
                bitField0_ |= 0x00080000;
                onChanged();
            }
            if (!other.getExampleExtensionParameter().isEmpty()) {
                exampleExtensionParameter_ = other.exampleExtensionParameter_;
                bitField0_ |= 0x00100000;
                onChanged();
            }
            if (!other.getTosUri().isEmpty()) {
                tosUri_ = other.tosUri_;
                bitField0_ |= 0x00200000;
                onChanged();
            }
            if (!other.getPolicyUri().isEmpty()) {
                policyUri_ = other.policyUri_;
                bitField0_ |= 0x00400000;
                onChanged();
            }
            // Entries from other replace entries with the same key here; keys only present in this
            // builder stay. internalGetMutableJwks sets the map bit even when other's map is
            // empty, so the next build copies this builder's map as it is.
            internalGetMutableJwks().mergeFrom(
                    other.internalGetJwks());
            bitField0_ |= 0x00800000;
            if (!other.getSoftwareId().isEmpty()) {
                softwareId_ = other.softwareId_;
                bitField0_ |= 0x01000000;
                onChanged();
            }
            if (!other.getSoftwareVersion().isEmpty()) {
                softwareVersion_ = other.softwareVersion_;
                bitField0_ |= 0x02000000;
                onChanged();
            }
            if (other.getRefeshTokenLifetime() != 0L) {
                setRefeshTokenLifetime(other.getRefeshTokenLifetime());
            }
            if (!other.getClientId().isEmpty()) {
                clientId_ = other.clientId_;
                bitField0_ |= 0x08000000;
                onChanged();
            }
            if (!other.getParentClientId().isEmpty()) {
                parentClientId_ = other.parentClientId_;
                bitField0_ |= 0x10000000;
                onChanged();
            }
            // Unknown fields of other are merged too, so data this message does not declare is
            // carried along.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A registry is required even though this message declares no extensions. A null one
            // fails here, before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is (field number << 3) | wire type. readTag returns 0 when the
                    // input, or the current length-limited region, is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        // Tag 0 means there is no more data, so the loop stops with whatever has
                        // been read. An empty input therefore yields a builder with every field at
                        // its default and no bits set.
                        case 0:
                            done = true;
                            break;
                        // 8 = (1 << 3) | 0, field 1 as a varint. If field 1 appears more than
                        // once, the last value read wins, as for every singular field below.
                        case 8: {
                            tenantId_ = input.readInt64();
                            bitField0_ |= 0x00000001;
                            break;
                        } // case 8
                        // 18 = (2 << 3) | 2, field 2 as length-delimited bytes.
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8, so one bad string fails the whole parse
                        // instead of storing damaged text.
                        case 18: {
                            clientName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000002;
                            break;
                        } // case 18
                        // 34 = (4 << 3) | 2. There is no case for field 3, so a field 3 on the
                        // wire falls to the default branch and is kept as an unknown field.
                        case 34: {
                            requesterEmail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000004;
                            break;
                        } // case 34
                        case 42: {
                            adminFirstName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000008;
                            break;
                        } // case 42
                        case 50: {
                            adminLastName_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000010;
                            break;
                        } // case 50
                        case 58: {
                            adminEmail_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000020;
                            break;
                        } // case 58
                        case 66: {
                            adminUsername_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000040;
                            break;
                        } // case 66
                        case 74: {
                            adminPassword_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000080;
                            break;
                        } // case 74
                        // 80 = (10 << 3) | 0. The raw number is stored even when TenantStatus has
                        // no constant for it. getTenantStatus then reports UNRECOGNIZED, while
                        // writeTo sends the same number back out.
                        case 80: {
                            tenantStatus_ = input.readEnum();
                            bitField0_ |= 0x00000100;
                            break;
                        } // case 80
                        // 90 = (11 << 3) | 2. Each occurrence appends one element, so wire order
                        // becomes list order and duplicates are kept. ensureContactsIsMutable sets
                        // the contacts bit, which is why this case has no bitField0_ line of its
                        // own.
                        case 90: {
                            String s = input.readStringRequireUtf8();
                            ensureContactsIsMutable();
                            contacts_.add(s);
                            break;
                        } // case 90
                        // 98 = (12 << 3) | 2, with the same append rule as contacts; the redirect
                        // URI bit is set inside ensureRedirectUrisIsMutable.
                        case 98: {
                            String s = input.readStringRequireUtf8();
                            ensureRedirectUrisIsMutable();
                            redirectUris_.add(s);
                            break;
                        } // case 98
                        case 106: {
                            clientUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00000800;
                            break;
                        } // case 106
                        case 114: {
                            scope_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00001000;
                            break;
                        } // case 114
                        case 122: {
                            domain_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00002000;
                            break;
                        } // case 122
                        // 130 = (16 << 3) | 2. From field 16 upward the tag no longer fits in
                        // seven bits and takes two varint bytes on the wire.
                        case 130: {
                            comment_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00004000;
                            break;
                        } // case 130
                        case 138: {
                            logoUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00008000;
                            break;
                        } // case 138
                        // 144 = (18 << 3) | 0, the second int64 field.
                        case 144: {
                            parentTenantId_ = input.readInt64();
                            bitField0_ |= 0x00010000;
                            break;
                        } // case 144
                        case 154: {
                            applicationType_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00020000;
                            break;
                        } // case 154
                        case 162: {
                            tokenEndpointAuthMethod_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00040000;
                            break;
                        } // case 162
                        case 170: {
                            jwksUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00080000;
                            break;
                        } // case 170
                        case 178: {
                            exampleExtensionParameter_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00100000;
                            break;
                        } // case 178
                        case 186: {
                            tosUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00200000;
                            break;
                        } // case 186
                        case 194: {
                            policyUri_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x00400000;
                            break;
                        } // case 194
                        // 202 = (25 << 3) | 2. Each map entry arrives as its own nested message
                        // holding a key and a value. A missing key or value part takes the empty
                        // string from defaultEntry, and a key seen again replaces the earlier
                        // value.
                        case 202: {
                            MapEntry<String, String>
                                    jwks__ = input.readMessage(
                                    JwksDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableJwks().getMutableMap().put(
                                    jwks__.getKey(), jwks__.getValue());
                            bitField0_ |= 0x00800000;
                            break;
                        } // case 202
                        case 210: {
                            softwareId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x01000000;
                            break;
                        } // case 210
                        case 218: {
                            softwareVersion_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x02000000;
                            break;
                        } // case 218
                        // 224 = (28 << 3) | 0, the third int64 field.
                        case 224: {
                            refeshTokenLifetime_ = input.readInt64();
                            bitField0_ |= 0x04000000;
                            break;
                        } // case 224
                        case 234: {
                            clientId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x08000000;
                            break;
                        } // case 234
                        // 242 = (30 << 3) | 2, the highest field number this message declares.
                        case 242: {
                            parentClientId_ = input.readStringRequireUtf8();
                            bitField0_ |= 0x10000000;
                            break;
                        } // case 242
                        default: {
                            // Tags with no case here go into the unknown field set, so writeTo can
                            // emit them again unchanged. parseUnknownField returns false only for
                            // an end-group tag, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // An InvalidProtocolBufferException that only wraps an I/O failure is rethrown as
                // that underlying IOException, so callers can tell a broken stream from malformed
                // data.
                throw e.unwrapIOException();
            } finally {
                // This runs on success and on failure alike, so a parent builder is told about the
                // fields that were set before an exception.
                onChanged();
            } // finally
            return this;
        }

        /**
         * One bit per field in declaration order: 0x1 tenantId, 0x2 clientName, 0x4
         * requesterEmail, 0x8 adminFirstName, 0x10 adminLastName, 0x20 adminEmail, 0x40
         * adminUsername, 0x80 adminPassword, 0x100 tenantStatus, 0x200 contacts, 0x400
         * redirectUris, 0x800 clientUri, 0x1000 scope, 0x2000 domain, 0x4000 comment, 0x8000
         * logoUri, 0x10000 parentTenantId, 0x20000 applicationType, 0x40000
         * tokenEndpointAuthMethod, 0x80000 jwksUri, 0x100000 exampleExtensionParameter, 0x200000
         * tosUri, 0x400000 policyUri, 0x800000 jwks, 0x1000000 softwareId, 0x2000000
         * softwareVersion, 0x4000000 refeshTokenLifetime, 0x8000000 clientId, 0x10000000
         * parentClientId. That is 29 of the 32 bits. A set bit means "copy into the built
         * message", not "differs from default": setting 0 or "" still sets it.
         */
        private int bitField0_;

        private long tenantId_;

        /**
         * <pre>
         ** TenantId assigned to the tenant
         * </pre>
         *
         * <code>int64 tenant_id = 1;</code>
         *
         * @return The tenantId.
         */
        @Override
        public long getTenantId() {
            return tenantId_;
        }

        /**
         * <pre>
         ** TenantId assigned to the tenant
         * </pre>
         *
         * <code>int64 tenant_id = 1;</code>
         *
         * @param value The tenantId to set.
         * @return This builder for chaining.
         */
        public Builder setTenantId(long value) {

            // Any long is accepted, including negatives; a negative int64 takes 10 bytes on the
            // wire as a varint. Setting 0 still sets the bit, but 0 is not written.
            tenantId_ = value;
            bitField0_ |= 0x00000001;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** TenantId assigned to the tenant
         * </pre>
         *
         * <code>int64 tenant_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenantId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            // The bit is cleared, so buildPartial0 leaves the built field at its default 0.
            tenantId_ = 0L;
            onChanged();
            return this;
        }

        private Object clientName_ = "";

        /**
         * <pre>
         ** Human readable name of the tenant
         * </pre>
         *
         * <code>string client_name = 2;</code>
         *
         * @return The clientName.
         */
        @Override
        public String getClientName() {
            // Same decode-and-cache rule as the message getter. No volatile is needed here,
            // because a builder is used by one thread.
            Object ref = clientName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         ** Human readable name of the tenant
         * </pre>
         *
         * <code>string client_name = 2;</code>
         *
         * @return The bytes for clientName.
         */
        @Override
        public ByteString
        getClientNameBytes() {
            // Encodes once and keeps the ByteString. Alternating String and bytes reads switch the
            // stored form but never the value.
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
         * <pre>
         ** Human readable name of the tenant
         * </pre>
         *
         * <code>string client_name = 2;</code>
         *
         * @param value The clientName to set.
         * @return This builder for chaining.
         */
        public Builder setClientName(
                String value) {
            // null is rejected. "" is accepted and sets the bit, but an empty string is still left
            // off the wire.
            if (value == null) {
                throw new NullPointerException();
            }
            clientName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Human readable name of the tenant
         * </pre>
         *
         * <code>string client_name = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientName() {
            // Restores "" from the default instance and clears the bit, so buildPartial0 skips the
            // field.
            clientName_ = getDefaultInstance().getClientName();
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** Human readable name of the tenant
         * </pre>
         *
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
            // Invalid UTF-8 throws IllegalArgumentException here, before the field or bit is
            // touched. This keeps the builder from producing bytes that readStringRequireUtf8
            // would reject on parse.
            checkByteStringIsUtf8(value);

            clientName_ = value;
            bitField0_ |= 0x00000002;
            onChanged();
            return this;
        }

        private Object requesterEmail_ = "";

        /**
         * <pre>
         ** email address of person(fromPerson) who requested creation of the tenant. This will be used as the owner of the tenent.
         * </pre>
         *
         * <code>string requester_email = 4;</code>
         *
         * @return The requesterEmail.
         */
        @Override
        public String getRequesterEmail() {
            Object ref = requesterEmail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requesterEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         ** email address of person(fromPerson) who requested creation of the tenant. This will be used as the owner of the tenent.
         * </pre>
         *
         * <code>string requester_email = 4;</code>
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
         * <pre>
         ** email address of person(fromPerson) who requested creation of the tenant. This will be used as the owner of the tenent.
         * </pre>
         *
         * <code>string requester_email = 4;</code>
         *
         * @param value The requesterEmail to set.
         * @return This builder for chaining.
         */
        public Builder setRequesterEmail(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same null rule as setClientName; the bit is what makes buildPartial0 copy the value.
            requesterEmail_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ** email address of person(fromPerson) who requested creation of the tenant. This will be used as the owner of the tenent.
         * </pre>
         *
         * <code>string requester_email = 4;</code>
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
         * <pre>
         ** email address of person(fromPerson) who requested creation of the tenant. This will be used as the owner of the tenent.
         * </pre>
         *
         * <code>string requester_email = 4;</code>
         *
         * @param value The bytes for requesterEmail to set.
         * @return This builder for chaining.
         */
        public Builder setRequesterEmailBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as setClientNameBytes.
            checkByteStringIsUtf8(value);

            requesterEmail_ = value;
            bitField0_ |= 0x00000004;
            onChanged();
            return this;
        }

        private Object adminFirstName_ = "";

        /**
         * <pre>
         **fromPerson first name
         * </pre>
         *
         * <code>string admin_first_name = 5;</code>
         *
         * @return The adminFirstName.
         */
        @Override
        public String getAdminFirstName() {
            Object ref = adminFirstName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                adminFirstName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **fromPerson first name
         * </pre>
         *
         * <code>string admin_first_name = 5;</code>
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
         * <pre>
         **fromPerson first name
         * </pre>
         *
         * <code>string admin_first_name = 5;</code>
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
         * <pre>
         **fromPerson first name
         * </pre>
         *
         * <code>string admin_first_name = 5;</code>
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
         * <pre>
         **fromPerson first name
         * </pre>
         *
         * <code>string admin_first_name = 5;</code>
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

        private Object adminLastName_ = "";

        /**
         * <pre>
         **fromPerson last name
         * </pre>
         *
         * <code>string admin_last_name = 6;</code>
         *
         * @return The adminLastName.
         */
        @Override
        public String getAdminLastName() {
            Object ref = adminLastName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                adminLastName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **fromPerson last name
         * </pre>
         *
         * <code>string admin_last_name = 6;</code>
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
         * <pre>
         **fromPerson last name
         * </pre>
         *
         * <code>string admin_last_name = 6;</code>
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
         * <pre>
         **fromPerson last name
         * </pre>
         *
         * <code>string admin_last_name = 6;</code>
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
         * <pre>
         **fromPerson last name
         * </pre>
         *
         * <code>string admin_last_name = 6;</code>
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

        private Object adminEmail_ = "";

        /**
         * <pre>
         **fromPerson email address
         * </pre>
         *
         * <code>string admin_email = 7;</code>
         *
         * @return The adminEmail.
         */
        @Override
        public String getAdminEmail() {
            Object ref = adminEmail_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                adminEmail_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **fromPerson email address
         * </pre>
         *
         * <code>string admin_email = 7;</code>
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
         * <pre>
         **fromPerson email address
         * </pre>
         *
         * <code>string admin_email = 7;</code>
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
         * <pre>
         **fromPerson email address
         * </pre>
         *
         * <code>string admin_email = 7;</code>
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
         * <pre>
         **fromPerson email address
         * </pre>
         *
         * <code>string admin_email = 7;</code>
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

        private Object adminUsername_ = "";

        /**
         * <pre>
         **fromPerson username address
         * </pre>
         *
         * <code>string admin_username = 8;</code>
         *
         * @return The adminUsername.
         */
        @Override
        public String getAdminUsername() {
            Object ref = adminUsername_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                adminUsername_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **fromPerson username address
         * </pre>
         *
         * <code>string admin_username = 8;</code>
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
         * <pre>
         **fromPerson username address
         * </pre>
         *
         * <code>string admin_username = 8;</code>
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
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **fromPerson username address
         * </pre>
         *
         * <code>string admin_username = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdminUsername() {
            adminUsername_ = getDefaultInstance().getAdminUsername();
            bitField0_ = (bitField0_ & ~0x00000040);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **fromPerson username address
         * </pre>
         *
         * <code>string admin_username = 8;</code>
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
            bitField0_ |= 0x00000040;
            onChanged();
            return this;
        }

        private Object adminPassword_ = "";

        /**
         * <pre>
         **fromPerson password
         * </pre>
         *
         * <code>string admin_password = 9;</code>
         *
         * @return The adminPassword.
         */
        @Override
        public String getAdminPassword() {
            Object ref = adminPassword_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                adminPassword_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **fromPerson password
         * </pre>
         *
         * <code>string admin_password = 9;</code>
         *
         * @return The bytes for adminPassword.
         */
        @Override
        public ByteString
        getAdminPasswordBytes() {
            Object ref = adminPassword_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                adminPassword_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         **fromPerson password
         * </pre>
         *
         * <code>string admin_password = 9;</code>
         *
         * @param value The adminPassword to set.
         * @return This builder for chaining.
         */
        public Builder setAdminPassword(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            adminPassword_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **fromPerson password
         * </pre>
         *
         * <code>string admin_password = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearAdminPassword() {
            adminPassword_ = getDefaultInstance().getAdminPassword();
            bitField0_ = (bitField0_ & ~0x00000080);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **fromPerson password
         * </pre>
         *
         * <code>string admin_password = 9;</code>
         *
         * @param value The bytes for adminPassword to set.
         * @return This builder for chaining.
         */
        public Builder setAdminPasswordBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            adminPassword_ = value;
            bitField0_ |= 0x00000080;
            onChanged();
            return this;
        }

        private int tenantStatus_ = 0;

        /**
         * <code>.org.apache.custos.core.tenant.profile.api.TenantStatus tenant_status = 10;</code>
         *
         * @return The enum numeric value on the wire for tenantStatus.
         */
        @Override
        public int getTenantStatusValue() {
            return tenantStatus_;
        }

        /**
         * <code>.org.apache.custos.core.tenant.profile.api.TenantStatus tenant_status = 10;</code>
         *
         * @param value The enum numeric value on the wire for tenantStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTenantStatusValue(int value) {
            // Any int is accepted, even one with no TenantStatus constant; getTenantStatus then
            // reports UNRECOGNIZED. The number is written as given unless it equals UNKNOWN's
            // number.
            tenantStatus_ = value;
            bitField0_ |= 0x00000100;
            onChanged();
            return this;
        }

        /**
         * <code>.org.apache.custos.core.tenant.profile.api.TenantStatus tenant_status = 10;</code>
         *
         * @return The tenantStatus.
         */
        @Override
        public TenantStatus getTenantStatus() {
            // forNumber yields null for numbers without a constant, which is mapped to
            // UNRECOGNIZED. getTenantStatusValue still gives the raw number.
            TenantStatus result = TenantStatus.forNumber(tenantStatus_);
            return result == null ? TenantStatus.UNRECOGNIZED : result;
        }

        /**
         * <code>.org.apache.custos.core.tenant.profile.api.TenantStatus tenant_status = 10;</code>
         *
         * @param value The tenantStatus to set.
         * @return This builder for chaining.
         */
        public Builder setTenantStatus(TenantStatus value) {
            // null is rejected before the bit is set, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            tenantStatus_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.org.apache.custos.core.tenant.profile.api.TenantStatus tenant_status = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTenantStatus() {
            bitField0_ = (bitField0_ & ~0x00000100);
            // Back to number 0 with the bit cleared.
            tenantStatus_ = 0;
            onChanged();
            return this;
        }

        private LazyStringArrayList contacts_ =
                LazyStringArrayList.emptyList();

        private void ensureContactsIsMutable() {
            // The list is copied when it is the shared empty list, a list frozen by
            // getContactsList or buildPartial0, or a list adopted from another message in
            // mergeFrom. After the copy it belongs to this builder alone.
            if (!contacts_.isModifiable()) {
                contacts_ =
                        new LazyStringArrayList(contacts_);
            }
            // The bit is set even if no element is added afterwards; an empty list still writes
            // nothing.
            bitField0_ |= 0x00000200;
        }

        /**
         * <pre>
         **user profile link
         * </pre>
         *
         * <code>repeated string contacts = 11;</code>
         *
         * @return A list containing the contacts.
         */
        @Override
        public ProtocolStringList
        getContactsList() {
            // Freezes and returns the live list. The next change copies it first, so the returned
            // list stays a snapshot of this moment.
            contacts_.makeImmutable();
            return contacts_;
        }

        /**
         * <pre>
         **user profile link
         * </pre>
         *
         * <code>repeated string contacts = 11;</code>
         *
         * @return The count of contacts.
         */
        @Override
        public int getContactsCount() {
            // Counting does not freeze the list, unlike getContactsList.
            return contacts_.size();
        }

        /**
         * <pre>
         **user profile link
         * </pre>
         *
         * <code>repeated string contacts = 11;</code>
         *
         * @param index The index of the element to return.
         * @return The contacts at the given index.
         */
        @Override
        public String getContacts(int index) {
            return contacts_.get(index);
        }

        /**
         * <pre>
         **user profile link
         * </pre>
         *
         * <code>repeated string contacts = 11;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the contacts at the given index.
         */
        @Override
        public ByteString
        getContactsBytes(int index) {
            return contacts_.getByteString(index);
        }

        /**
         * <pre>
         **user profile link
         * </pre>
         *
         * <code>repeated string contacts = 11;</code>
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
            // The copy happens before set, so a list shared with a built message is never modified
            // in place.
            ensureContactsIsMutable();
            // index must be within 0 .. count - 1, otherwise set throws IndexOutOfBoundsException.
            contacts_.set(index, value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **user profile link
         * </pre>
         *
         * <code>repeated string contacts = 11;</code>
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
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **user profile link
         * </pre>
         *
         * <code>repeated string contacts = 11;</code>
         *
         * @param values The contacts to add.
         * @return This builder for chaining.
         */
        public Builder addAllContacts(
                Iterable<String> values) {
            ensureContactsIsMutable();
            // A null iterable or a null element throws NullPointerException.
            AbstractMessageLite.Builder.addAll(
                    values, contacts_);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **user profile link
         * </pre>
         *
         * <code>repeated string contacts = 11;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearContacts() {
            // The list is replaced rather than cleared in place, because the current list may be
            // shared with a built message or with another message via mergeFrom.
            contacts_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000200);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **user profile link
         * </pre>
         *
         * <code>repeated string contacts = 11;</code>
         *
         * @param value The bytes of the contacts to add.
         * @return This builder for chaining.
         */
        public Builder addContactsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check runs before the list is touched, so a bad value leaves the list
            // unchanged.
            checkByteStringIsUtf8(value);
            ensureContactsIsMutable();
            contacts_.add(value);
            bitField0_ |= 0x00000200;
            onChanged();
            return this;
        }

        private LazyStringArrayList redirectUris_ =
                LazyStringArrayList.emptyList();

        private void ensureRedirectUrisIsMutable() {
            // Same copy-on-write rule as ensureContactsIsMutable.
            if (!redirectUris_.isModifiable()) {
                redirectUris_ =
                        new LazyStringArrayList(redirectUris_);
            }
            bitField0_ |= 0x00000400;
        }

        /**
         * <pre>
         ***     * Redirect URIs allowed for tenant
         * </pre>
         *
         * <code>repeated string redirect_uris = 12;</code>
         *
         * @return A list containing the redirectUris.
         */
        @Override
        public ProtocolStringList
        getRedirectUrisList() {
            // Same snapshot rule as getContactsList.
            redirectUris_.makeImmutable();
            return redirectUris_;
        }

        /**
         * <pre>
         ***     * Redirect URIs allowed for tenant
         * </pre>
         *
         * <code>repeated string redirect_uris = 12;</code>
         *
         * @return The count of redirectUris.
         */
        @Override
        public int getRedirectUrisCount() {
            return redirectUris_.size();
        }

        /**
         * <pre>
         ***     * Redirect URIs allowed for tenant
         * </pre>
         *
         * <code>repeated string redirect_uris = 12;</code>
         *
         * @param index The index of the element to return.
         * @return The redirectUris at the given index.
         */
        @Override
        public String getRedirectUris(int index) {
            return redirectUris_.get(index);
        }

        /**
         * <pre>
         ***     * Redirect URIs allowed for tenant
         * </pre>
         *
         * <code>repeated string redirect_uris = 12;</code>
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
         * <pre>
         ***     * Redirect URIs allowed for tenant
         * </pre>
         *
         * <code>repeated string redirect_uris = 12;</code>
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
            // index must be within 0 .. count - 1, as for setContacts.
            redirectUris_.set(index, value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ***     * Redirect URIs allowed for tenant
         * </pre>
         *
         * <code>repeated string redirect_uris = 12;</code>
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
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ***     * Redirect URIs allowed for tenant
         * </pre>
         *
         * <code>repeated string redirect_uris = 12;</code>
         *
         * @param values The redirectUris to add.
         * @return This builder for chaining.
         */
        public Builder addAllRedirectUris(
                Iterable<String> values) {
            ensureRedirectUrisIsMutable();
            // Same null rule as addAllContacts.
            AbstractMessageLite.Builder.addAll(
                    values, redirectUris_);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ***     * Redirect URIs allowed for tenant
         * </pre>
         *
         * <code>repeated string redirect_uris = 12;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRedirectUris() {
            // Replaced rather than cleared in place, for the same sharing reason as clearContacts.
            redirectUris_ =
                    LazyStringArrayList.emptyList();
            bitField0_ = (bitField0_ & ~0x00000400);
            onChanged();
            return this;
        }

        /**
         * <pre>
         ***     * Redirect URIs allowed for tenant
         * </pre>
         *
         * <code>repeated string redirect_uris = 12;</code>
         *
         * @param value The bytes of the redirectUris to add.
         * @return This builder for chaining.
         */
        public Builder addRedirectUrisBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The UTF-8 check comes before any change to the list.
            checkByteStringIsUtf8(value);
            ensureRedirectUrisIsMutable();
            redirectUris_.add(value);
            bitField0_ |= 0x00000400;
            onChanged();
            return this;
        }

        private Object clientUri_ = "";

        /**
         * <pre>
         ***     * The URL for the client
         * </pre>
         *
         * <code>string client_uri = 13;</code>
         *
         * @return The clientUri.
         */
        @Override
        public String getClientUri() {
            Object ref = clientUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                clientUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         ***     * The URL for the client
         * </pre>
         *
         * <code>string client_uri = 13;</code>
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
         * <pre>
         ***     * The URL for the client
         * </pre>
         *
         * <code>string client_uri = 13;</code>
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
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ***     * The URL for the client
         * </pre>
         *
         * <code>string client_uri = 13;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientUri() {
            clientUri_ = getDefaultInstance().getClientUri();
            bitField0_ = (bitField0_ & ~0x00000800);
            onChanged();
            return this;
        }

        /**
         * <pre>
         ***     * The URL for the client
         * </pre>
         *
         * <code>string client_uri = 13;</code>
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
            bitField0_ |= 0x00000800;
            onChanged();
            return this;
        }

        private Object scope_ = "";

        /**
         * <pre>
         ***     * The scope requested by the client
         * </pre>
         *
         * <code>string scope = 14;</code>
         *
         * @return The scope.
         */
        @Override
        public String getScope() {
            Object ref = scope_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                scope_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         ***     * The scope requested by the client
         * </pre>
         *
         * <code>string scope = 14;</code>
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
         * <pre>
         ***     * The scope requested by the client
         * </pre>
         *
         * <code>string scope = 14;</code>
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
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         ***     * The scope requested by the client
         * </pre>
         *
         * <code>string scope = 14;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScope() {
            scope_ = getDefaultInstance().getScope();
            bitField0_ = (bitField0_ & ~0x00001000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         ***     * The scope requested by the client
         * </pre>
         *
         * <code>string scope = 14;</code>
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
            bitField0_ |= 0x00001000;
            onChanged();
            return this;
        }

        private Object domain_ = "";

        /**
         * <pre>
         **     * List of domains assigned to this tenant
          * </pre>
         *
         * <code>string domain = 15;</code>
         *
         * @return The domain.
         */
        @Override
        public String getDomain() {
            Object ref = domain_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                domain_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **     * List of domains assigned to this tenant
          * </pre>
         *
         * <code>string domain = 15;</code>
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
         * <pre>
         **     * List of domains assigned to this tenant
          * </pre>
         *
         * <code>string domain = 15;</code>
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
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * List of domains assigned to this tenant
          * </pre>
         *
         * <code>string domain = 15;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDomain() {
            domain_ = getDefaultInstance().getDomain();
            bitField0_ = (bitField0_ & ~0x00002000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * List of domains assigned to this tenant
          * </pre>
         *
         * <code>string domain = 15;</code>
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
            bitField0_ |= 0x00002000;
            onChanged();
            return this;
        }

        private Object comment_ = "";

        /**
         * <pre>
         **     * Comments associated to this tenant
          * </pre>
         *
         * <code>string comment = 16;</code>
         *
         * @return The comment.
         */
        @Override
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
         **     * Comments associated to this tenant
          * </pre>
         *
         * <code>string comment = 16;</code>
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
         * <pre>
         **     * Comments associated to this tenant
          * </pre>
         *
         * <code>string comment = 16;</code>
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
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * Comments associated to this tenant
          * </pre>
         *
         * <code>string comment = 16;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearComment() {
            comment_ = getDefaultInstance().getComment();
            bitField0_ = (bitField0_ & ~0x00004000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * Comments associated to this tenant
          * </pre>
         *
         * <code>string comment = 16;</code>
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
            bitField0_ |= 0x00004000;
            onChanged();
            return this;
        }

        private Object logoUri_ = "";

        /**
         * <pre>
         **     * Link for the logo of the tenant
          * </pre>
         *
         * <code>string logo_uri = 17;</code>
         *
         * @return The logoUri.
         */
        @Override
        public String getLogoUri() {
            Object ref = logoUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                logoUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **     * Link for the logo of the tenant
          * </pre>
         *
         * <code>string logo_uri = 17;</code>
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
         * <pre>
         **     * Link for the logo of the tenant
          * </pre>
         *
         * <code>string logo_uri = 17;</code>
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
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * Link for the logo of the tenant
          * </pre>
         *
         * <code>string logo_uri = 17;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearLogoUri() {
            logoUri_ = getDefaultInstance().getLogoUri();
            bitField0_ = (bitField0_ & ~0x00008000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * Link for the logo of the tenant
          * </pre>
         *
         * <code>string logo_uri = 17;</code>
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
            bitField0_ |= 0x00008000;
            onChanged();
            return this;
        }

        private long parentTenantId_;

        /**
         * <code>int64 parent_tenant_id = 18;</code>
         *
         * @return The parentTenantId.
         */
        @Override
        public long getParentTenantId() {
            return parentTenantId_;
        }

        /**
         * <code>int64 parent_tenant_id = 18;</code>
         *
         * @param value The parentTenantId to set.
         * @return This builder for chaining.
         */
        public Builder setParentTenantId(long value) {

            // Any long is accepted; 0 sets the bit but is not written.
            parentTenantId_ = value;
            bitField0_ |= 0x00010000;
            onChanged();
            return this;
        }

        /**
         * <code>int64 parent_tenant_id = 18;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentTenantId() {
            bitField0_ = (bitField0_ & ~0x00010000);
            parentTenantId_ = 0L;
            onChanged();
            return this;
        }

        private Object applicationType_ = "";

        /**
         * <pre>
         **     * Type of the tenant
         * </pre>
         *
         * <code>string application_type = 19;</code>
         *
         * @return The applicationType.
         */
        @Override
        public String getApplicationType() {
            Object ref = applicationType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                applicationType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **     * Type of the tenant
         * </pre>
         *
         * <code>string application_type = 19;</code>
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
         * <pre>
         **     * Type of the tenant
         * </pre>
         *
         * <code>string application_type = 19;</code>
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
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * Type of the tenant
         * </pre>
         *
         * <code>string application_type = 19;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearApplicationType() {
            applicationType_ = getDefaultInstance().getApplicationType();
            bitField0_ = (bitField0_ & ~0x00020000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * Type of the tenant
         * </pre>
         *
         * <code>string application_type = 19;</code>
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
            bitField0_ |= 0x00020000;
            onChanged();
            return this;
        }

        private Object tokenEndpointAuthMethod_ = "";

        /**
         * <pre>
         **Authentication method used at the token endpoint
         * </pre>
         *
         * <code>string token_endpoint_auth_method = 20;</code>
         *
         * @return The tokenEndpointAuthMethod.
         */
        @Override
        public String getTokenEndpointAuthMethod() {
            Object ref = tokenEndpointAuthMethod_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tokenEndpointAuthMethod_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **Authentication method used at the token endpoint
         * </pre>
         *
         * <code>string token_endpoint_auth_method = 20;</code>
         *
         * @return The bytes for tokenEndpointAuthMethod.
         */
        @Override
        public ByteString
        getTokenEndpointAuthMethodBytes() {
            Object ref = tokenEndpointAuthMethod_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                tokenEndpointAuthMethod_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <pre>
         **Authentication method used at the token endpoint
         * </pre>
         *
         * <code>string token_endpoint_auth_method = 20;</code>
         *
         * @param value The tokenEndpointAuthMethod to set.
         * @return This builder for chaining.
         */
        public Builder setTokenEndpointAuthMethod(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            tokenEndpointAuthMethod_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **Authentication method used at the token endpoint
         * </pre>
         *
         * <code>string token_endpoint_auth_method = 20;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTokenEndpointAuthMethod() {
            tokenEndpointAuthMethod_ = getDefaultInstance().getTokenEndpointAuthMethod();
            bitField0_ = (bitField0_ & ~0x00040000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **Authentication method used at the token endpoint
         * </pre>
         *
         * <code>string token_endpoint_auth_method = 20;</code>
         *
         * @param value The bytes for tokenEndpointAuthMethod to set.
         * @return This builder for chaining.
         */
        public Builder setTokenEndpointAuthMethodBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            tokenEndpointAuthMethod_ = value;
            bitField0_ |= 0x00040000;
            onChanged();
            return this;
        }

        private Object jwksUri_ = "";

        /**
         * <pre>
         **     * JWK Set URL
          * </pre>
         *
         * <code>string jwks_uri = 21;</code>
         *
         * @return The jwksUri.
         */
        @Override
        public String getJwksUri() {
            Object ref = jwksUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                jwksUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **     * JWK Set URL
          * </pre>
         *
         * <code>string jwks_uri = 21;</code>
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
         * <pre>
         **     * JWK Set URL
          * </pre>
         *
         * <code>string jwks_uri = 21;</code>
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
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * JWK Set URL
          * </pre>
         *
         * <code>string jwks_uri = 21;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearJwksUri() {
            jwksUri_ = getDefaultInstance().getJwksUri();
            bitField0_ = (bitField0_ & ~0x00080000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * JWK Set URL
          * </pre>
         *
         * <code>string jwks_uri = 21;</code>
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
            bitField0_ |= 0x00080000;
            onChanged();
            return this;
        }

        private Object exampleExtensionParameter_ = "";

        /**
         * <pre>
         **     * Example Extension Parameter
          * </pre>
         *
         * <code>string example_extension_parameter = 22;</code>
         *
         * @return The exampleExtensionParameter.
         */
        @Override
        public String getExampleExtensionParameter() {
            Object ref = exampleExtensionParameter_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                exampleExtensionParameter_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **     * Example Extension Parameter
          * </pre>
         *
         * <code>string example_extension_parameter = 22;</code>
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
         * <pre>
         **     * Example Extension Parameter
          * </pre>
         *
         * <code>string example_extension_parameter = 22;</code>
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
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * Example Extension Parameter
          * </pre>
         *
         * <code>string example_extension_parameter = 22;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearExampleExtensionParameter() {
            exampleExtensionParameter_ = getDefaultInstance().getExampleExtensionParameter();
            bitField0_ = (bitField0_ & ~0x00100000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * Example Extension Parameter
          * </pre>
         *
         * <code>string example_extension_parameter = 22;</code>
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
            bitField0_ |= 0x00100000;
            onChanged();
            return this;
        }

        private Object tosUri_ = "";

        /**
         * <pre>
         **     * URL string of a location containing tenant tos for the client
          * </pre>
         *
         * <code>string tos_uri = 23;</code>
         *
         * @return The tosUri.
         */
        @Override
        public String getTosUri() {
            Object ref = tosUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                tosUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **     * URL string of a location containing tenant tos for the client
          * </pre>
         *
         * <code>string tos_uri = 23;</code>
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
         * <pre>
         **     * URL string of a location containing tenant tos for the client
          * </pre>
         *
         * <code>string tos_uri = 23;</code>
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
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * URL string of a location containing tenant tos for the client
          * </pre>
         *
         * <code>string tos_uri = 23;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearTosUri() {
            tosUri_ = getDefaultInstance().getTosUri();
            bitField0_ = (bitField0_ & ~0x00200000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * URL string of a location containing tenant tos for the client
          * </pre>
         *
         * <code>string tos_uri = 23;</code>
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
            bitField0_ |= 0x00200000;
            onChanged();
            return this;
        }

        private Object policyUri_ = "";

        /**
         * <pre>
         **     * URL string of a location containing tenant policy for the client
          * </pre>
         *
         * <code>string policy_uri = 24;</code>
         *
         * @return The policyUri.
         */
        @Override
        public String getPolicyUri() {
            Object ref = policyUri_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                policyUri_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **     * URL string of a location containing tenant policy for the client
          * </pre>
         *
         * <code>string policy_uri = 24;</code>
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
         * <pre>
         **     * URL string of a location containing tenant policy for the client
          * </pre>
         *
         * <code>string policy_uri = 24;</code>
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
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * URL string of a location containing tenant policy for the client
          * </pre>
         *
         * <code>string policy_uri = 24;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearPolicyUri() {
            policyUri_ = getDefaultInstance().getPolicyUri();
            bitField0_ = (bitField0_ & ~0x00400000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * URL string of a location containing tenant policy for the client
          * </pre>
         *
         * <code>string policy_uri = 24;</code>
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
            bitField0_ |= 0x00400000;
            onChanged();
            return this;
        }

        private MapField<
                String, String> jwks_;

        private MapField<String, String>
        internalGetJwks() {
            // Read path: returns a shared empty map field when none exists yet, without creating
            // one or setting a bit.
            if (jwks_ == null) {
                return MapField.emptyMapField(
                        JwksDefaultEntryHolder.defaultEntry);
            }
            return jwks_;
        }

        private MapField<String, String>
        internalGetMutableJwks() {
            // The map field is created on the first write only.
            if (jwks_ == null) {
                jwks_ = MapField.newMapField(
                        JwksDefaultEntryHolder.defaultEntry);
            }
            // A frozen map, one shared with a built message, is copied before writing. This keeps
            // the built message unchanged.
            if (!jwks_.isMutable()) {
                jwks_ = jwks_.copy();
            }
            // Every write path marks the map for copying at build time and notifies the parent
            // builder.
            bitField0_ |= 0x00800000;
            onChanged();
            return jwks_;
        }

        public int getJwksCount() {
            return internalGetJwks().getMap().size();
        }

        /**
         * <pre>
         **     * JWK Set document's value for this client
          * </pre>
         *
         * <code>map&lt;string, string&gt; jwks = 25;</code>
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
        @SuppressWarnings("all")
        @Deprecated
        @Override
        public Map<String, String> getJwks() {
            return getJwksMap();
        }

        /**
         * <pre>
         **     * JWK Set document's value for this client
          * </pre>
         *
         * <code>map&lt;string, string&gt; jwks = 25;</code>
         */
        @Override
        public Map<String, String> getJwksMap() {
            return internalGetJwks().getMap();
        }

        /**
         * <pre>
         **     * JWK Set document's value for this client
          * </pre>
         *
         * <code>map&lt;string, string&gt; jwks = 25;</code>
         */
        @Override
        public String getJwksOrDefault(
                String key,
                String defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetJwks().getMap();
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <pre>
         **     * JWK Set document's value for this client
          * </pre>
         *
         * <code>map&lt;string, string&gt; jwks = 25;</code>
         */
        @Override
        public String getJwksOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, String> map =
                    internalGetJwks().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearJwks() {
            // The bit cleared here is set again by internalGetMutableJwks on the next line, so the
            // build copies the emptied map.
            bitField0_ = (bitField0_ & ~0x00800000);
            internalGetMutableJwks().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <pre>
         **     * JWK Set document's value for this client
          * </pre>
         *
         * <code>map&lt;string, string&gt; jwks = 25;</code>
         */
        public Builder removeJwks(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is absent changes nothing in the map, but the map bit is still
            // set.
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
            // Returns the live map, so writes go straight into this builder. After a build the map
            // field is frozen; call again to get a writable copy.
            bitField0_ |= 0x00800000;
            return internalGetMutableJwks().getMutableMap();
        }

        /**
         * <pre>
         **     * JWK Set document's value for this client
          * </pre>
         *
         * <code>map&lt;string, string&gt; jwks = 25;</code>
         */
        public Builder putJwks(
                String key,
                String value) {
            // Both key and value must be non-null. The null checks run before the map is copied or
            // the bit is set.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // A key already present gets its value replaced.
            internalGetMutableJwks().getMutableMap()
                    .put(key, value);
            bitField0_ |= 0x00800000;
            return this;
        }

        /**
         * <pre>
         **     * JWK Set document's value for this client
          * </pre>
         *
         * <code>map&lt;string, string&gt; jwks = 25;</code>
         */
        public Builder putAllJwks(
                Map<String, String> values) {
            // Entries in values replace entries with the same key; other keys stay.
            internalGetMutableJwks().getMutableMap()
                    .putAll(values);
            bitField0_ |= 0x00800000;
            return this;
        }

        private Object softwareId_ = "";
        /**
         * <pre>
         **     * A unique identifier string (e.g., a Universally Unique Identifier (UUID))
          * </pre>
         *
         * <code>string software_id = 26;</code>
         *
         * @return The softwareId.
         */
        @Override
        public String getSoftwareId() {
            Object ref = softwareId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                softwareId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **     * A unique identifier string (e.g., a Universally Unique Identifier (UUID))
          * </pre>
         *
         * <code>string software_id = 26;</code>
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
         * <pre>
         **     * A unique identifier string (e.g., a Universally Unique Identifier (UUID))
          * </pre>
         *
         * <code>string software_id = 26;</code>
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
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * A unique identifier string (e.g., a Universally Unique Identifier (UUID))
          * </pre>
         *
         * <code>string software_id = 26;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoftwareId() {
            softwareId_ = getDefaultInstance().getSoftwareId();
            bitField0_ = (bitField0_ & ~0x01000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * A unique identifier string (e.g., a Universally Unique Identifier (UUID))
          * </pre>
         *
         * <code>string software_id = 26;</code>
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
            bitField0_ |= 0x01000000;
            onChanged();
            return this;
        }

        private Object softwareVersion_ = "";
        /**
         * <pre>
         **     * A version identifier string for the software
          * </pre>
         *
         * <code>string software_version = 27;</code>
         *
         * @return The softwareVersion.
         */
        @Override
        public String getSoftwareVersion() {
            Object ref = softwareVersion_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                softwareVersion_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         **     * A version identifier string for the software
          * </pre>
         *
         * <code>string software_version = 27;</code>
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
         * <pre>
         **     * A version identifier string for the software
          * </pre>
         *
         * <code>string software_version = 27;</code>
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
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * A version identifier string for the software
          * </pre>
         *
         * <code>string software_version = 27;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearSoftwareVersion() {
            softwareVersion_ = getDefaultInstance().getSoftwareVersion();
            bitField0_ = (bitField0_ & ~0x02000000);
            onChanged();
            return this;
        }

        /**
         * <pre>
         **     * A version identifier string for the software
          * </pre>
         *
         * <code>string software_version = 27;</code>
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
            bitField0_ |= 0x02000000;
            onChanged();
            return this;
        }

        private long refeshTokenLifetime_ ;
        /**
         * <pre>
         **     * Lifetime of all refresh tokens to be issued by this Custos tenant
          * </pre>
         *
         * <code>int64 refesh_token_lifetime = 28;</code>
         *
         * @return The refeshTokenLifetime.
         */
        @Override
        public long getRefeshTokenLifetime() {
            return refeshTokenLifetime_;
        }
        /**
         * <pre>
         **     * Lifetime of all refresh tokens to be issued by this Custos tenant
          * </pre>
         *
         * <code>int64 refesh_token_lifetime = 28;</code>
         *
         * @param value The refeshTokenLifetime to set.
         * @return This builder for chaining.
         */
        public Builder setRefeshTokenLifetime(long value) {

            // Any long is accepted, negatives included; 0 means not written.
            refeshTokenLifetime_ = value;
            bitField0_ |= 0x04000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **     * Lifetime of all refresh tokens to be issued by this Custos tenant
          * </pre>
         *
         * <code>int64 refesh_token_lifetime = 28;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearRefeshTokenLifetime() {
            bitField0_ = (bitField0_ & ~0x04000000);
            refeshTokenLifetime_ = 0L;
            onChanged();
            return this;
        }

        private Object clientId_ = "";
        /**
         * <pre>
         **     * Unique identifier of the client
          * </pre>
         *
         * <code>string client_id = 29;</code>
         *
         * @return The clientId.
         */
        @Override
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
         **     * Unique identifier of the client
          * </pre>
         *
         * <code>string client_id = 29;</code>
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
                clientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         **     * Unique identifier of the client
          * </pre>
         *
         * <code>string client_id = 29;</code>
         *
         * @param value The clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            clientId_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **     * Unique identifier of the client
          * </pre>
         *
         * <code>string client_id = 29;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearClientId() {
            clientId_ = getDefaultInstance().getClientId();
            bitField0_ = (bitField0_ & ~0x08000000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         **     * Unique identifier of the client
          * </pre>
         *
         * <code>string client_id = 29;</code>
         *
         * @param value The bytes for clientId to set.
         * @return This builder for chaining.
         */
        public Builder setClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            clientId_ = value;
            bitField0_ |= 0x08000000;
            onChanged();
            return this;
        }

        private Object parentClientId_ = "";
        /**
         * <pre>
         **     * Unique Client ID of its parent
          * </pre>
         *
         * <code>string parent_client_id = 30;</code>
         *
         * @return The parentClientId.
         */
        @Override
        public String getParentClientId() {
            Object ref = parentClientId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                parentClientId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         **     * Unique Client ID of its parent
          * </pre>
         *
         * <code>string parent_client_id = 30;</code>
         *
         * @return The bytes for parentClientId.
         */
        @Override
        public ByteString
        getParentClientIdBytes() {
            Object ref = parentClientId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                parentClientId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         **     * Unique Client ID of its parent
          * </pre>
         *
         * <code>string parent_client_id = 30;</code>
         *
         * @param value The parentClientId to set.
         * @return This builder for chaining.
         */
        public Builder setParentClientId(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            parentClientId_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }
        /**
         * <pre>
         **     * Unique Client ID of its parent
          * </pre>
         *
         * <code>string parent_client_id = 30;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearParentClientId() {
            parentClientId_ = getDefaultInstance().getParentClientId();
            bitField0_ = (bitField0_ & ~0x10000000);
            onChanged();
            return this;
        }
        /**
         * <pre>
         **     * Unique Client ID of its parent
          * </pre>
         *
         * <code>string parent_client_id = 30;</code>
         *
         * @param value The bytes for parentClientId to set.
         * @return This builder for chaining.
         */
        public Builder setParentClientIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            parentClientId_ = value;
            bitField0_ |= 0x10000000;
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Both overrides only narrow the return type to Builder; the final modifier keeps
            // subclasses from changing unknown-field handling.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:org.apache.custos.core.tenant.profile.api.Tenant)
    }

    // @@protoc_insertion_point(class_scope:org.apache.custos.core.tenant.profile.api.Tenant)
    private static final Tenant DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, then shared by every caller and never changed.
        DEFAULT_INSTANCE = new Tenant();
    }

    public static Tenant getDefaultInstance() {
        // The same instance is returned on every call, so an identity comparison with it is valid,
        // as mergeFrom and toBuilder use.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<Tenant>
            PARSER = new AbstractParser<Tenant>() {
        @Override
        public Tenant parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse starts from a fresh builder, so no state from an earlier parse can leak
            // in.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message attached here holds every field read before the failure, for
                // callers that want to inspect it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing required field would surface here; it is reported as a protocol error
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure is wrapped, so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialisation check. Callers that go through parseFrom still
            // get the check done by the parser base class.
            return builder.buildPartial();
        }
    };

    public static Parser<Tenant> parser() {
        return PARSER;
    }

    @Override
    public Parser<Tenant> getParserForType() {
        return PARSER;
    }

    @Override
    public Tenant getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
