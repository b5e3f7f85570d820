package app.model;

import static org.junit.Assert.assertEquals;

import libraries.fxpasskey.prf.BufferSource;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** PasskeyBuffers hashes the unchecked public key and signature when they are null. */
@RunWith(RobolectricTestRunner.class)
public class PasskeyBuffersTest {

    @Test
    public void equalBuffersWithoutKeyAndSignatureHashAlike() {
        BufferSource challenge = new BufferSource();
        BufferSource userId = new BufferSource();
        BufferSource credentialId = new BufferSource();

        PasskeyBuffers buffers = new PasskeyBuffers(challenge, userId, credentialId, null, null);

        assertEquals(new PasskeyBuffers(challenge, userId, credentialId, null, null).hashCode(), buffers.hashCode());
    }
}
