/*
 * Round-trips an OIDCConfiguration with endpoints, string lists and three true flags through
 * bytes. It then checks strings, list order and booleans on the parsed copy.
 */
package org.apache.custos.core.identity.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import org.junit.jupiter.api.Test;

class IdentityTest {

    @Test
    void oidcConfigurationSurvivesBytesRoundTrip() throws Exception {
        // Lists are filled both with addAll and with single add calls. Both keep insertion order,
        // which the list checks below rely on.
        OIDCConfiguration config = OIDCConfiguration.newBuilder()
                .setIssuer("https://idp.example.org")
                .setAuthorizationEndpoint("https://idp.example.org/auth")
                .setTokenEndpoint("https://idp.example.org/token")
                .setRegistrationEndpoint("https://idp.example.org/register")
                .addAllResponseTypesSupported(List.of("code", "id_token"))
                .addGrantTypesSupported("authorization_code")
                .addGrantTypesSupported("refresh_token")
                .addAllTokenEndpointAuthSigningAlgValuesSupported(List.of("RS256", "ES256"))
                .setRequestParameterSupported(true)
                .setBackchannelLogoutSupported(true)
                .setFrontchannelLogoutSupported(true)
                .build();

        // Only set fields are written and unset ones come back as defaults, so the parsed copy
        // must equal config.
        OIDCConfiguration parsed = OIDCConfiguration.parseFrom(config.toByteArray());

        assertEquals(config, parsed);
        assertEquals("https://idp.example.org", parsed.getIssuer());
        assertEquals("https://idp.example.org/token", parsed.getTokenEndpoint());
        assertEquals("https://idp.example.org/register", parsed.getRegistrationEndpoint());
        assertEquals(List.of("code", "id_token"), parsed.getResponseTypesSupportedList());
        assertEquals(List.of("authorization_code", "refresh_token"), parsed.getGrantTypesSupportedList());
        assertEquals(List.of("RS256", "ES256"), parsed.getTokenEndpointAuthSigningAlgValuesSupportedList());
        assertTrue(parsed.getRequestParameterSupported());
        assertTrue(parsed.getBackchannelLogoutSupported());
        assertTrue(parsed.getFrontchannelLogoutSupported());
        // claims_parameter_supported is never set, so it is absent from the bytes and reads as
        // false after parsing.
        assertFalse(parsed.getClaimsParameterSupported());
    }
}
