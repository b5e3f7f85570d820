/*
 * Exposes one flag, computed by DimensionHelper.checkFlag given this node.
 */
package app.model;

public final class FlagNode72 extends CacheHolder implements FlagIfaceFlagA {
    public FlagNode72(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final boolean isFlagA() {
        return DimensionHelper.checkFlag(this);
    }
}
