/*
 * Pins down protobuf runtime rules that code using these generated messages depends on, using
 * message types from several packages. Each test builds its own messages and asserts on exact
 * bytes, field values or thrown exceptions, so the tests share no state. The exact-byte checks tie
 * the test to field numbers in the schema.
 */
package org.apache.custos.core;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import java.io.ByteArrayOutputStream;
import java.util.Arrays;
import java.util.List;
import org.apache.custos.core.federated.authentication.api.ClientMetadata;
import org.apache.custos.core.iam.api.ExternalIDPLink;
import org.apache.custos.core.tenant.profile.api.GetAllTenantsForUserResponse;
import org.apache.custos.core.tenant.profile.api.Tenant;
import org.apache.custos.core.tenant.profile.api.TenantStatus;
import org.apache.custos.core.user.management.api.ResetPassword;
import org.apache.custos.core.user.profile.api.GroupRequest;
import org.junit.jupiter.api.Test;

class MessageRulesTest {

    /**
     * In proto3, setting a field to its default (0 or the empty string) counts as unset, so
     * nothing is written. Parsing zero bytes gives a message equal to the default instance.
     */
    @Test
    void defaultValuesAreNotWritten() throws Exception {
        ResetPassword empty = ResetPassword.newBuilder().setTenantId(0L).setUsername("").build();
        assertEquals(0, empty.toByteArray().length);
        assertEquals(ResetPassword.getDefaultInstance(), ResetPassword.parseFrom(new byte[0]));

        Tenant onlyStatus = Tenant.newBuilder().setTenantStatus(TenantStatus.UNKNOWN).setRefeshTokenLifetime(1L).build();
        // tag 28 as a varint (0xE0 0x01) followed by the value 1; the zero enum is left out
        assertArrayEquals(new byte[] {(byte) 0xE0, 0x01, 0x01}, onlyStatus.toByteArray());
    }

    /**
     * mergeFrom overwrites a singular field only when the incoming value is not the default. It
     * appends repeated fields after the elements already there.
     */
    @Test
    void mergeFromAppendsListsAndOverwritesSetScalars() throws Exception {
        ClientMetadata first = ClientMetadata.newBuilder()
                .setTenantId(1L).setTenantName("old").setComment("kept").addScope("openid").build();
        ClientMetadata second = ClientMetadata.newBuilder()
                .setTenantName("new").addScope("email").addContacts("c@example.org").build();

        ClientMetadata merged = first.toBuilder().mergeFrom(second).build();

        assertEquals(1L, merged.getTenantId());
        assertEquals("new", merged.getTenantName());
        assertEquals("kept", merged.getComment());
        assertEquals(List.of("openid", "email"), merged.getScopeList());
        // Parsing first's bytes and then second's into one builder merges them the same way that
        // mergeFrom on messages does.
        assertEquals(merged, ClientMetadata.newBuilder().mergeFrom(first.toByteArray()).mergeFrom(second.toByteArray()).build());
    }

    @Test
    void mapEntriesArePutRemovedAndLookedUp() {
        // Putting "a" twice keeps the later value, "3", so after "b" is removed one entry remains.
        Tenant.Builder builder = Tenant.newBuilder().putJwks("a", "1").putJwks("b", "2").putJwks("a", "3");
        builder.removeJwks("b");
        Tenant tenant = builder.build();

        assertEquals(1, tenant.getJwksCount());
        assertEquals("3", tenant.getJwksOrThrow("a"));
        assertEquals("none", tenant.getJwksOrDefault("b", "none"));
        assertFalse(tenant.containsJwks("b"));
        // getJwksOrThrow reports a missing key with IllegalArgumentException rather than returning
        // null.
        assertThrows(IllegalArgumentException.class, () -> tenant.getJwksOrThrow("b"));
    }

    @Test
    void unknownFieldsAndEnumNumbersSurviveReencoding() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        ExternalIDPLink.newBuilder().setProviderAlias("github").build().writeTo(out);
        // Appends field 99, which the schema lacks, after the message. flush moves the
        // CodedOutputStream buffer into bytes before they are read.
        out.writeString(99, "from a newer schema");
        out.flush();

