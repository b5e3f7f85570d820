/*
 * The HPKE mode byte of a ciphersuite (RFC 9180, section 5). HpkeDecryptor looks it up by value and
 * hands the byte to HpkeContext; only the base mode, without a PSK or sender key, is known.
 */
package app.model;

import java.util.HashMap;
import java.util.Map;

public enum HpkeMode {
    BASE((byte) 0x00);

    public static final Map<Byte, HpkeMode> byValue = new HashMap<>();

    static {
        for (HpkeMode mode : values()) {
            byValue.put(mode.value, mode);
        }
    }

    public final byte value;

    HpkeMode(byte value) {
        this.value = value;
    }
}
