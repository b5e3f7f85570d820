/*
 * Returns a BannerHolderNode3 holder and a completion flag. The flag reads the same key that
 * ThumbOwnerNode passes to getBooleanValue for isBalanced.
 */
package app.model;

public final class BannerOwnerNode extends ContextNode implements BannerOwnerBannerHolder {
    public BannerOwnerNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final UnitHolderTau getBannerHolder() {
        return (UnitHolderTau) getCachedNullableTree(2039303186, BannerHolderNode3.class, 393046137);
    }

    @Override
    public final boolean isCompleted() {
        return getBooleanValue(188711532);
    }
}
