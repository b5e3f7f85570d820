/*
 * AES-128-GCM, the AEAD of suites whose AEAD id is AeadAlgorithm.AES128GCM; HpkeDecryptor uses it.
 */
package app.model;

public final class Aes128Gcm extends Aead {
    public Aes128Gcm() {
        super(AeadAlgorithm.AES128GCM.keyLength);
    }
}
