/*
 * The last step of a data class's hashCode for a long field: the running hash (already multiplied
 * by 31) plus the long's hash. AnimationParams and PlaybackSettings2 call it.
 */
package app.model;

public final class LongUtil {
    private LongUtil() {
    }

    public static int addHash(long value, int hash) {
        return hash + Long.hashCode(value);
    }

    public static int addHashCode(long value, int hash) {
        return addHash(value, hash);
    }
}
