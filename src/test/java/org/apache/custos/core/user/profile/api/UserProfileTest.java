/*
 * Round-trips three messages through bytes: a GroupRequest with a nested Group, a single attribute
 * audit entry, and an audit trail mixing attribute and status entries. Each parsed copy must equal
 * its source, and nested values are read back by index.
 */
package org.apache.custos.core.user.profile.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class UserProfileTest {

    @Test
    void profileMessagesSurviveBytesRoundTrip() throws Exception {
        // The nested Group is given as a builder and built by setGroup, so readRequest.hasGroup is
        // true after parsing.
        GroupRequest request = GroupRequest.newBuilder()
                .setTenantId(2L)
                .setGroup(Group.newBuilder()
                        .setId("g-1")
                        .setName("physics")
                        .addRealmRoles("member")
                        .setTotalMembers(12))
                .setMembershipType("OWNER")
                .setLimit(10)
                .build();
        GroupRequest readRequest = GroupRequest.parseFrom(request.toByteArray());
        assertEquals(request, readRequest);
        assertTrue(readRequest.hasGroup());
        assertEquals(12, readRequest.getGroup().getTotalMembers());

        // The update time is kept as a plain string, so it survives only as the exact text given.
        UserProfileAttributeUpdateMetadata attribute = UserProfileAttributeUpdateMetadata.newBuilder()
                .setUpdatedAttribute("email")
                .setUpdatedAttributeValue("new@example.org")
                .setUpdatedBy("admin")
                .setUpdatedAt("2026-12-17T10:00:00Z")
                .build();
        assertEquals(attribute, UserProfileAttributeUpdateMetadata.parseFrom(attribute.toByteArray()));

        // The same attribute message is reused inside the trail, so index 0 of the attribute list
        // reads back its updated value.
        GetUpdateAuditTrailResponse trail = GetUpdateAuditTrailResponse.newBuilder()
                .addAttributeAudit(attribute)
                .addStatusAudit(UserProfileStatusUpdateMetadata.newBuilder()
                        .setUpdatedStatus(UserStatus.SUSPENDED)
                        .setUpdatedBy("admin"))
                .build();
        GetUpdateAuditTrailResponse readTrail = GetUpdateAuditTrailResponse.parseFrom(trail.toByteArray());
        assertEquals(trail, readTrail);
        assertEquals("new@example.org", readTrail.getAttributeAudit(0).getUpdatedAttributeValue());
        assertEquals(UserStatus.SUSPENDED, readTrail.getStatusAudit(0).getUpdatedStatus());
    }
}
