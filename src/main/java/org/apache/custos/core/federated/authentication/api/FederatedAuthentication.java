package org.apache.custos.core.federated.authentication.api;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class FederatedAuthentication {
    private FederatedAuthentication() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor descriptor;

    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_ClientMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_ClientMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_RegisterClientResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_RegisterClientResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_GetClientRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_GetClientRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_GetClientResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_GetClientResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_DeleteClientRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_DeleteClientRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_Empty_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_Empty_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_GetOperationsMetadataRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_GetOperationsMetadataRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_OperationMetadata_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_OperationMetadata_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_GetOperationsMetadataResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_GetOperationsMetadataResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_CacheManipulationRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_CacheManipulationRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_Status_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_Status_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_InstitutionOperationResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_InstitutionOperationResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_Institution_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_Institution_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_GetInstitutionsIdsAsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_GetInstitutionsIdsAsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_org_apache_custos_core_federated_authentication_api_GetInstitutionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_org_apache_custos_core_federated_authentication_api_GetInstitutionsResponse_fieldAccessorTable;

    static {
        String[] descriptorData = {
                "\n" + "\u001dFederatedAuthentication.proto\u00123org.apache.custos.core.federated.authentication.api\"¾\u0001\n"
                        + "\u000eClientMetadata\u0012\u0011\n" + "\ttenant_id\u0018\u0001 \u0001(\u0003\u0012\u0013\n"
                        + "\u000btenant_name\u0018\u0002 \u0001(\t\u0012\r\n"
                        + "\u0005scope\u0018\u0003 \u0003(\t\u0012\u0012\n"
                        + "\n" + "tenant_uRI\u0018\u0004 \u0001(\t\u0012\u0010\n"
                        + "\bcontacts\u0018\u0005 \u0003(\t\u0012\u000f\n"
                        + "\u0007comment\u0018\u0006 \u0001(\t\u0012\u0015\n"
                        + "\rredirect_uRIs\u0018\u0007 \u0003(\t\u0012\u0011\n"
                        + "\tclient_id\u0018\b \u0001(\t\u0012\u0014\n"
                        + "\fperformed_by\u0018\t \u0001(\t\"¢\u0001\n" + "\u0016RegisterClientResponse\u0012\u0011\n"
                        + "\tclient_id\u0018\u0001 \u0001(\t\u0012\u0015\n" + "\rclient_secret\u0018\u0002 \u0001(\t\u0012\u001b\n"
                        + "\u0013client_id_issued_at\u0018\u0003 \u0001(\u0003\u0012 \n"
                        + "\u0018client_secret_expires_at\u0018\u0004 \u0001(\u0003\u0012\u001f\n"
                        + "\u0017client_registration_uri\u0018\u0005 \u0001(\t\"8\n" + "\u0010GetClientRequest\u0012\u0011\n"
                        + "\ttenant_id\u0018\u0001 \u0001(\u0003\u0012\u0011\n"
                        + "\tclient_id\u0018\u0002 \u0001(\t\"þ\u0001\n" + "\u0011GetClientResponse\u0012\u0011\n"
                        + "\tclient_id\u0018\u0001 \u0001(\t\u0012\u0013\n" + "\u000bclient_name\u0018\u0002 \u0001(\t\u0012\u0015\n"
                        + "\rredirect_uRIs\u0018\u0003 \u0003(\t\u0012\u0013\n"
                        + "\u000bgrant_types\u0018\u0004 \u0003(\t\u0012\r\n"
                        + "\u0005scope\u0018\u0005 \u0003(\t\u0012\u001b\n"
                        + "\u0013client_id_issued_at\u0018\u0006 \u0001(\u0003\u0012\u000f\n"
                        + "\u0007comment\u0018\u0007 \u0001(\t\u0012\u0015\n" + "\rclient_secret\u0018\b \u0001(\t\u0012 \n"
                        + "\u0018client_secret_expires_at\u0018\t \u0001(\u0003\u0012\u001f\n"
                        + "\u0017client_registration_uri\u0018\n"
                        + " \u0001(\t\"Q\n" + "\u0013DeleteClientRequest\u0012\u0011\n" + "\ttenant_id\u0018\u0001 \u0001(\u0003\u0012\u0011\n"
                        + "\tclient_id\u0018\u0002 \u0001(\t\u0012\u0014\n" + "\fperformed_by\u0018\u0003 \u0001(\t\"\u0007\n"
                        + "\u0005Empty\"0\n" + "\u001cGetOperationsMetadataRequest\u0012\u0010\n"
                        + "\btrace_id\u0018\u0001 \u0001(\u0003\"\\\n" + "\u0011OperationMetadata\u0012\r\n"
                        + "\u0005event\u0018\u0001 \u0001(\t\u0012\u000e\n"
                        + "\u0006status\u0018\u0002 \u0001(\t\u0012\u0012\n" + "\n"
                        + "time_stamp\u0018\u0003 \u0001(\t\u0012\u0014\n"
                        + "\fperformed_by\u0018\u0004 \u0001(\t\"y\n" + "\u001dGetOperationsMetadataResponse\u0012X\n"
                        + "\bmetadata\u0018\u0001 \u0003(\u000b2F.org.apache.custos.core.federated.authentication.api.OperationMetadata\"´\u0001\n"
                        + "\u0018CacheManipulationRequest\u0012\u0011\n"
                        + "\ttenant_id\u0018\u0001 \u0001(\u0003\u0012\u0017\n"
                        + "\u000finstitution_ids\u0018\u0002 \u0003(\t\u0012W\n"
                        + "\u0004type\u0018\u0003 \u0001(\u000e2I.org.apache.custos.core.federated.authentication.api.InstitutionCacheType\u0012\u0013\n" + "\u000bperformedBy\u0018\u0004 \u0001(\t\"\u0018\n"
                        + "\u0006Status\u0012\u000e\n"
                        + "\u0006status\u0018\u0001 \u0001(\b\"\u001e\n"
                        + "\u001cInstitutionOperationResponse\"a\n" + "\u000bInstitution\u0012\u0011\n"
                        + "\tentity_id\u0018\u0001 \u0001(\t\u0012\u0019\n" + "\u0011organization_name\u0018\u0002 \u0001(\t\u0012\u0014\n"
                        + "\fdisplay_name\u0018\u0003 \u0001(\t\u0012\u000e\n"
                        + "\u0006rand_s\u0018\u0004 \u0001(\b\"2\n" + "\u001cGetInstitutionsIdsAsResponse\u0012\u0012\n"
                        + "\n" + "entity_ids\u0018\u0001 \u0003(\t\"q\n"
                        + "\u0017GetInstitutionsResponse\u0012V\n"
                        + "\finstitutions\u0018\u0002 \u0003(\u000b2@.org.apache.custos.core.federated.authentication.api.Institution*4\n"
                        + "\u0014InstitutionCacheType\u0012\r\n"
                        + "\tALLOWLIST\u0010\u0000\u0012\r\n" + "\tBLOCKLIST\u0010\u0001B\u0002P\u0001b\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{});
        internal_static_org_apache_custos_core_federated_authentication_api_ClientMetadata_descriptor = getDescriptor()
                .getMessageTypes().get(0);
        internal_static_org_apache_custos_core_federated_authentication_api_ClientMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_ClientMetadata_descriptor,
                new String[]{"TenantId", "TenantName", "Scope", "TenantURI", "Contacts", "Comment", "RedirectURIs", "ClientId", "PerformedBy",});
        internal_static_org_apache_custos_core_federated_authentication_api_RegisterClientResponse_descriptor = getDescriptor()
                .getMessageTypes().get(1);
        internal_static_org_apache_custos_core_federated_authentication_api_RegisterClientResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_RegisterClientResponse_descriptor,
                new String[]{"ClientId", "ClientSecret", "ClientIdIssuedAt", "ClientSecretExpiresAt", "ClientRegistrationUri",});
        internal_static_org_apache_custos_core_federated_authentication_api_GetClientRequest_descriptor = getDescriptor()
                .getMessageTypes().get(2);
        internal_static_org_apache_custos_core_federated_authentication_api_GetClientRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_GetClientRequest_descriptor,
                new String[]{"TenantId", "ClientId",});
        internal_static_org_apache_custos_core_federated_authentication_api_GetClientResponse_descriptor = getDescriptor()
                .getMessageTypes().get(3);
        internal_static_org_apache_custos_core_federated_authentication_api_GetClientResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_GetClientResponse_descriptor,
                new String[]{"ClientId", "ClientName", "RedirectURIs", "GrantTypes", "Scope", "ClientIdIssuedAt", "Comment", "ClientSecret", "ClientSecretExpiresAt", "ClientRegistrationUri",});
        internal_static_org_apache_custos_core_federated_authentication_api_DeleteClientRequest_descriptor = getDescriptor()
                .getMessageTypes().get(4);
        internal_static_org_apache_custos_core_federated_authentication_api_DeleteClientRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_DeleteClientRequest_descriptor,
                new String[]{"TenantId", "ClientId", "PerformedBy",});
        internal_static_org_apache_custos_core_federated_authentication_api_Empty_descriptor = getDescriptor()
                .getMessageTypes().get(5);
        internal_static_org_apache_custos_core_federated_authentication_api_Empty_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_Empty_descriptor, new String[]{});
        internal_static_org_apache_custos_core_federated_authentication_api_GetOperationsMetadataRequest_descriptor = getDescriptor()
                .getMessageTypes().get(6);
        internal_static_org_apache_custos_core_federated_authentication_api_GetOperationsMetadataRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_GetOperationsMetadataRequest_descriptor,
                new String[]{"TraceId",});
        internal_static_org_apache_custos_core_federated_authentication_api_OperationMetadata_descriptor = getDescriptor()
                .getMessageTypes().get(7);
        internal_static_org_apache_custos_core_federated_authentication_api_OperationMetadata_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_OperationMetadata_descriptor,
                new String[]{"Event", "Status", "TimeStamp", "PerformedBy",});
        internal_static_org_apache_custos_core_federated_authentication_api_GetOperationsMetadataResponse_descriptor = getDescriptor()
                .getMessageTypes().get(8);
        internal_static_org_apache_custos_core_federated_authentication_api_GetOperationsMetadataResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_GetOperationsMetadataResponse_descriptor,
                new String[]{"Metadata",});
        internal_static_org_apache_custos_core_federated_authentication_api_CacheManipulationRequest_descriptor = getDescriptor()
                .getMessageTypes().get(9);
        internal_static_org_apache_custos_core_federated_authentication_api_CacheManipulationRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_CacheManipulationRequest_descriptor,
                new String[]{"TenantId", "InstitutionIds", "Type", "PerformedBy",});
        internal_static_org_apache_custos_core_federated_authentication_api_Status_descriptor = getDescriptor()
                .getMessageTypes().get(10);
        internal_static_org_apache_custos_core_federated_authentication_api_Status_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_Status_descriptor,
                new String[]{"Status",});
        internal_static_org_apache_custos_core_federated_authentication_api_InstitutionOperationResponse_descriptor = getDescriptor()
                .getMessageTypes().get(11);
        internal_static_org_apache_custos_core_federated_authentication_api_InstitutionOperationResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_InstitutionOperationResponse_descriptor,
                new String[]{});
        internal_static_org_apache_custos_core_federated_authentication_api_Institution_descriptor = getDescriptor()
                .getMessageTypes().get(12);
        internal_static_org_apache_custos_core_federated_authentication_api_Institution_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_Institution_descriptor,
                new String[]{"EntityId", "OrganizationName", "DisplayName", "RandS",});
        internal_static_org_apache_custos_core_federated_authentication_api_GetInstitutionsIdsAsResponse_descriptor = getDescriptor()
                .getMessageTypes().get(13);
        internal_static_org_apache_custos_core_federated_authentication_api_GetInstitutionsIdsAsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_GetInstitutionsIdsAsResponse_descriptor,
                new String[]{"EntityIds",});
        internal_static_org_apache_custos_core_federated_authentication_api_GetInstitutionsResponse_descriptor = getDescriptor()
                .getMessageTypes().get(14);
        internal_static_org_apache_custos_core_federated_authentication_api_GetInstitutionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(
                internal_static_org_apache_custos_core_federated_authentication_api_GetInstitutionsResponse_descriptor,
                new String[]{"Institutions",});
    }
}
