/*
 * Exposes one boolean, computed by DimensionHelper.isFlagEnabled from this holder rather than read
 * by key.
 */
package app.model;

public final class FlagNodeB8 extends CacheHolder implements FlagNodeTypeB {
    public FlagNodeB8(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final boolean isFlagged() {
        return DimensionHelper.isFlagEnabled(this);
    }
}
