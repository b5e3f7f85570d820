/*
 * Reads boxed values that ScrubberBasePlugin holds: a lazy switch, and a position that may be
 * missing (-1).
 */
package app.model;

import kotlin.Lazy;

public final class Unboxing {
    private Unboxing() {
    }

    public static boolean isTrue(Lazy<?> lazy) {
        return Boolean.TRUE.equals(lazy.getValue());
    }

    public static int toInt(Integer value) {
        return value != null ? value : -1;
    }
}
