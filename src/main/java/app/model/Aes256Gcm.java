/*
 * AES-256-GCM, the AEAD of suites whose AEAD id is AeadAlgorithm.AES256GCM; HpkeDecryptor uses it.
 */
package app.model;

public final class Aes256Gcm extends Aead {
    public Aes256Gcm() {
        super(AeadAlgorithm.AES256GCM.keyLength);
    }
}
