/*
 * The AEAD ids of an HPKE ciphersuite (RFC 9180, section 7.3) with their key, nonce and tag lengths
 * in bytes. HpkeDecryptor reads the id out of the suite and HpkeContext sizes its key and nonce by it.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public enum AeadAlgorithm {
    AES128GCM(0x0001, 16, 12, 16),
    AES256GCM(0x0002, 32, 12, 16);

    public static final Map<Integer, AeadAlgorithm> byValue = new HashMap<>();

    static {
        for (AeadAlgorithm algorithm : values()) {
            byValue.put(algorithm.value, algorithm);
        }
    }

    public final int value;
    public final int keyLength;
    public final int nonceLength;
    public final int tagLength;

    AeadAlgorithm(int value, int keyLength, int nonceLength, int tagLength) {
        this.value = value;
        this.keyLength = keyLength;
        this.nonceLength = nonceLength;
        this.tagLength = tagLength;
    }
}
