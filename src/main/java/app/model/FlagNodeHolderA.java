/*
 * Exposes a nullable cached FlagNodeA5 child through the FlagNodeTypeA interface.
 */
package app.model;

public final class FlagNodeHolderA extends CacheHolder implements FlagNodeOwnerA {
    public FlagNodeHolderA(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final FlagNodeTypeA getFlagNode() {
        return (FlagNodeTypeA) getCachedNullableTree(-743867935, FlagNodeA5.class, 1084339336);
    }
}
