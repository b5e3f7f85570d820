/*
 * Returns a BannerHolderNode3 holder and a completion flag. The flag reads the same key that
 * ThumbOwnerNode passes to getBooleanValue for isBalanced.
 * Read as a BannerOwner (by StickerHolderNode22): each getter reads the field its name gives
 * (isEnabled "is_enabled"; getUnitHolder "unit_holder" (a BannerHolderNode3)).
 */
package app.model;

public final class BannerOwnerNode extends ContextNode implements BannerOwnerBannerHolder, BannerOwner {
    private static final int IS_ENABLED = "is_enabled".hashCode();
    private static final int UNIT_HOLDER = "unit_holder".hashCode();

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

    @Override
    public boolean isEnabled() {
        return getBooleanValue(IS_ENABLED);
    }

    @Override
    public UnitHolderTau getUnitHolder() {
        return getCachedNullableTree(UNIT_HOLDER, BannerHolderNode3.class, 0);
    }
}
