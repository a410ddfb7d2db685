/*
 * Round-trips a ResetPassword, and a UserProfileRequest that nests a UserProfile from the user
 * profile package. It checks equality and reads the nested fields after parsing.
 */
package org.apache.custos.core.user.management.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.apache.custos.core.user.profile.api.UserProfile;
import org.apache.custos.core.user.profile.api.UserStatus;
import org.junit.jupiter.api.Test;

class UserManagementTest {

    @Test
    void userManagementMessagesSurviveBytesRoundTrip() throws Exception {
        ResetPassword reset = ResetPassword.newBuilder()
                .setTenantId(5L)
                .setUsername("dave")
                .setPassword("n3w")
                .setIamClientId("iam")
                .build();
        ResetPassword readReset = ResetPassword.parseFrom(reset.toByteArray());
        assertEquals(reset, readReset);
        assertEquals("n3w", readReset.getPassword());

        // setUserProfile takes a builder and builds it; limit and offset are plain ints.
        UserProfileRequest request = UserProfileRequest.newBuilder()
                .setUserProfile(UserProfile.newBuilder()
                        .setUsername("dave")
                        .setEmail("dave@example.org")
                        .setStatus(UserStatus.CONFIRMED)
                        .addRealmRoles("admin"))
                .setTenantId(5L)
                .setLimit(20)
                .setOffset(40)
                .build();
        // The parsed request is held through its OrBuilder interface, which offers the same
        // getters as the message.
        UserProfileRequestOrBuilder parsed = UserProfileRequest.parseFrom(request.toByteArray());
        assertEquals(request, parsed);
        // hasUserProfile is true because a message field was set, and getUserProfileOrBuilder
        // reads the same nested values as getUserProfile.
        assertTrue(parsed.hasUserProfile());
        assertEquals(UserStatus.CONFIRMED, parsed.getUserProfile().getStatus());
        assertEquals("dave@example.org", parsed.getUserProfileOrBuilder().getEmail());
        assertEquals(40, parsed.getOffset());
    }
}
