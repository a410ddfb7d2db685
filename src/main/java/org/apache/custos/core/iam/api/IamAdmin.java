/*
 * Builds, once per class load, the protobuf schema for the IAM admin message types and keeps each
 * message's descriptor beside a field accessor table that other classes in this package can read.
 * The static initializer parses the serialized schema in descriptorData into a FileDescriptor,
 * looks up each message descriptor by its position in that schema, and pairs it with the
 * camel-case names that reflective access uses to find accessor methods. Every static final field
 * is written once in that block, after descriptor itself is set, and getDescriptor exposes the
 * whole file. Both extension registration methods leave the registry as it was.
 */
package org.apache.custos.core.iam.api;

/**
 * Holds only static state and a private constructor; the descriptor and table fields are
 * package-private so other classes in this package can reach them without a getter.
 */
public final class IamAdmin {
    /**
     * Private and empty, so no instance can be made from outside, and every use goes through the
     * static members.
     */
    private IamAdmin() {}
    /**
     * Has an empty body, so registering against a lite registry adds nothing; the full-registry
     * overload below funnels into this one.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistryLite registry) {
    }

    /**
     * Accepts the full ExtensionRegistry, a subclass of ExtensionRegistryLite, so callers holding
     * either registry type can make the same call.
     */
    public static void registerAllExtensions(
            com.google.protobuf.ExtensionRegistry registry) {
        // The cast makes overload resolution choose the lite version; without it the call would
        // bind to this same method and recurse until the stack overflowed.
        registerAllExtensions(
                (com.google.protobuf.ExtensionRegistryLite) registry);
    }
    /**
     * Descriptor for SetUpTenantRequest, message type 0, whose fields name a tenant, an admin
     * account with names, email and password, a tenant URL, redirect URIs and a client id.
     * Assigned once in the static block, like every field below.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_SetUpTenantRequest_descriptor;
    /**
     * Each accessor table field is built from the descriptor declared just above it, so the two
     * must always name the same message; swapping a pair would make reflective access look for the
     * wrong methods.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_SetUpTenantRequest_fieldAccessorTable;
    /**
     * Descriptor for ConfigureFederateIDPRequest, message type 1; its type field refers to the
     * FederatedIDPs enum and its config_map field refers to the nested ConfigMapEntry type
     * declared next.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_ConfigureFederateIDPRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_ConfigureFederateIDPRequest_fieldAccessorTable;
    /**
     * Descriptor for ConfigMapEntry, which is nested inside ConfigureFederateIDPRequest rather
     * than top level, so it is read from the parent's nested types and has no index in the
     * top-level list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_ConfigureFederateIDPRequest_ConfigMapEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_ConfigureFederateIDPRequest_ConfigMapEntry_fieldAccessorTable;
    /**
     * Descriptor for FederateIDPResponse, message type 2, which holds a single status field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_FederateIDPResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_FederateIDPResponse_fieldAccessorTable;
    /**
     * Descriptor for SetUpTenantResponse, message type 3, carrying a client id and a client secret
     * back to the caller.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_SetUpTenantResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_SetUpTenantResponse_fieldAccessorTable;
    /**
     * Descriptor for IsUsernameAvailableRequest, message type 4, with tenant id, access token and
     * user name.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_IsUsernameAvailableRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_IsUsernameAvailableRequest_fieldAccessorTable;
    /**
     * Descriptor for CheckingResponse, message type 5, whose lone field is is_exist.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_CheckingResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_CheckingResponse_fieldAccessorTable;
    /**
     * Descriptor for UserRepresentation, message type 6. It embeds UserAttribute and is itself
     * embedded by GroupRepresentation, both register requests, RegisterUsersResponse,
     * FindUsersResponse, UpdateUserProfileRequest and GetAllResourcesResponse, so a change to its
     * fields reaches all of them.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_UserRepresentation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_UserRepresentation_fieldAccessorTable;
    /**
     * Descriptor for GroupRepresentation, message type 7; its sub_groups field refers to this same
     * type, so groups can nest, and its users field embeds UserRepresentation.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_GroupRepresentation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_GroupRepresentation_fieldAccessorTable;
    /**
     * Descriptor for RegisterUserRequest, message type 8, wrapping one UserRepresentation together
     * with tenant, token, client credential and performed_by values.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_RegisterUserRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_RegisterUserRequest_fieldAccessorTable;
    /**
     * Descriptor for RegisterUsersRequest, message type 9, the batch form holding a list of
     * UserRepresentation; unlike the single form it has no client_sec field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_RegisterUsersRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_RegisterUsersRequest_fieldAccessorTable;
    /**
     * Descriptor for RegisterUserResponse, message type 10, a single is_registered flag.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_RegisterUserResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_RegisterUserResponse_fieldAccessorTable;
    /**
     * Descriptor for RegisterUsersResponse, message type 11, pairing the all_useres_registered
     * flag with failed_users entries of UserRepresentation.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_RegisterUsersResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_RegisterUsersResponse_fieldAccessorTable;
    /**
     * Descriptor for UserSearchMetadata, message type 12, the search criteria of username, first
     * and last name, email and id, embedded by both FindUsersRequest and UserSearchRequest.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_UserSearchMetadata_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_UserSearchMetadata_fieldAccessorTable;
    /**
     * Descriptor for FindUsersRequest, message type 13, which adds offset and limit to the
     * embedded search criteria.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_FindUsersRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_FindUsersRequest_fieldAccessorTable;
    /**
     * Descriptor for UserSearchRequest, message type 14, with the same embedded criteria plus
     * performed_by, and with no offset or limit.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_UserSearchRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_UserSearchRequest_fieldAccessorTable;
    /**
     * Descriptor for FindUsersResponse, message type 15, holding a list of UserRepresentation.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_FindUsersResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_FindUsersResponse_fieldAccessorTable;
    /**
     * Descriptor for ResetUserPassword, message type 16, which carries both a password and an
     * old_password beside tenant and client values.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_ResetUserPassword_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_ResetUserPassword_fieldAccessorTable;
    /**
     * Descriptor for DeleteUserRolesRequest, message type 17, which keeps client_roles and roles
     * as separate lists for one username or id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_DeleteUserRolesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_DeleteUserRolesRequest_fieldAccessorTable;
    /**
     * Descriptor for AddUserRolesRequest, message type 18, which takes usernames and agents as
     * lists and has a client_level flag.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_AddUserRolesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_AddUserRolesRequest_fieldAccessorTable;
    /**
     * Descriptor for UpdateUserProfileRequest, message type 19, wrapping one UserRepresentation
     * with an access token and tenant id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_UpdateUserProfileRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_UpdateUserProfileRequest_fieldAccessorTable;
    /**
     * Descriptor for AddUserResponse, message type 20, a single code field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_AddUserResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_AddUserResponse_fieldAccessorTable;
    /**
     * Descriptor for GetOperationsMetadataRequest, message type 21, keyed by trace_id alone.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_GetOperationsMetadataRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_GetOperationsMetadataRequest_fieldAccessorTable;
    /**
     * Descriptor for OperationMetadata, message type 22, with event, status, time stamp and
     * performed_by fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_OperationMetadata_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_OperationMetadata_fieldAccessorTable;
    /**
     * Descriptor for GetOperationsMetadataResponse, message type 23, listing OperationMetadata
     * entries.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_GetOperationsMetadataResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_GetOperationsMetadataResponse_fieldAccessorTable;
    /**
     * Descriptor for DeleteTenantRequest, message type 24, carrying just tenant_id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_DeleteTenantRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_DeleteTenantRequest_fieldAccessorTable;
    /**
     * Descriptor for AddRolesRequest, message type 25, which sends a list of RoleRepresentation
     * with a client_level flag, tenant id and client id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_AddRolesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_AddRolesRequest_fieldAccessorTable;
    /**
     * Descriptor for GetRolesRequest, message type 26, with client_level, tenant id and client id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_GetRolesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_GetRolesRequest_fieldAccessorTable;
    /**
     * Descriptor for RoleRepresentation, message type 27, embedded by AddRolesRequest,
     * DeleteRoleRequest and AllRoles.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_RoleRepresentation_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_RoleRepresentation_fieldAccessorTable;
    /**
     * Descriptor for DeleteRoleRequest, message type 28, naming one role through an embedded
     * RoleRepresentation.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_DeleteRoleRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_DeleteRoleRequest_fieldAccessorTable;
    /**
     * Descriptor for AllRoles, message type 29, a list of RoleRepresentation plus a scope field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_AllRoles_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_AllRoles_fieldAccessorTable;
    /**
     * Descriptor for AddProtocolMapperRequest, message type 30; claim_type refers to
     * ClaimJSONTypes and mapper_type to MapperTypes, and it also has add_to_id_token,
     * add_to_access_token, add_to_user_info, multi_valued and aggregate_attribute_values fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_AddProtocolMapperRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_AddProtocolMapperRequest_fieldAccessorTable;
    /**
     * Descriptor for OperationStatus, message type 31, a single status field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_OperationStatus_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_OperationStatus_fieldAccessorTable;
    /**
     * Descriptor for AddUserAttributesRequest, message type 32, which applies UserAttribute
     * entries to lists of users and agents.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_AddUserAttributesRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_AddUserAttributesRequest_fieldAccessorTable;
    /**
     * Descriptor for DeleteUserAttributeRequest, message type 33, which has the same seven field
     * names as AddUserAttributesRequest.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_DeleteUserAttributeRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_DeleteUserAttributeRequest_fieldAccessorTable;
    /**
     * Descriptor for UserAttribute, message type 34, one key with a list of values.
     * UserRepresentation, GroupRepresentation, Agent and both attribute requests embed it, even
     * though it comes after some of them in the schema; references resolve by name across the
     * whole file.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_UserAttribute_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_UserAttribute_fieldAccessorTable;
    /**
     * Descriptor for EventPersistenceRequest, message type 35, with admin_event and enable fields,
     * a persistence_time and performedBy.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_EventPersistenceRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_EventPersistenceRequest_fieldAccessorTable;
    /**
     * Descriptor for GroupsRequest, message type 36, carrying a list of GroupRepresentation with
     * tenant id, token and client credentials.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_GroupsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_GroupsRequest_fieldAccessorTable;
    /**
     * Descriptor for GroupRequest, message type 37, carrying one GroupRepresentation plus a
     * separate id field.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_GroupRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_GroupRequest_fieldAccessorTable;
    /**
     * Descriptor for GroupsResponse, message type 38, a list of GroupRepresentation.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_GroupsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_GroupsResponse_fieldAccessorTable;
    /**
     * Descriptor for UserGroupMappingRequest, message type 39, pairing a username with a group_id
     * and a membership_type.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_UserGroupMappingRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_UserGroupMappingRequest_fieldAccessorTable;
    /**
     * Descriptor for AgentClientMetadata, message type 40, with tenant URL, redirect URIs, client
     * name and access_token_life_time.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_AgentClientMetadata_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_AgentClientMetadata_fieldAccessorTable;
    /**
     * Descriptor for Agent, message type 41, with realm and client roles, UserAttribute entries,
     * isEnabled and two time fields.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_Agent_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_Agent_fieldAccessorTable;
    /**
     * Descriptor for GetAllResources, message type 42, whose resource_type field refers to the
     * ResourceTypes enum.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_GetAllResources_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_GetAllResources_fieldAccessorTable;
    /**
     * Descriptor for GetAllResourcesResponse, message type 43, holding both an Agent list and a
     * UserRepresentation list.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_GetAllResourcesResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_GetAllResourcesResponse_fieldAccessorTable;
    /**
     * Descriptor for DeleteExternalIDPsRequest, message type 44, with tenant id, client id and
     * user_id.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_DeleteExternalIDPsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_DeleteExternalIDPsRequest_fieldAccessorTable;
    /**
     * Descriptor for GetExternalIDPsRequest, message type 45, with the same three field names as
     * the delete request.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_GetExternalIDPsRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_GetExternalIDPsRequest_fieldAccessorTable;
    /**
     * Descriptor for ExternalIDPLink, message type 46, with provider alias, provider user id and
     * provider username.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_ExternalIDPLink_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_ExternalIDPLink_fieldAccessorTable;
    /**
     * Descriptor for GetExternalIDPsResponse, message type 47, listing ExternalIDPLink entries as
     * idp_links.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_GetExternalIDPsResponse_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_GetExternalIDPsResponse_fieldAccessorTable;
    /**
     * Descriptor for AddExternalIDPLinksRequest, message type 48, the last top-level type, pairing
     * idp_links with tenant and client ids.
     */
    static final com.google.protobuf.Descriptors.Descriptor
            internal_static_org_apache_custos_core_iam_api_AddExternalIDPLinksRequest_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_iam_api_AddExternalIDPLinksRequest_fieldAccessorTable;

