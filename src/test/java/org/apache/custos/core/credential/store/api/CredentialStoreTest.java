/*
 * Round-trips two credential store messages through bytes and checks equality and a few field
 * values after parsing. One is a response holding two CredentialMetadata entries of different
 * types; the other is a Credentials message with a double field.
 */
package org.apache.custos.core.credential.store.api;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class CredentialStoreTest {

    @Test
    void credentialsSurviveBytesRoundTrip() throws Exception {
        CredentialMetadata metadata = CredentialMetadata.newBuilder()
                .setOwnerId(7L)
                .setId("client-7")
                .setSecret("s3cret")
                .setClientSecretExpiredAt(1_700_000_000L)
                .setType(Type.AGENT_CLIENT)
                .setSuperTenant(true)
                .setInternalSec("internal")
                .build();
        GetAllCredentialsResponse response = GetAllCredentialsResponse.newBuilder()
                .addSecretList(metadata)
                .addSecretList(metadata.toBuilder().setId("client-8").setType(Type.IAM))
                .setRequesterUsername("alice")
                .build();

        GetAllCredentialsResponse parsed = GetAllCredentialsResponse.parseFrom(response.toByteArray());

        assertEquals(response, parsed);
        CredentialMetadataOrBuilder first = parsed.getSecretList(0);
        assertEquals(Type.AGENT_CLIENT, first.getType());
        assertEquals("internal", first.getInternalSec());
        assertTrue(first.getSuperTenant());
        assertEquals(Type.IAM, parsed.getSecretList(1).getType());

        Credentials credentials = Credentials.newBuilder()
                .setIamClientId("iam")
                .setCustosClientSecret("custos-secret")
                .setCustosClientIdIssuedAt(12.5)
                .build();
        CredentialsOrBuilder read = Credentials.parseFrom(credentials.toByteArray());
        assertEquals(credentials, read);
        // 12.5 is exact in binary floating point, so exact equality on the double holds.
        assertEquals(12.5, read.getCustosClientIdIssuedAt());
    }
}
