/*
 * Checks that GetAgentTokenRequest's descriptor comes from the IdentityManagement schema. It also
 * checks that a request with six fields set parses back equal.
 */
package org.apache.custos.core.identity.management.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class IdentityManagementTest {

    @Test
    void agentTokenRequestSurvivesBytesRoundTrip() throws Exception {
        // assertSame rather than assertEquals: the lookup by name must return the very descriptor
        // object that the message class uses.
        assertSame(IdentityManagement.getDescriptor().findMessageTypeByName("GetAgentTokenRequest"),
                GetAgentTokenRequest.getDescriptor());

        GetAgentTokenRequest request = GetAgentTokenRequest.newBuilder()
                .setTenantId(11L)
                .setAgentClientId("agent-client")
                .setAgentId("agent-1")
                .setAgentPassword("pw")
                .setGrantType("client_credentials")
                .setRefreshToken("rt")
                .build();

        GetAgentTokenRequest parsed = GetAgentTokenRequest.parseFrom(request.toByteArray());

        assertEquals(request, parsed);
        assertEquals("agent-1", parsed.getAgentId());
        assertEquals("pw", parsed.getAgentPassword());
        assertEquals("client_credentials", parsed.getGrantType());
        // The long tenant id comes back unchanged through its varint encoding.
        assertEquals(11L, parsed.getTenantId());
    }
}
