/*
 * An AES-GCM AEAD that HpkeDecryptor opens payloads with. Each kind has its own key length; both
 * share the GCM nonce and tag lengths, which algorithm gives.
 */
package app.model;

public abstract class Aead {
    /** The GCM parameters that every kind shares: a 12-byte nonce and a 16-byte tag. */
    public static final AeadAlgorithm algorithm = AeadAlgorithm.AES128GCM;

    public final int keyLength;

    protected Aead(int keyLength) {
        this.keyLength = keyLength;
    }
}
