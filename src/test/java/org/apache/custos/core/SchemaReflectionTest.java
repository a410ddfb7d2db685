package org.apache.custos.core;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorSet;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.TextFormat;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import org.apache.custos.core.credential.store.api.CredentialStore;
import org.apache.custos.core.federated.authentication.api.ClientMetadata;
import org.apache.custos.core.federated.authentication.api.FederatedAuthentication;
import org.apache.custos.core.iam.api.ExternalIDPLink;
import org.apache.custos.core.iam.api.IamAdmin;
import org.apache.custos.core.identity.api.Identity;
import org.apache.custos.core.identity.api.OIDCConfiguration;
import org.apache.custos.core.identity.management.api.GetAgentTokenRequest;
import org.apache.custos.core.identity.management.api.IdentityManagement;
import org.apache.custos.core.tenant.management.api.GetTenantResponse;
import org.apache.custos.core.tenant.management.api.TenantManagement;
import org.apache.custos.core.tenant.profile.api.Tenant;
import org.apache.custos.core.tenant.profile.api.TenantProfile;
import org.apache.custos.core.tenant.profile.api.TenantStatus;
import org.apache.custos.core.user.management.api.ResetPassword;
import org.apache.custos.core.user.management.api.UserManagement;
import org.apache.custos.core.user.profile.api.GroupRequest;
import org.apache.custos.core.user.profile.api.UserProfileOuterClass;
import org.junit.jupiter.api.Test;

class SchemaReflectionTest {

    @Test
    void outerClassesDescribeTheirMessages() {
        Map<FileDescriptor, Descriptor> held = Map.of(
                CredentialStore.getDescriptor(), org.apache.custos.core.credential.store.api.Credentials.getDescriptor(),
                FederatedAuthentication.getDescriptor(), ClientMetadata.getDescriptor(),
                IamAdmin.getDescriptor(), ExternalIDPLink.getDescriptor(),
                Identity.getDescriptor(), OIDCConfiguration.getDescriptor(),
                IdentityManagement.getDescriptor(), GetAgentTokenRequest.getDescriptor(),
                TenantManagement.getDescriptor(), GetTenantResponse.getDescriptor(),
                TenantProfile.getDescriptor(), Tenant.getDescriptor(),
                UserManagement.getDescriptor(), ResetPassword.getDescriptor(),
                UserProfileOuterClass.getDescriptor(), GroupRequest.getDescriptor());
        held.forEach((file, message) -> {
            assertSame(file, message.getFile());
            assertSame(message, file.findMessageTypeByName(message.getName()));
        });
        assertEquals(List.of("UserProfile.proto", "IamAdmin.proto"),
                UserManagement.getDescriptor().getDependencies().stream().map(FileDescriptor::getName).toList());
        assertSame(TenantProfile.getDescriptor().findMessageTypeByName("Tenant"),
                TenantManagement.getDescriptor().getDependencies().get(0).findMessageTypeByName("Tenant"));
    }

    @Test
    void schemaFilesMatchTheEmbeddedSchemas() throws Exception {
        FileDescriptorSet built = FileDescriptorSet.parseFrom(Files.readAllBytes(
                Path.of("target/generated-resources/protobuf/descriptor-sets/schemas.protobin")));
        Map<String, FileDescriptor> embedded = Map.of(
                "CredentialStore.proto", CredentialStore.getDescriptor(),
                "FederatedAuthentication.proto", FederatedAuthentication.getDescriptor(),
                "IamAdmin.proto", IamAdmin.getDescriptor(),
                "Identity.proto", Identity.getDescriptor(),
                "TenantManagement.proto", TenantManagement.getDescriptor(),
                "TenantProfile.proto", TenantProfile.getDescriptor(),
                "UserManagement.proto", UserManagement.getDescriptor(),
                "UserProfile.proto", UserProfileOuterClass.getDescriptor());
        int compared = 0;
        for (FileDescriptorProto file : built.getFileList()) {
            FileDescriptor outer = embedded.get(file.getName());
            if (outer != null) {
                assertEquals(withoutJsonNames(outer.toProto()), withoutJsonNames(file), file.getName());
                compared++;
            }
        }
        assertEquals(embedded.size(), compared);
    }

    private static FileDescriptorProto withoutJsonNames(FileDescriptorProto file) {
        FileDescriptorProto.Builder builder = file.toBuilder();
        for (DescriptorProto.Builder message : builder.getMessageTypeBuilderList()) {
            message.getFieldBuilderList().forEach(field -> field.clearJsonName());
            message.getNestedTypeBuilderList().forEach(
                    entry -> entry.getFieldBuilderList().forEach(field -> field.clearJsonName()));
        }
        return builder.build();
    }

    @Test
    void messageIsReadAndWrittenThroughItsDescriptor() throws Exception {
        Descriptor type = Tenant.getDescriptor();
        FieldDescriptor name = type.findFieldByName("client_name");
        FieldDescriptor status = type.findFieldByName("tenant_status");
        FieldDescriptor contacts = type.findFieldByName("contacts");
        assertEquals(2, name.getNumber());

        Tenant tenant = Tenant.newBuilder()
                .setField(name, "portal")
                .setField(status, TenantStatus.APPROVED.getValueDescriptor())
                .addRepeatedField(contacts, "a@example.org")
                .putJwks("kid", "key")
                .build();

        assertEquals("portal", tenant.getClientName());
        assertEquals(TenantStatus.APPROVED, tenant.getTenantStatus());
        assertEquals("portal", tenant.getField(name));
        assertEquals(List.of("a@example.org"), tenant.getField(contacts));
        assertEquals(4, tenant.getAllFields().size());

        String text = TextFormat.printer().printToString(tenant);
        assertEquals(tenant, TextFormat.parse(text, Tenant.class));
    }
}
