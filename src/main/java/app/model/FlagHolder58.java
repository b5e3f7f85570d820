/*
 * Holds a FlagNode72 child, read by getCachedNullableTree with a fixed key and cast to FlagIface.
 */
package app.model;

public final class FlagHolder58 extends CacheHolder implements FlagHolderIfaceFlagNode {
    public FlagHolder58(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final FlagIfaceFlagA getFlagNode() {
        return (FlagIfaceFlagA) getCachedNullableTree(-2076489667, FlagNode72.class, 1437275390);
    }
}