    /**
     * Returns the FileDescriptor built in the static initializer. Outside callers trigger class
     * initialization first, so they always see it set; the static block itself calls this method
     * right after the assignment, so that assignment must stay ahead of every lookup.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Written exactly once, inside the static block; the JVM's class initialization happens-before
     * any use from another thread, so reads need no further synchronization.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema kept as string literals in which each char stands for one byte.
        // Readable names mark each message and field, and the order in which messages appear fixes
        // the indices passed to getMessageTypes below. The enums FederatedIDPs, MapperTypes,
        // ClaimJSONTypes and ResourceTypes that some fields refer to are defined in the same data.
        // Adjacent literals joined with + form one compile-time constant, so the line breaks
        // change nothing at run time.
        String[] descriptorData = {
                "\n\016IamAdmin.proto\022\036org.apache.custos.core.iam.api" +
                        "\"\220\002\n\022SetUpTenantRequest" +
                        "\022\021\n\ttenant_id\030\001 \001(\003" +
                        "\022\023\n\013tenant_name\030\002 \001(\t" +
                        "\022\026\n\016admin_username\030\003 \001(\t" +
                        "\022\027\n\017admin_firstname\030\004 \001(\t" +
                        "\022\026\n\016admin_lastname\030\005 \001(\t" +
                        "\022\023\n\013admin_email\030\006 \001(\t" +
                        "\022\026\n\016admin_password\030\007 \001(\t" +
                        "\022\022\n\ntenant_uRL\030\010 \001(\t" +
                        "\022\027\n\017requester_email\030\t \001(\t" +
                        "\022\025\n\rredirect_uRIs\030\n \003(\t" +
                        "\022\030\n\020custos_client_id\030\013 \001(\t" +
                        "\"\336\002\n\033ConfigureFederateIDPRequest" +
                        "\022\021\n\ttenant_id\030\001 \001(\003" +
                        "\022;\n\004type\030\002 \001(\0162-.org.apache.custos.core.iam.api.FederatedIDPs" +
                        "\022\021\n\tclient_iD\030\003 \001(\t" +
                        "\022\022\n\nclient_sec\030\004 \001(\t" +
                        "\022^\n\nconfig_map\030\005 \003(\0132J.org.apache.custos.core.iam.api.ConfigureFederateIDPRequest.ConfigMapEntry" +
                        "\022\027\n\017requester_email\030\006 \001(\t" +
                        "\022\016\n\006idp_id\030\007 \001(\t" +
                        "\022\r\n\005scope\030\010 \001(\t" +
                        "\0320\n\016ConfigMapEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(\t:\0028\001" +
                        "\"%\n\023FederateIDPResponse\022\016\n\006status\030\001 \001(\010" +
                        "\"?\n\023SetUpTenantResponse\022\021\n\tclient_id\030\001 \001(\t\022\025\n\rclient_secret\030\002 \001(\t" +
                        "\"X\n\032IsUsernameAvailableRequest" +
                        "\022\021\n\ttenant_id\030\001 \001(\003" +
                        "\022\024\n\014access_token\030\002 \001(\t" +
                        "\022\021\n\tuser_name\030\003 \001(\t" +
                        "\"$\n\020CheckingResponse\022\020\n\010is_exist\030\001 \001(\010" +
                        "\"\301\002\n\022UserRepresentation" +
                        "\022\n\n\002id\030\001 \001(\t" +
                        "\022\020\n\010username\030\003 \001(\t" +
                        "\022\022\n\nfirst_name\030\004 \001(\t" +
                        "\022\021\n\tlast_name\030\005 \001(\t" +
                        "\022\020\n\010password\030\006 \001(\t" +
                        "\022\r\n\005email\030\007 \001(\t" +
                        "\022\032\n\022temporary_password\030\010 \001(\010" +
                        "\022\023\n\013realm_roles\030\t \003(\t" +
                        "\022\024\n\014client_roles\030\n \003(\t" +
                        "\022A\n\nattributes\030\013 \003(\0132-.org.apache.custos.core.iam.api.UserAttribute" +
                        "\022\r\n\005state\030\014 \001(\t" +
                        "\022\025\n\rcreation_time\030\r \001(\001" +
                        "\022\025\n\rlast_login_at\030\016 \001(\001" +
                        "\"\317\002\n\023GroupRepresentation" +
                        "\022\014\n\004name\030\001 \001(\t" +
                        "\022\n\n\002id\030\002 \001(\t" +
                        "\022\023\n\013realm_roles\030\003 \003(\t" +
                        "\022\024\n\014client_roles\030\004 \003(\t" +
                        "\022A\n\nattributes\030\005 \003(\0132-.org.apache.custos.core.iam.api.UserAttribute" +
                        "\022A\n\005users\030\006 \003(\01322.org.apache.custos.core.iam.api.UserRepresentation" +
                        "\022G\n\nsub_groups\030\007 \003(\01323.org.apache.custos.core.iam.api.GroupRepresentation" +
                        "\022\023\n\013description\030\010 \001(\t" +
                        "\022\017\n\007ownerId\030\t \001(\t" +
                        "\"\275\001\n\023RegisterUserRequest" +
                        "\022\021\n\ttenant_id\030\001 \001(\003" +
                        "\022\024\n\014access_token\030\002 \001(\t" +
                        "\022\021\n\tclient_id\030\003 \001(\t" +
                        "\022\022\n\nclient_sec\030\004 \001(\t" +
                        "\022@\n\004user\030\005 \001(\01322.org.apache.custos.core.iam.api.UserRepresentation" +
                        "\022\024\n\014performed_by\030\006 \001(\t" +
                        "\"\253\001\n\024RegisterUsersRequest" +
                        "\022A\n\005users\030\001 \003(\01322.org.apache.custos.core.iam.api.UserRepresentation" +
                        "\022\021\n\ttenant_id\030\002 \001(\003" +
                        "\022\024\n\014access_token\030\003 \001(\t" +
                        "\022\021\n\tclient_id\030\004 \001(\t" +
                        "\022\024\n\014performed_by\030\005 \001(\t" +
                        "\"-\n\024RegisterUserResponse\022\025\n\ris_registered\030\001 \001(\010" +
                        "\"\200\001\n\025RegisterUsersResponse" +
                        "\022\035\n\025all_useres_registered\030\001 \001(\010" +
                        "\022H\n\014failed_users\030\002 \003(\01322.org.apache.custos.core.iam.api.UserRepresentation" +
                        "\"h\n\022UserSearchMetadata" +
                        "\022\020\n\010username\030\001 \001(\t" +
                        "\022\022\n\nfirst_name\030\002 \001(\t" +
                        "\022\021\n\tlast_name\030\003 \001(\t" +
                        "\022\r\n\005email\030\004 \001(\t" +
                        "\022\n\n\002id\030\005 \001(\t" +
                        "\"\303\001\n\020FindUsersRequest" +
                        "\022@\n\004user\030\003 \001(\01322.org.apache.custos.core.iam.api.UserSearchMetadata" +
                        "\022\016\n\006offset\030\004 \001(\005" +
                        "\022\r\n\005limit\030\005 \001(\005" +
                        "\022\021\n\ttenant_id\030\001 \001(\003" +
                        "\022\024\n\014access_token\030\002 \001(\t" +
                        "\022\021\n\tclient_id\030\006 \001(\t" +
                        "\022\022\n\nclient_sec\030\007 \001(\t" +
                        "\"\273\001\n\021UserSearchRequest" +
                        "\022@\n\004user\030\001 \001(\01322.org.apache.custos.core.iam.api.UserSearchMetadata" +
                        "\022\021\n\ttenant_id\030\002 \001(\003" +
                        "\022\024\n\014access_token\030\003 \001(\t" +
                        "\022\021\n\tclient_id\030\004 \001(\t" +
                        "\022\022\n\nclient_sec\030\005 \001(\t" +
                        "\022\024\n\014performed_by\030\006 \001(\t" +
                        "\"V\n\021FindUsersResponse" +
                        "\022A\n\005users\030\001 \003(\01322.org.apache.custos.core.iam.api.UserRepresentation" +
                        "\"\235\001\n\021ResetUserPassword" +
                        "\022\020\n\010username\030\001 \001(\t" +
                        "\022\020\n\010password\030\002 \001(\t" +
                        "\022\021\n\ttenant_id\030\003 \001(\003" +
                        "\022\024\n\014access_token\030\004 \001(\t" +
                        "\022\021\n\tclient_id\030\005 \001(\t" +
                        "\022\022\n\nclient_sec\030\006 \001(\t" +
                        "\022\024\n\014old_password\030\007 \001(\t" +
                        "\"\255\001\n\026DeleteUserRolesRequest" +
                        "\022\021\n\ttenant_id\030\001 \001(\003" +
                        "\022\020\n\010username\030\002 \001(\t" +
                        "\022\024\n\014client_roles\030\003 \003(\t" +
                        "\022\r\n\005roles\030\004 \003(\t" +
                        "\022\024\n\014access_token\030\005 \001(\t" +
                        "\022\021\n\tclient_id\030\006 \001(\t" +
                        "\022\024\n\014performed_by\030\007 \001(\t" +
                        "\022\n\n\002id\030\010 \001(\t" +
                        "\"\257\001\n\023AddUserRolesRequest" +
                        "\022\021\n\ttenant_id\030\001 \001(\003" +
                        "\022\021\n\tusernames\030\002 \003(\t" +
                        "\022\r\n\005roles\030\003 \003(\t" +
                        "\022\024\n\014access_token\030\004 \001(\t" +
                        "\022\021\n\tclient_id\030\005 \001(\t" +
                        "\022\024\n\014client_level\030\006 \001(\010" +
                        "\022\024\n\014performed_by\030\007 \001(\t" +
                        "\022\016\n\006agents\030\010 \003(\t" +
                        "\"\205\001\n\030UpdateUserProfileRequest" +
                        "\022\024\n\014access_token\030\001 \001(\t" +
                        "\022\021\n\ttenant_id\030\002 \001(\003" +
                        "\022@\n\004user\030\003 \001(\01322.org.apache.custos.core.iam.api.UserRepresentation" +
                        "\"\037\n\017AddUserResponse\022\014\n\004code\030\001 \001(\t" +
                        "\"0\n\034GetOperationsMetadataRequest\022\020\n\010trace_id\030\001 \001(\003" +
                        "\"\\\n\021OperationMetadata" +
                        "\022\r\n\005event\030\001 \001(\t" +
                        "\022\016\n\006status\030\002 \001(\t" +
                        "\022\022\n\ntime_stamp\030\003 \001(\t" +
                        "\022\024\n\014performed_by\030\004 \001(\t" +
                        "\"d\n\035GetOperationsMetadataResponse" +
                        "\022C\n\010metadata\030\001 \003(\01321.org.apache.custos.core.iam.api.OperationMetadata" +
                        "\"(\n\023DeleteTenantRequest\022\021\n\ttenant_id\030\001 \001(\003" +
                        "\"\220\001\n\017AddRolesRequest" +
                        "\022A\n\005roles\030\001 \003(\01322.org.apache.custos.core.iam.api.RoleRepresentation" +
                        "\022\024\n\014client_level\030\002 \001(\010" +
                        "\022\021\n\ttenant_id\030\003 \001(\003" +
                        "\022\021\n\tclient_id\030\004 \001(\t" +
                        "\"M\n\017GetRolesRequest" +
                        "\022\024\n\014client_level\030\001 \001(\010" +
                        "\022\021\n\ttenant_id\030\002 \001(\003" +
                        "\022\021\n\tclient_id\030\003 \001(\t" +
                        "\"V\n\022RoleRepresentation" +
                        "\022\014\n\004name\030\001 \001(\t" +
                        "\022\023\n\013description\030\002 \001(\t" +
                        "\022\021\n\tcomposite\030\003 \001(\010" +
                        "\022\n\n\002id\030\004 \001(\t" +
                        "\"\221\001\n\021DeleteRoleRequest" +
                        "\022\024\n\014client_level\030\001 \001(\010" +
                        "\022\021\n\ttenant_id\030\002 \001(\003" +
                        "\022\021\n\tclient_id\030\003 \001(\t" +
                        "\022@\n\004role\030\004 \001(\01322.org.apache.custos.core.iam.api.RoleRepresentation" +
                        "\"\\\n\010AllRoles" +
                        "\022A\n\005roles\030\001 \003(\01322.org.apache.custos.core.iam.api.RoleRepresentation" +
                        "\022\r\n\005scope\030\002 \001(\t" +
                        "\"\212\003\n\030AddProtocolMapperRequest" +
                        "\022\014\n\004name\030\001 \001(\t" +
                        "\022\026\n\016attribute_name\030\002 \001(\t" +
                        "\022\022\n\nclaim_name\030\003 \001(\t" +
                        "\022B\n\nclaim_type\030\004 \001(\0162..org.apache.custos.core.iam.api.ClaimJSONTypes" +
                        "\022\021\n\ttenant_id\030\006 \001(\003" +
                        "\022\021\n\tclient_id\030\007 \001(\t" +
                        "\022@\n\013mapper_type\030\010 \001(\0162+.org.apache.custos.core.iam.api.MapperTypes" +
                        "\022\027\n\017add_to_id_token\030\t \001(\010" +
                        "\022\033\n\023add_to_access_token\030\n \001(\010" +
                        "\022\030\n\020add_to_user_info\030\013 \001(\010" +
                        "\022\024\n\014multi_valued\030\014 \001(\010" +
                        "\022\"\n\032aggregate_attribute_values\030\r \001(\010" +
                        "\"!\n\017OperationStatus\022\016\n\006status\030\001 \001(\010" +
                        "\"\315\001\n\030AddUserAttributesRequest" +
                        "\022A\n\nattributes\030\001 \003(\0132-.org.apache.custos.core.iam.api.UserAttribute" +
                        "\022\r\n\005users\030\002 \003(\t" +
                        "\022\021\n\ttenant_id\030\003 \001(\003" +
                        "\022\021\n\tclient_id\030\004 \001(\t" +
                        "\022\024\n\014access_token\030\005 \001(\t" +
                        "\022\023\n\013performedBy\030\006 \001(\t" +
                        "\022\016\n\006agents\030\007 \003(\t" +
                        "\"\317\001\n\032DeleteUserAttributeRequest" +
                        "\022A\n\nattributes\030\001 \003(\0132-.org.apache.custos.core.iam.api.UserAttribute" +
                        "\022\r\n\005users\030\002 \003(\t" +
                        "\022\021\n\ttenant_id\030\003 \001(\003" +
                        "\022\021\n\tclient_id\030\004 \001(\t" +
                        "\022\024\n\014access_token\030\005 \001(\t" +
                        "\022\023\n\013performedBy\030\006 \001(\t" +
                        "\022\016\n\006agents\030\007 \003(\t" +
                        "\",\n\rUserAttribute\022\013\n\003key\030\001 \001(\t\022\016\n\006values\030\002 \003(\t" +
                        "\"\216\001\n\027EventPersistenceRequest" +
                        "\022\020\n\010tenantId\030\001 \001(\003" +
                        "\022\023\n\013admin_event\030\002 \001(\010" +
                        "\022\r\n\005event\030\003 \001(\t" +
                        "\022\016\n\006enable\030\004 \001(\010" +
                        "\022\030\n\020persistence_time\030\005 \001(\003" +
                        "\022\023\n\013performedBy\030\006 \001(\t" +
                        "\"\265\001\n\rGroupsRequest" +
                        "\022\020\n\010tenantId\030\001 \001(\003" +
                        "\022\023\n\013accessToken\030\002 \001(\t" +
                        "\022\023\n\013performedBy\030\003 \001(\t" +
                        "\022\020\n\010clientId\030\004 \001(\t" +
                        "\022\021\n\tclientSec\030\005 \001(\t" +
                        "\022C\n\006groups\030\006 \003(\01323.org.apache.custos.core.iam.api.GroupRepresentation" +
                        "\"\277\001\n\014GroupRequest" +
                        "\022\020\n\010tenantId\030\001 \001(\003" +
                        "\022\023\n\013accessToken\030\002 \001(\t" +
                        "\022\023\n\013performedBy\030\003 \001(\t" +
                        "\022\020\n\010clientId\030\004 \001(\t" +
                        "\022\021\n\tclientSec\030\005 \001(\t" +
                        "\022\n\n\002id\030\006 \001(\t" +
                        "\022B\n\005group\030\007 \001(\01323.org.apache.custos.core.iam.api.GroupRepresentation" +
                        "\"U\n\016GroupsResponse" +
                        "\022C\n\006groups\030\001 \003(\01323.org.apache.custos.core.iam.api.GroupRepresentation" +
                        "\"\267\001\n\027UserGroupMappingRequest" +
                        "\022\020\n\010tenantId\030\001 \001(\003" +
                        "\022\023\n\013accessToken\030\002 \001(\t" +
                        "\022\023\n\013performedBy\030\003 \001(\t" +
                        "\022\020\n\010clientId\030\004 \001(\t" +
                        "\022\021\n\tclientSec\030\005 \001(\t" +
                        "\022\020\n\010username\030\006 \001(\t" +
                        "\022\020\n\010group_id\030\007 \001(\t" +
                        "\022\027\n\017membership_type\030\010 \001(\t" +
                        "\"\257\001\n\023AgentClientMetadata" +
                        "\022\020\n\010tenantId\030\001 \001(\003" +
                        "\022\021\n\ttenantURL\030\002 \001(\t" +
                        "\022\024\n\014redirectURIs\030\003 \003(\t" +
                        "\022\022\n\nclientName\030\004 \001(\t" +
                        "\022\036\n\026access_token_life_time\030\005 \001(\003" +
                        "\022\023\n\013performedBy\030\006 \001(\t" +
                        "\022\024\n\014access_token\030\007 \001(\t" +
                        "\"\305\001\n\005Agent" +
                        "\022\n\n\002id\030\001 \001(\t" +
                        "\022\023\n\013realm_roles\030\002 \003(\t" +
                        "\022A\n\nattributes\030\003 \003(\0132-.org.apache.custos.core.iam.api.UserAttribute" +
                        "\022\021\n\tisEnabled\030\004 \001(\010" +
                        "\022\025\n\rcreation_time\030\005 \001(\001" +
                        "\022\030\n\020last_modified_at\030\006 \001(\001" +
                        "\022\024\n\014client_roles\030\007 \003(\t" +
                        "\"{\n\017GetAllResources" +
                        "\022\020\n\010tenantId\030\001 \001(\003" +
                        "\022\020\n\010clientId\030\002 \001(\t" +
                        "\022D\n\rresource_type\030\003 \001(\0162-.org.apache.custos.core.iam.api.ResourceTypes" +
                        "\"\223\001\n\027GetAllResourcesResponse" +
                        "\0225\n\006agents\030\001 \003(\0132%.org.apache.custos.core.iam.api.Agent" +
                        "\022A\n\005users\030\002 \003(\01322.org.apache.custos.core.iam.api.UserRepresentation" +
                        "\"R\n\031DeleteExternalIDPsRequest" +
                        "\022\021\n\ttenant_id\030\001 \001(\003" +
                        "\022\021\n\tclient_id\030\002 \001(\t" +
                        "\022\017\n\007user_id\030\003 \003(\t" +
                        "\"O\n\026GetExternalIDPsRequest" +
                        "\022\021\n\ttenant_id\030\001 \001(\003" +
                        "\022\021\n\tclient_id\030\002 \001(\t" +
                        "\022\017\n\007user_id\030\003 \001(\t" +
                        "\"^\n\017ExternalIDPLink" +
                        "\022\026\n\016provider_alias\030\001 \001(\t" +
                        "\022\030\n\020provider_user_id\030\002 \001(\t" +
                        "\022\031\n\021provider_username\030\003 \001(\t" +
                        "\"]\n\027GetExternalIDPsResponse" +
                        "\022B\n\tidp_links\030\001 \003(\0132/.org.apache.custos.core.iam.api.ExternalIDPLink" +
                        "\"\206\001\n\032AddExternalIDPLinksRequest" +
                        "\022B\n\tidp_links\030\001 \003(\0132/.org.apache.custos.core.iam.api.ExternalIDPLink" +
                        "\022\021\n\ttenant_id\030\002 \001(\003" +
                        "\022\021\n\tclient_id\030\003 \001(\t" +
                        "*b\n\rFederatedIDPs\022\013\n\007CILOGON\020\000\022\014" +
                        "\n\010FACEBOOK\020\001\022\n\n\006GOOGLE\020\002\022\014\n\010LINKEDIN\020\003\022\013" +
                        "\n\007TWITTER\020\004\022\017\n\013CUSTOM_OIDC\020\005*L\n\013MapperTy" +
                        "pes\022\022\n\016USER_ATTRIBUTE\020\000\022\023\n\017USER_REALM_ROL" +
                        "E\020\001\022\024\n\020USER_CLIENT_ROLE\020\002*J\n\016ClaimJSONTyp" +
                        "es\022\n\n\006STRING\020\000\022\010\n\004LONG\020\001\022\013\n\007INTEGER\020\002\022\013\n\007" +
                        "BOOLEAN\020\003\022\010\n\004JSON\020\004*$\n\rResourceTypes\022\010\n\004" +
                        "USER\020\000\022\t\n\005AGENT\020\001B\002P\001b\006proto3"
        };
        // Parses the data and links every type reference. The empty dependency array means each
        // referenced type, such as UserAttribute or FederatedIDPs, must be defined in this same
        // data or building fails. A failure thrown here escapes the static initializer, so the JVM
        // reports ExceptionInInitializerError and the class stays unusable.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
        // Message types are numbered by their order in the data, from 0; SetUpTenantRequest comes
        // first. Inserting a message earlier in the data without shifting every later index would
        // bind these fields to the wrong types.
        internal_static_org_apache_custos_core_iam_api_SetUpTenantRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Each name is the field name in camel case, with underscores dropped and the next letter
        // raised: tenant_uRL becomes TenantURL and redirect_uRIs becomes RedirectURIs. The eleven
        // names must follow the descriptor's fields in declaration order. The table keeps only
        // names until a message class calls ensureFieldAccessorsInitialized with its message and
        // builder classes; reflection then finds methods such as getTenantId by these names.
        internal_static_org_apache_custos_core_iam_api_SetUpTenantRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_SetUpTenantRequest_descriptor,
                new String[] {"TenantId", "TenantName", "AdminUsername", "AdminFirstname", "AdminLastname", "AdminEmail", "AdminPassword", "TenantURL", "RequesterEmail", "RedirectURIs", "CustosClientId", });
        // Index 1 follows SetUpTenantRequest; the nested entry type does not take a top-level
        // index of its own.
        internal_static_org_apache_custos_core_iam_api_ConfigureFederateIDPRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // Eight names; client_iD becomes ClientID, client_sec becomes ClientSec, config_map
        // becomes ConfigMap and idp_id becomes IdpId.
        internal_static_org_apache_custos_core_iam_api_ConfigureFederateIDPRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_ConfigureFederateIDPRequest_descriptor,
                new String[] {"TenantId", "Type", "ClientID", "ClientSec", "ConfigMap", "RequesterEmail", "IdpId", "Scope", });
        // Reads the first nested type of the parent, so the parent descriptor must be assigned
        // first; Java rejects reading a blank final by its simple name before it is definitely
        // assigned.
        internal_static_org_apache_custos_core_iam_api_ConfigureFederateIDPRequest_ConfigMapEntry_descriptor =
                internal_static_org_apache_custos_core_iam_api_ConfigureFederateIDPRequest_descriptor.getNestedTypes().get(0);
        // Two names, Key and Value, one for each field of the entry type.
        internal_static_org_apache_custos_core_iam_api_ConfigureFederateIDPRequest_ConfigMapEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_ConfigureFederateIDPRequest_ConfigMapEntry_descriptor,
                new String[] {"Key", "Value", });
        // FederateIDPResponse is the third message in the data, hence index 2.
        internal_static_org_apache_custos_core_iam_api_FederateIDPResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // One name, Status; a table's name count must equal its descriptor's field count, here
        // one.
        internal_static_org_apache_custos_core_iam_api_FederateIDPResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_FederateIDPResponse_descriptor,
                new String[] {"Status", });
        internal_static_org_apache_custos_core_iam_api_SetUpTenantResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Two names; client_id becomes ClientId and client_secret becomes ClientSecret.
        internal_static_org_apache_custos_core_iam_api_SetUpTenantResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_SetUpTenantResponse_descriptor,
                new String[] {"ClientId", "ClientSecret", });
        internal_static_org_apache_custos_core_iam_api_IsUsernameAvailableRequest_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Three names; user_name becomes UserName, so reflective access looks for accessors such
        // as getUserName.
        internal_static_org_apache_custos_core_iam_api_IsUsernameAvailableRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_IsUsernameAvailableRequest_descriptor,
                new String[] {"TenantId", "AccessToken", "UserName", });
        internal_static_org_apache_custos_core_iam_api_CheckingResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        // One name; is_exist becomes IsExist, with the is prefix kept as part of the name.
        internal_static_org_apache_custos_core_iam_api_CheckingResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_CheckingResponse_descriptor,
                new String[] {"IsExist", });
        // UserRepresentation sits at index 6, after the two tenant-setup messages, the federation
        // pair and the username check pair.
        internal_static_org_apache_custos_core_iam_api_UserRepresentation_descriptor =
                getDescriptor().getMessageTypes().get(6);
        // Thirteen names in declaration order; temporary_password becomes TemporaryPassword and
        // last_login_at becomes LastLoginAt.
        internal_static_org_apache_custos_core_iam_api_UserRepresentation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_UserRepresentation_descriptor,
                new String[] {"Id", "Username", "FirstName", "LastName", "Password", "Email", "TemporaryPassword", "RealmRoles", "ClientRoles", "Attributes", "State", "CreationTime", "LastLoginAt", });
        internal_static_org_apache_custos_core_iam_api_GroupRepresentation_descriptor =
                getDescriptor().getMessageTypes().get(7);
        // Nine names; ownerId, already camel case, only gets its first letter raised to OwnerId,
        // and sub_groups becomes SubGroups.
        internal_static_org_apache_custos_core_iam_api_GroupRepresentation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_GroupRepresentation_descriptor,
                new String[] {"Name", "Id", "RealmRoles", "ClientRoles", "Attributes", "Users", "SubGroups", "Description", "OwnerId", });
        internal_static_org_apache_custos_core_iam_api_RegisterUserRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        // Six names; client_sec becomes ClientSec and performed_by becomes PerformedBy.
        internal_static_org_apache_custos_core_iam_api_RegisterUserRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_RegisterUserRequest_descriptor,
                new String[] {"TenantId", "AccessToken", "ClientId", "ClientSec", "User", "PerformedBy", });
        internal_static_org_apache_custos_core_iam_api_RegisterUsersRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Five names, with Users first because users is declared first in this message.
        internal_static_org_apache_custos_core_iam_api_RegisterUsersRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_RegisterUsersRequest_descriptor,
                new String[] {"Users", "TenantId", "AccessToken", "ClientId", "PerformedBy", });
        internal_static_org_apache_custos_core_iam_api_RegisterUserResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        // One name; is_registered becomes IsRegistered.
        internal_static_org_apache_custos_core_iam_api_RegisterUserResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_RegisterUserResponse_descriptor,
                new String[] {"IsRegistered", });
        internal_static_org_apache_custos_core_iam_api_RegisterUsersResponse_descriptor =
                getDescriptor().getMessageTypes().get(11);
        // Two names; all_useres_registered becomes AllUseresRegistered with its spelling kept,
        // since the name must match the accessor methods exactly.
        internal_static_org_apache_custos_core_iam_api_RegisterUsersResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_RegisterUsersResponse_descriptor,
                new String[] {"AllUseresRegistered", "FailedUsers", });
        internal_static_org_apache_custos_core_iam_api_UserSearchMetadata_descriptor =
                getDescriptor().getMessageTypes().get(12);
        // Five names; Id comes last because id is the last field declared here.
        internal_static_org_apache_custos_core_iam_api_UserSearchMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_UserSearchMetadata_descriptor,
                new String[] {"Username", "FirstName", "LastName", "Email", "Id", });
        // Index 13 follows UserSearchMetadata, which this message embeds.
        internal_static_org_apache_custos_core_iam_api_FindUsersRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        // Seven names in declaration order: user, offset and limit are declared before tenant_id
        // in this message, so User leads and TenantId is fourth.
        internal_static_org_apache_custos_core_iam_api_FindUsersRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_FindUsersRequest_descriptor,
                new String[] {"User", "Offset", "Limit", "TenantId", "AccessToken", "ClientId", "ClientSec", });
        internal_static_org_apache_custos_core_iam_api_UserSearchRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Six names; here user is declared first and performed_by last.
        internal_static_org_apache_custos_core_iam_api_UserSearchRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_UserSearchRequest_descriptor,
                new String[] {"User", "TenantId", "AccessToken", "ClientId", "ClientSec", "PerformedBy", });
        internal_static_org_apache_custos_core_iam_api_FindUsersResponse_descriptor =
                getDescriptor().getMessageTypes().get(15);
        // One name, Users.
        internal_static_org_apache_custos_core_iam_api_FindUsersResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_FindUsersResponse_descriptor,
                new String[] {"Users", });
        internal_static_org_apache_custos_core_iam_api_ResetUserPassword_descriptor =
                getDescriptor().getMessageTypes().get(16);
        // Seven names; old_password, declared last, becomes OldPassword.
        internal_static_org_apache_custos_core_iam_api_ResetUserPassword_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_ResetUserPassword_descriptor,
                new String[] {"Username", "Password", "TenantId", "AccessToken", "ClientId", "ClientSec", "OldPassword", });
        internal_static_org_apache_custos_core_iam_api_DeleteUserRolesRequest_descriptor =
                getDescriptor().getMessageTypes().get(17);
        // Eight names; ClientRoles and Roles stay distinct, and id, declared last, becomes Id.
        internal_static_org_apache_custos_core_iam_api_DeleteUserRolesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_DeleteUserRolesRequest_descriptor,
                new String[] {"TenantId", "Username", "ClientRoles", "Roles", "AccessToken", "ClientId", "PerformedBy", "Id", });
        internal_static_org_apache_custos_core_iam_api_AddUserRolesRequest_descriptor =
                getDescriptor().getMessageTypes().get(18);
        // Eight names; client_level becomes ClientLevel and usernames becomes Usernames.
        internal_static_org_apache_custos_core_iam_api_AddUserRolesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_AddUserRolesRequest_descriptor,
                new String[] {"TenantId", "Usernames", "Roles", "AccessToken", "ClientId", "ClientLevel", "PerformedBy", "Agents", });
        internal_static_org_apache_custos_core_iam_api_UpdateUserProfileRequest_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Three names; access_token is declared before tenant_id in this message, so AccessToken
        // comes first.
        internal_static_org_apache_custos_core_iam_api_UpdateUserProfileRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_UpdateUserProfileRequest_descriptor,
                new String[] {"AccessToken", "TenantId", "User", });
        internal_static_org_apache_custos_core_iam_api_AddUserResponse_descriptor =
                getDescriptor().getMessageTypes().get(20);
        // One name, Code.
        internal_static_org_apache_custos_core_iam_api_AddUserResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_AddUserResponse_descriptor,
                new String[] {"Code", });
        internal_static_org_apache_custos_core_iam_api_GetOperationsMetadataRequest_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // One name; trace_id becomes TraceId.
        internal_static_org_apache_custos_core_iam_api_GetOperationsMetadataRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_GetOperationsMetadataRequest_descriptor,
                new String[] {"TraceId", });
        internal_static_org_apache_custos_core_iam_api_OperationMetadata_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Four names; time_stamp becomes TimeStamp and performed_by becomes PerformedBy.
        internal_static_org_apache_custos_core_iam_api_OperationMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_OperationMetadata_descriptor,
                new String[] {"Event", "Status", "TimeStamp", "PerformedBy", });
        internal_static_org_apache_custos_core_iam_api_GetOperationsMetadataResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        // One name, Metadata.
        internal_static_org_apache_custos_core_iam_api_GetOperationsMetadataResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_GetOperationsMetadataResponse_descriptor,
                new String[] {"Metadata", });
        internal_static_org_apache_custos_core_iam_api_DeleteTenantRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        // One name, TenantId, from tenant_id.
        internal_static_org_apache_custos_core_iam_api_DeleteTenantRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_DeleteTenantRequest_descriptor,
                new String[] {"TenantId", });
        internal_static_org_apache_custos_core_iam_api_AddRolesRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        // Four names, with Roles first as declared.
        internal_static_org_apache_custos_core_iam_api_AddRolesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_AddRolesRequest_descriptor,
                new String[] {"Roles", "ClientLevel", "TenantId", "ClientId", });
        internal_static_org_apache_custos_core_iam_api_GetRolesRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Three names, with ClientLevel first as declared.
        internal_static_org_apache_custos_core_iam_api_GetRolesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_GetRolesRequest_descriptor,
                new String[] {"ClientLevel", "TenantId", "ClientId", });
        internal_static_org_apache_custos_core_iam_api_RoleRepresentation_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Four names; Composite and Id follow Name and Description.
        internal_static_org_apache_custos_core_iam_api_RoleRepresentation_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_RoleRepresentation_descriptor,
                new String[] {"Name", "Description", "Composite", "Id", });
        internal_static_org_apache_custos_core_iam_api_DeleteRoleRequest_descriptor =
                getDescriptor().getMessageTypes().get(28);
        // Four names; Role, the embedded RoleRepresentation, is declared last.
        internal_static_org_apache_custos_core_iam_api_DeleteRoleRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_DeleteRoleRequest_descriptor,
                new String[] {"ClientLevel", "TenantId", "ClientId", "Role", });
        internal_static_org_apache_custos_core_iam_api_AllRoles_descriptor =
                getDescriptor().getMessageTypes().get(29);
        // Two names, Roles and Scope.
        internal_static_org_apache_custos_core_iam_api_AllRoles_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_AllRoles_descriptor,
                new String[] {"Roles", "Scope", });
        // Index 30 follows AllRoles at 29.
        internal_static_org_apache_custos_core_iam_api_AddProtocolMapperRequest_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Twelve names; aggregate_attribute_values becomes AggregateAttributeValues and
        // add_to_id_token becomes AddToIdToken.
        internal_static_org_apache_custos_core_iam_api_AddProtocolMapperRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_AddProtocolMapperRequest_descriptor,
                new String[] {"Name", "AttributeName", "ClaimName", "ClaimType", "TenantId", "ClientId", "MapperType", "AddToIdToken", "AddToAccessToken", "AddToUserInfo", "MultiValued", "AggregateAttributeValues", });
        internal_static_org_apache_custos_core_iam_api_OperationStatus_descriptor =
                getDescriptor().getMessageTypes().get(31);
        // One name, Status, the same as in FederateIDPResponse, though the two tables are separate
        // objects built from different descriptors.
        internal_static_org_apache_custos_core_iam_api_OperationStatus_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_OperationStatus_descriptor,
                new String[] {"Status", });
        internal_static_org_apache_custos_core_iam_api_AddUserAttributesRequest_descriptor =
                getDescriptor().getMessageTypes().get(32);
        // Seven names; performedBy, already camel case, becomes PerformedBy.
        internal_static_org_apache_custos_core_iam_api_AddUserAttributesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_AddUserAttributesRequest_descriptor,
                new String[] {"Attributes", "Users", "TenantId", "ClientId", "AccessToken", "PerformedBy", "Agents", });
        internal_static_org_apache_custos_core_iam_api_DeleteUserAttributeRequest_descriptor =
                getDescriptor().getMessageTypes().get(33);
        // The same seven names as the add request, resolved later against this message's own
        // classes.
        internal_static_org_apache_custos_core_iam_api_DeleteUserAttributeRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_DeleteUserAttributeRequest_descriptor,
                new String[] {"Attributes", "Users", "TenantId", "ClientId", "AccessToken", "PerformedBy", "Agents", });
        // UserAttribute takes index 34, after both attribute requests that embed it.
        internal_static_org_apache_custos_core_iam_api_UserAttribute_descriptor =
                getDescriptor().getMessageTypes().get(34);
        // Two names; key becomes Key and values becomes Values.
        internal_static_org_apache_custos_core_iam_api_UserAttribute_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_UserAttribute_descriptor,
                new String[] {"Key", "Values", });
        internal_static_org_apache_custos_core_iam_api_EventPersistenceRequest_descriptor =
                getDescriptor().getMessageTypes().get(35);
        // Six names; tenantId becomes TenantId, so snake_case and camelCase field names can yield
        // the same accessor name.
        internal_static_org_apache_custos_core_iam_api_EventPersistenceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_EventPersistenceRequest_descriptor,
                new String[] {"TenantId", "AdminEvent", "Event", "Enable", "PersistenceTime", "PerformedBy", });
        internal_static_org_apache_custos_core_iam_api_GroupsRequest_descriptor =
                getDescriptor().getMessageTypes().get(36);
        // Six names; accessToken, clientId and clientSec only have their first letter raised.
        internal_static_org_apache_custos_core_iam_api_GroupsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_GroupsRequest_descriptor,
                new String[] {"TenantId", "AccessToken", "PerformedBy", "ClientId", "ClientSec", "Groups", });
        internal_static_org_apache_custos_core_iam_api_GroupRequest_descriptor =
                getDescriptor().getMessageTypes().get(37);
        // Seven names; Id and Group are declared last.
        internal_static_org_apache_custos_core_iam_api_GroupRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_GroupRequest_descriptor,
                new String[] {"TenantId", "AccessToken", "PerformedBy", "ClientId", "ClientSec", "Id", "Group", });
        internal_static_org_apache_custos_core_iam_api_GroupsResponse_descriptor =
                getDescriptor().getMessageTypes().get(38);
        // One name, Groups.
        internal_static_org_apache_custos_core_iam_api_GroupsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_GroupsResponse_descriptor,
                new String[] {"Groups", });
        internal_static_org_apache_custos_core_iam_api_UserGroupMappingRequest_descriptor =
                getDescriptor().getMessageTypes().get(39);
        // Eight names; group_id becomes GroupId and membership_type becomes MembershipType.
        internal_static_org_apache_custos_core_iam_api_UserGroupMappingRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_UserGroupMappingRequest_descriptor,
                new String[] {"TenantId", "AccessToken", "PerformedBy", "ClientId", "ClientSec", "Username", "GroupId", "MembershipType", });
        internal_static_org_apache_custos_core_iam_api_AgentClientMetadata_descriptor =
                getDescriptor().getMessageTypes().get(40);
        // Seven names; tenantURL becomes TenantURL and access_token_life_time becomes
        // AccessTokenLifeTime.
        internal_static_org_apache_custos_core_iam_api_AgentClientMetadata_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_AgentClientMetadata_descriptor,
                new String[] {"TenantId", "TenantURL", "RedirectURIs", "ClientName", "AccessTokenLifeTime", "PerformedBy", "AccessToken", });
        // Agent takes index 41 and is embedded later by GetAllResourcesResponse at 43.
        internal_static_org_apache_custos_core_iam_api_Agent_descriptor =
                getDescriptor().getMessageTypes().get(41);
        // Seven names; isEnabled becomes IsEnabled and last_modified_at becomes LastModifiedAt.
        internal_static_org_apache_custos_core_iam_api_Agent_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_Agent_descriptor,
                new String[] {"Id", "RealmRoles", "Attributes", "IsEnabled", "CreationTime", "LastModifiedAt", "ClientRoles", });
        internal_static_org_apache_custos_core_iam_api_GetAllResources_descriptor =
                getDescriptor().getMessageTypes().get(42);
        // Three names; resource_type becomes ResourceType.
        internal_static_org_apache_custos_core_iam_api_GetAllResources_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_GetAllResources_descriptor,
                new String[] {"TenantId", "ClientId", "ResourceType", });
        internal_static_org_apache_custos_core_iam_api_GetAllResourcesResponse_descriptor =
                getDescriptor().getMessageTypes().get(43);
        // Two names, Agents then Users, as declared.
        internal_static_org_apache_custos_core_iam_api_GetAllResourcesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_GetAllResourcesResponse_descriptor,
                new String[] {"Agents", "Users", });
        internal_static_org_apache_custos_core_iam_api_DeleteExternalIDPsRequest_descriptor =
                getDescriptor().getMessageTypes().get(44);
        // Three names; user_id becomes UserId.
        internal_static_org_apache_custos_core_iam_api_DeleteExternalIDPsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_DeleteExternalIDPsRequest_descriptor,
                new String[] {"TenantId", "ClientId", "UserId", });
        internal_static_org_apache_custos_core_iam_api_GetExternalIDPsRequest_descriptor =
                getDescriptor().getMessageTypes().get(45);
        // Three names, the same as the delete request's.
        internal_static_org_apache_custos_core_iam_api_GetExternalIDPsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_GetExternalIDPsRequest_descriptor,
                new String[] {"TenantId", "ClientId", "UserId", });
        internal_static_org_apache_custos_core_iam_api_ExternalIDPLink_descriptor =
                getDescriptor().getMessageTypes().get(46);
        // Three names; provider_user_id becomes ProviderUserId.
        internal_static_org_apache_custos_core_iam_api_ExternalIDPLink_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_ExternalIDPLink_descriptor,
                new String[] {"ProviderAlias", "ProviderUserId", "ProviderUsername", });
        internal_static_org_apache_custos_core_iam_api_GetExternalIDPsResponse_descriptor =
                getDescriptor().getMessageTypes().get(47);
        // One name, IdpLinks, from idp_links.
        internal_static_org_apache_custos_core_iam_api_GetExternalIDPsResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_GetExternalIDPsResponse_descriptor,
                new String[] {"IdpLinks", });
        // Index 48 is the highest read here; a message appended after this one in the data would
        // take index 49.
        internal_static_org_apache_custos_core_iam_api_AddExternalIDPLinksRequest_descriptor =
                getDescriptor().getMessageTypes().get(48);
        // Three names; IdpLinks, TenantId and ClientId follow the declaration order, with
        // idp_links first.
        internal_static_org_apache_custos_core_iam_api_AddExternalIDPLinksRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_iam_api_AddExternalIDPLinksRequest_descriptor,
                new String[] {"IdpLinks", "TenantId", "ClientId", });
    }
}
