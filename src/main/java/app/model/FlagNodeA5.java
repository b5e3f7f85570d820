/*
 * Exposes one boolean, computed by DimensionHelper.isFlagEnabled from this holder rather than read
 * by key.
 */
package app.model;

public final class FlagNodeA5 extends CacheHolder implements FlagNodeTypeA {
    public FlagNodeA5(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final boolean isFlagged() {
        return DimensionHelper.isFlagEnabled(this);
    }
}
