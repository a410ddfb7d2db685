/*
 * Round-trips two messages through bytes and checks equality and single values after parsing. The
 * first is a GetTenantResponse holding string lists, a double and a two-entry jwks map; the second
 * is a GetCredentialsResponse with three fields set.
 */
package org.apache.custos.core.tenant.management.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

class TenantManagementTest {

    @Test
    void tenantResponsesSurviveBytesRoundTrip() throws Exception {
        GetTenantResponse tenant = GetTenantResponse.newBuilder()
                .setClientId("client-1")
                .setClientName("portal")
                .addContacts("admin@example.org")
                .addRedirectUris("https://portal.example.org/cb")
                .addGrantTypes("authorization_code")
                .addGrantTypes("refresh_token")
                .setClientIdIssuedAt(1.5)
                .putJwks("kid-1", "key-one")
                .putJwks("kid-2", "key-two")
                .build();

        GetTenantResponse parsed = GetTenantResponse.parseFrom(tenant.toByteArray());

        assertEquals(tenant, parsed);
        // Map.of equality ignores entry order, so the check holds whatever order the map entries
        // were written and read in.
        assertEquals(Map.of("kid-1", "key-one", "kid-2", "key-two"), parsed.getJwksMap());
        // Repeated strings keep insertion order, so the grant types stay as authorization_code
        // then refresh_token.
        assertEquals(List.of("authorization_code", "refresh_token"), parsed.getGrantTypesList());
        assertEquals("https://portal.example.org/cb", parsed.getRedirectUris(0));

        GetCredentialsResponse credentials = GetCredentialsResponse.newBuilder()
                .setIamClientId("iam")
                .setIamClientSecret("iam-secret")
                .setCiLogonClientId("cilogon")
                .build();
        // Unset fields stay at their defaults on both sides, so equality covers them too.
        GetCredentialsResponse readCredentials = GetCredentialsResponse.parseFrom(credentials.toByteArray());
        assertEquals(credentials, readCredentials);
        assertEquals("iam-secret", readCredentials.getIamClientSecret());
    }
}
