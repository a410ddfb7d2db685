/*
 * Round-trips a populated Tenant through bytes. It then wraps the Tenant in
 * GetAllTenantsForUserResponse to check that it also survives as an element of a repeated message
 * field.
 */
package org.apache.custos.core.tenant.profile.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class TenantProfileTest {

    @Test
    void tenantSurvivesBytesRoundTrip() throws Exception {
        // The jwks value is a JSON string, stored and compared as plain text; the parser does not
        // look inside it.
        Tenant tenant = Tenant.newBuilder()
                .setTenantId(42L)
                .setClientName("portal")
                .setTenantStatus(TenantStatus.ACTIVE)
                .addContacts("admin@example.org")
                .addContacts("ops@example.org")
                .putJwks("kid-1", "{\"kty\":\"RSA\"}")
                .setRefeshTokenLifetime(3600L)
                .build();

        Tenant parsed = Tenant.parseFrom(tenant.toByteArray());

        assertEquals(tenant, parsed);
        assertEquals(TenantStatus.ACTIVE, parsed.getTenantStatus());
        assertEquals("ops@example.org", parsed.getContacts(1));
        assertEquals("{\"kty\":\"RSA\"}", parsed.getJwksOrThrow("kid-1"));
        assertEquals(3600L, parsed.getRefeshTokenLifetime());

        GetAllTenantsForUserResponse response = GetAllTenantsForUserResponse.newBuilder()
                .addTenant(tenant)
                .build();
        // The nested Tenant parsed from the response must equal the original, so nesting it adds
        // no loss.
        assertEquals(tenant, GetAllTenantsForUserResponse.parseFrom(response.toByteArray()).getTenant(0));
    }
}
