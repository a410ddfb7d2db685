/*
 * Serializes a populated Tenant with toByteArray and parses the bytes back. equals compares field
 * values, including the contact list and the jwks map entry, so the printed check shows whether
 * the round trip lost anything.
 */
import org.apache.custos.core.tenant.profile.api.Tenant;
import org.apache.custos.core.tenant.profile.api.TenantStatus;

/** Builds a tenant profile message, writes it to bytes, parses it back and prints it. */
public class TenantRoundTrip {
    public static void main(String[] args) throws Exception {
        Tenant tenant = Tenant.newBuilder()
                .setTenantId(42L)
                .setClientName("portal")
                .setTenantStatus(TenantStatus.ACTIVE)
                .addContacts("admin@example.org")
                .putJwks("kid-1", "key")
                .build();
        byte[] bytes = tenant.toByteArray();
        Tenant parsed = Tenant.parseFrom(bytes);
        System.out.println(bytes.length + " bytes, equal to the built message: " + parsed.equals(tenant));
        // Printing the message uses its toString, which is the protobuf text format.
        System.out.print(parsed);
    }
}
