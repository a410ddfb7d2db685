/*
 * Checks that a ClientMetadata with repeated scopes, contacts and redirect URIs encodes and parses
 * back equal, with list order kept.
 */
package org.apache.custos.core.federated.authentication.api;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class FederatedAuthenticationTest {

    @Test
    void clientMetadataSurvivesBytesRoundTrip() throws Exception {
        // addAllRedirectURIs appends in list order, so after parsing the second URI, the localhost
        // one, sits at index 1 and getRedirectURIs(1) finds it.
        ClientMetadata metadata = ClientMetadata.newBuilder()
                .setTenantId(3L)
                .setTenantName("lab")
                .addScope("openid")
                .addScope("email")
                .addContacts("admin@example.org")
                .addAllRedirectURIs(List.of("https://lab.example.org/cb", "http://localhost/cb"))
                .setClientId("lab-client")
                .build();

        ClientMetadata parsed = ClientMetadata.parseFrom(metadata.toByteArray());

        assertEquals(metadata, parsed);
        assertEquals(List.of("openid", "email"), parsed.getScopeList());
        assertEquals(List.of("admin@example.org"), parsed.getContactsList());
        assertEquals("http://localhost/cb", parsed.getRedirectURIs(1));
        assertEquals("lab-client", parsed.getClientId());
    }
}
