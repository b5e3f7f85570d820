/*
 * The KDF ids of an HPKE ciphersuite (RFC 9180, section 7.2). HpkeDecryptor accepts HKDF-SHA256
 * alone, and HpkeContext runs its key schedule with it.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public enum HashAlgorithm {
    SHA256(0x0001);

    public static final Map<Integer, HashAlgorithm> byValue = new HashMap<>();

    static {
        for (HashAlgorithm algorithm : values()) {
            byValue.put(algorithm.value, algorithm);
        }
    }

    public final int value;

    HashAlgorithm(int value) {
        this.value = value;
    }
}
