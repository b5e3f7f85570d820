/*
 * The KEM ids of an HPKE ciphersuite (RFC 9180, section 7.1) with the length of the shared secret
 * that the KEM gives. HpkeDecryptor accepts DHKEM(P-256, HKDF-SHA256) alone.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public enum KdfAlgorithm {
    DHKEM_P256_SHA256(0x0010, 32);

    public static final Map<Integer, KdfAlgorithm> byValue = new HashMap<>();

    static {
        for (KdfAlgorithm algorithm : values()) {
            byValue.put(algorithm.value, algorithm);
        }
    }

    public final int value;
    public final int nSecret;

    KdfAlgorithm(int value, int nSecret) {
        this.value = value;
        this.nSecret = nSecret;
    }
}
