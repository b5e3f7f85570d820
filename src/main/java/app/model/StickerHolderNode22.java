/*
 * Parallels StickerHolderNode3, but uses PriorityEntry as the sticker tree and BannerOwnerNode as
 * the owner. The badge again comes from ComposerBuilderHelper.getIconType, and the id from the
 * shared id key.
 */
package app.model;

public final class StickerHolderNode22 extends ContextNode implements StickerHolder22 {
    public StickerHolderNode22(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PhotoHolderBeta getStickerTree() {
        return (PhotoHolderBeta) getCachedNullableTree(101115981, PriorityEntry.class, 926323080);
    }

    @Override
    public final BannerOwner getBannerOwner() {
        return (BannerOwner) getCachedNullableTree(1887725220, BannerOwnerNode.class, -602911384);
    }

    @Override
    public final IconType getBadge() {
        return ComposerBuilderHelper.getIconType(this);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
