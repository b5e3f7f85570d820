/*
 * A decryption step for incoming notification payloads: it names itself, says whether a request
 * carries what it needs, and returns the decrypted request or an ErrorResult. HpkeDecryptor is one.
 */
package app.model;

public interface HpkePlugin {
    String getName();

    boolean hasRequiredFields(DecryptRequest decryptRequest);

    Object decrypt(DecryptRequest decryptRequest);
}
