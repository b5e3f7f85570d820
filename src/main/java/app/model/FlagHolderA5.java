/*
 * Exposes a nullable cached FlagNodeB8 child through the FlagNodeTypeB interface.
 */
package app.model;

public final class FlagHolderA5 extends CacheHolder implements FlagHolderOwnerA {
    public FlagHolderA5(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final FlagNodeTypeB getFlagNode() {
        return (FlagNodeTypeB) getCachedNullableTree(-507174563, FlagNodeB8.class, -53175517);
    }
}