        ExternalIDPLink link = ExternalIDPLink.parseFrom(bytes.toByteArray());
        assertEquals("github", link.getProviderAlias());
        assertTrue(link.getUnknownFields().hasField(99));
        // Unknown fields are kept on parse and written back after the known ones, so the
        // re-encoded bytes match the input exactly.
        assertArrayEquals(bytes.toByteArray(), link.toByteArray());

        // The raw-value setter accepts 42, which TenantStatus does not name. The enum getter then
        // reports UNRECOGNIZED, while the value getter and the bytes keep 42.
        Tenant future = Tenant.newBuilder().setTenantStatusValue(42).build();
        Tenant parsed = Tenant.parseFrom(future.toByteArray());
        assertEquals(TenantStatus.UNRECOGNIZED, parsed.getTenantStatus());
        assertEquals(42, parsed.getTenantStatusValue());
        assertArrayEquals(future.toByteArray(), parsed.toByteArray());
        // UNRECOGNIZED has no wire number, so the enum setter rejects it.
        assertThrows(IllegalArgumentException.class, () -> Tenant.newBuilder().setTenantStatus(TenantStatus.UNRECOGNIZED));
    }

    @Test
    void nullIntoASetterThrows() {
        GroupRequest.Builder builder = GroupRequest.newBuilder();
        assertThrows(NullPointerException.class, () -> builder.setClientId(null));
        // The cast selects the setGroup overload that takes a Group rather than a builder.
        assertThrows(NullPointerException.class, () -> builder.setGroup((org.apache.custos.core.user.profile.api.Group) null));
        assertThrows(NullPointerException.class, () -> Tenant.newBuilder().putJwks("kid", null));
        assertThrows(NullPointerException.class, () -> ClientMetadata.newBuilder().addScope(null));
    }

    @Test
    void truncatedOrMalformedBytesAreRejected() {
        byte[] whole = Tenant.newBuilder().setClientName("portal").putJwks("kid", "key").build().toByteArray();
        // Dropping the last two bytes cuts into the final length-delimited field, so the parser
        // runs out of input before reaching the length it was promised.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Tenant.parseFrom(Arrays.copyOf(whole, whole.length - 2)));
        // field 2 (client_name) holding bytes that are not UTF-8
        byte[] badUtf8 = {0x12, 0x02, (byte) 0xC3, 0x28};
        // 0xC3 opens a two-byte UTF-8 sequence, but 0x28 is not a continuation byte. Proto3 string
        // fields are checked for valid UTF-8 when parsed.
        assertThrows(InvalidProtocolBufferException.class, () -> Tenant.parseFrom(badUtf8));
        // a tag with field number 0
        assertThrows(InvalidProtocolBufferException.class, () -> ResetPassword.parseFrom(new byte[] {0x02, 0x00}));
    }

    @Test
    void builtListsAndMapsCannotBeChanged() {
        ClientMetadata metadata = ClientMetadata.newBuilder().addScope("openid").build();
        assertThrows(UnsupportedOperationException.class, () -> metadata.getScopeList().add("email"));
        GetAllTenantsForUserResponse response = GetAllTenantsForUserResponse.newBuilder()
                .addTenant(Tenant.getDefaultInstance()).build();
        assertThrows(UnsupportedOperationException.class, () -> response.getTenantList().clear());
        Tenant tenant = Tenant.newBuilder().putJwks("kid", "key").build();
        assertThrows(UnsupportedOperationException.class, () -> tenant.getJwksMap().put("x", "y"));

        // Adding to the builder's list leaves metadata's list unchanged, as the next two checks
        // show.
        ClientMetadata.Builder builder = metadata.toBuilder().addScope("email");
        assertEquals(List.of("openid"), metadata.getScopeList());
        assertEquals(List.of("openid", "email"), builder.getScopeList());
    }
}
