/*
 * Exposes a single flagged boolean, read by a fixed key through CacheHolder.
 */
package app.model;

public final class FlagModel13 extends CacheHolder implements FlagSource4 {
    public FlagModel13(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final boolean isFlagged() {
        return getBooleanValue(-944669532);
    }
}
