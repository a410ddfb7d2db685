/*
 * Checks the schema metadata behind the generated classes. It verifies that each file descriptor
 * holds its paired message and that imports resolve to shared descriptors. It also checks that the
 * embedded schemas match the build's descriptor set, and that a message can be built through field
 * descriptors and round-tripped through text format.
 */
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
import java.util.stream.Collectors;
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

    /** Each outer class, beside one message that it holds. */
    private static final List<FileDescriptor> OUTER = List.of(
            CredentialStore.getDescriptor(), FederatedAuthentication.getDescriptor(), IamAdmin.getDescriptor(),
            Identity.getDescriptor(), IdentityManagement.getDescriptor(), TenantManagement.getDescriptor(),
            TenantProfile.getDescriptor(), UserManagement.getDescriptor(), UserProfileOuterClass.getDescriptor());
    /**
     * Paired with OUTER by index: entry i must be a message declared in file i of OUTER, so both
     * lists must keep the same order and length.
     */
    private static final List<Descriptor> HELD = List.of(
            org.apache.custos.core.credential.store.api.Credentials.getDescriptor(), ClientMetadata.getDescriptor(),
            ExternalIDPLink.getDescriptor(), OIDCConfiguration.getDescriptor(), GetAgentTokenRequest.getDescriptor(),
            GetTenantResponse.getDescriptor(), Tenant.getDescriptor(), ResetPassword.getDescriptor(),
            GroupRequest.getDescriptor());

    @Test
    void outerClassesDescribeTheirMessages() {
        // assertSame checks object identity: the message's file must be that exact outer
        // descriptor, and a lookup by name must return the same descriptor object.
        for (int i = 0; i < OUTER.size(); i++) {
            Descriptor message = HELD.get(i);
            assertSame(OUTER.get(i), message.getFile());
            assertSame(message, OUTER.get(i).findMessageTypeByName(message.getName()));
        }
        // Dependencies come back in the order of the schema's imports, so this pins both which
        // files UserManagement imports and their order.
        assertEquals(List.of("UserProfile.proto", "IamAdmin.proto"),
                UserManagement.getDescriptor().getDependencies().stream().map(FileDescriptor::getName).toList());
        // The Tenant found through TenantManagement's first import is the same object as
        // TenantProfile's Tenant, so the management schema reuses that message rather than a copy.
        assertSame(TenantProfile.getDescriptor().findMessageTypeByName("Tenant"),
                TenantManagement.getDescriptor().getDependencies().get(0).findMessageTypeByName("Tenant"));
    }

    @Test
    void schemaFilesMatchTheEmbeddedSchemas() throws Exception {
        // Reads the descriptor set that the build writes under target, relative to the working
        // directory, so the build must have generated it before this test runs.
        FileDescriptorSet built = FileDescriptorSet.parseFrom(Files.readAllBytes(
                Path.of("target/generated-resources/protobuf/descriptor-sets/schemas.protobin")));
        // toMap throws IllegalStateException if two files share a name. A name missing from the
        // set gives null, which withoutJsonNames then fails on.
        Map<String, FileDescriptorProto> byName = built.getFileList().stream()
                .collect(Collectors.toMap(FileDescriptorProto::getName, file -> file));
        for (FileDescriptor outer : OUTER) {
            assertEquals(withoutJsonNames(outer.toProto()), withoutJsonNames(byName.get(outer.getName())),
                    outer.getName());
        }
    }

    /**
     * Clears json_name on the fields of each top-level message and of its directly nested types,
     * such as map entries, so the comparison ignores that attribute. Deeper nesting is not
     * touched.
     */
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

        // setField needs the enum's value descriptor, not the Java enum constant, and repeated
        // fields go through addRepeatedField.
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
        // getAllFields lists only the fields that are set: client_name, tenant_status, contacts
        // and the jwks map. The map counts as one field, giving 4.
        assertEquals(4, tenant.getAllFields().size());

        String text = TextFormat.printer().printToString(tenant);
        // Printing to text format and parsing the text back gives an equal message.
        assertEquals(tenant, TextFormat.parse(text, Tenant.class));
    }
}
