/*
 * Exposes a single boolean flag, read from CacheHolder by a fixed key.
 */
package app.model;

public final class Flag extends CacheHolder implements FlagApiFlagged {
    public Flag(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(847815027);
    }
}
