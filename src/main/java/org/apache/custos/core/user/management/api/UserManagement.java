package org.apache.custos.core.user.management.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import org.apache.custos.core.iam.api.IamAdmin;
import org.apache.custos.core.user.profile.api.UserProfileOuterClass;

public final class UserManagement {
    static final Descriptors.Descriptor internal_static_org_apache_custos_core_user_management_api_GetUserRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_apache_custos_core_user_management_api_GetUserRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_apache_custos_core_user_management_api_GetUsersRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_apache_custos_core_user_management_api_GetUsersRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_apache_custos_core_user_management_api_LinkUserProfileRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_apache_custos_core_user_management_api_LinkUserProfileRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_apache_custos_core_user_management_api_ResetPassword_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_apache_custos_core_user_management_api_ResetPassword_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_apache_custos_core_user_management_api_ResetPasswordRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_apache_custos_core_user_management_api_ResetPasswordRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_apache_custos_core_user_management_api_SynchronizeUserDBRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_apache_custos_core_user_management_api_SynchronizeUserDBRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_org_apache_custos_core_user_management_api_UserProfileRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_org_apache_custos_core_user_management_api_UserProfileRequest_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {"\n\u0014UserManagement.proto\u0012*org.apache.custos.core.user.management.api\u001a\u0011UserProfile.proto\u001a\u000eIamAdmin.proto\"\u00e8\u0001\n\u0012UserProfileRequest\u0012J\n\fuser_profile\u0018\u0001 \u0001(\u000b24.org.apache.custos.core.user.profile.api.UserProfile\u0012\u0011\n\tclient_id\u0018\u0002 \u0001(\t\u0012\u0011\n\ttenant_id\u0018\u0003 \u0001(\u0003\u0012\u0014\n\faccess_token\u0018\u0004 \u0001(\t\u0012\u0015\n\rclient_secret\u0018\u0005 \u0001(\t\u0012\u0014\n\fperformed_by\u0018\u0006 \u0001(\t\u0012\r\n\u0005limit\u0018\u0007 \u0001(\u0005\u0012\u000e\n\u0006offset\u0018\b \u0001(\u0005\"r\n\u000eGetUserRequest\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012N\n\u0013user_search_request\u0018\u0002 \u0001(\u000b21.org.apache.custos.core.iam.api.UserSearchRequest\"\u00a6\u0001\n\u000fGetUsersRequest\u0012\u0011\n\ttenant_id\u0018\u0001 \u0001(\u0003\u0012\r\n\u0005email\u0018\u0002 \u0001(\t\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006offset\u0018\u0004 \u0001(\u0005\u0012\r\n\u0005limit\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006search\u0018\u0006 \u0001(\t\u0012\u0015\n\riam_client_id\u0018\u0007 \u0001(\t\u0012\u0019\n\u0011iam_client_secret\u0018\b \u0001(\t\"\u008e\u0001\n\rResetPassword\u0012\u0011\n\ttenant_id\u0018\u0001 \u0001(\u0003\u0012\u0014\n\faccess_token\u0018\u0002 \u0001(\t\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0004 \u0001(\t\u0012\u0015\n\riam_client_id\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011iam_client_secret\u0018\u0006 \u0001(\t\"l\n\u0014ResetPasswordRequest\u0012T\n\u0011password_metadata\u0018\u0001 \u0001(\u000b29.org.apache.custos.core.user.management.api.ResetPassword\"\u00d9\u0001\n\u0016LinkUserProfileRequest\u0012\u0018\n\u0010current_username\u0018\u0001 \u0001(\t\u0012\u0019\n\u0011previous_username\u0018\u0002 \u0001(\t\u0012\u001a\n\u0012linking_attributes\u0018\u0003 \u0003(\t\u0012\u0010\n\btenantId\u0018\u0004 \u0001(\u0003\u0012\u0015\n\riam_client_id\u0018\u0005 \u0001(\t\u0012\u0019\n\u0011iam_client_secret\u0018\u0006 \u0001(\t\u0012\u0014\n\faccess_token\u0018\u0007 \u0001(\t\u0012\u0014\n\fperformed_by\u0018\b \u0001(\t\"@\n\u0018SynchronizeUserDBRequest\u0012\u0011\n\ttenant_id\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tclient_id\u0018\u0004 \u0001(\tB\u0002P\u0001b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[] {
                        UserProfileOuterClass.getDescriptor(),
                        IamAdmin.getDescriptor() });
        internal_static_org_apache_custos_core_user_management_api_UserProfileRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_org_apache_custos_core_user_management_api_UserProfileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_apache_custos_core_user_management_api_UserProfileRequest_descriptor, new String[]{"UserProfile", "ClientId", "TenantId", "AccessToken", "ClientSecret", "PerformedBy", "Limit", "Offset"});
        internal_static_org_apache_custos_core_user_management_api_GetUserRequest_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_org_apache_custos_core_user_management_api_GetUserRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_apache_custos_core_user_management_api_GetUserRequest_descriptor, new String[]{"Username", "UserSearchRequest"});
        internal_static_org_apache_custos_core_user_management_api_GetUsersRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_org_apache_custos_core_user_management_api_GetUsersRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_apache_custos_core_user_management_api_GetUsersRequest_descriptor, new String[]{"TenantId", "Email", "Username", "Offset", "Limit", "Search", "IamClientId", "IamClientSecret"});
        internal_static_org_apache_custos_core_user_management_api_ResetPassword_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_org_apache_custos_core_user_management_api_ResetPassword_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_apache_custos_core_user_management_api_ResetPassword_descriptor, new String[]{"TenantId", "AccessToken", "Username", "Password", "IamClientId", "IamClientSecret"});
        internal_static_org_apache_custos_core_user_management_api_ResetPasswordRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_org_apache_custos_core_user_management_api_ResetPasswordRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_apache_custos_core_user_management_api_ResetPasswordRequest_descriptor, new String[]{"PasswordMetadata"});
        internal_static_org_apache_custos_core_user_management_api_LinkUserProfileRequest_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_org_apache_custos_core_user_management_api_LinkUserProfileRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_apache_custos_core_user_management_api_LinkUserProfileRequest_descriptor, new String[]{"CurrentUsername", "PreviousUsername", "LinkingAttributes", "TenantId", "IamClientId", "IamClientSecret", "AccessToken", "PerformedBy"});
        internal_static_org_apache_custos_core_user_management_api_SynchronizeUserDBRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_org_apache_custos_core_user_management_api_SynchronizeUserDBRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_org_apache_custos_core_user_management_api_SynchronizeUserDBRequest_descriptor, new String[]{"TenantId", "ClientId"});
        UserProfileOuterClass.getDescriptor();
        IamAdmin.getDescriptor();
    }

    private UserManagement() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions(((ExtensionRegistryLite) (registry)));
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
