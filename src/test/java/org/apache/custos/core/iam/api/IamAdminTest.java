/*
 * Round-trips three IAM messages through bytes and checks equality plus values read at several
 * nesting levels. One is a response whose repeated field holds user messages that themselves nest
 * repeated attribute messages.
 */
package org.apache.custos.core.iam.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.junit.jupiter.api.Test;

class IamAdminTest {

    @Test
    void iamMessagesSurviveBytesRoundTrip() throws Exception {
        ExternalIDPLink link = ExternalIDPLink.newBuilder()
                .setProviderAlias("github")
                .setProviderUserId("1234")
                .setProviderUsername("octo")
                .build();
        assertEquals(link, ExternalIDPLink.parseFrom(link.toByteArray()));

        // false is the default for this flag, so it is not written, and the parsed message still
        // reads false.
        RegisterUsersResponse response = RegisterUsersResponse.newBuilder()
                .setAllUseresRegistered(false)
                .addFailedUsers(UserRepresentation.newBuilder()
                        .setUsername("bob")
                        .setEmail("bob@example.org")
                        .addRealmRoles("user")
                        .addAttributes(UserAttribute.newBuilder().setKey("dept").addValues("physics")))
                .addFailedUsers(UserRepresentation.newBuilder().setUsername("carol"))
                .build();
        RegisterUsersResponse parsed = RegisterUsersResponse.parseFrom(response.toByteArray());
        assertEquals(response, parsed);
        assertFalse(parsed.getAllUseresRegistered());
        assertEquals(2, parsed.getFailedUsersCount());
        assertEquals("physics", parsed.getFailedUsers(0).getAttributes(0).getValues(0));
        // Reads the second element through its OrBuilder interface, which a built message also
        // implements.
        assertEquals("carol", parsed.getFailedUsersOrBuilder(1).getUsername());

        UserGroupMappingRequest mapping = UserGroupMappingRequest.newBuilder()
                .setTenantId(9L)
                .setUsername("bob")
                .setGroupId("g-1")
                .setMembershipType("MEMBER")
                .build();
        UserGroupMappingRequest readMapping = UserGroupMappingRequest.parseFrom(mapping.toByteArray());
        assertEquals(mapping, readMapping);
        assertEquals("g-1", readMapping.getGroupId());
    }
}
