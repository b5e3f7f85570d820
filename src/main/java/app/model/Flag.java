/*
 * Exposes a single boolean flag, read from CacheHolder by a fixed key.
 */
package app.model;

public final class Flag extends CacheHolder implements FlagApiFlagged {
    /** What an enum read of this type gives: it names no values, so every read is unset (null). */
    public static final Flag UNSET_OR_UNRECOGNIZED_ENUM_VALUE = null;

    public Flag(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(847815027);
    }
}
