/*
 * Combines a PriorityItem model, a ThumbOwnerNode owner, a badge from
 * ComposerBuilderHelper.getIconType and an id string.
 * Read as a StickerHolder10 (by ContentHolderNode7): each getter reads the field its name gives
 * (getPhotoHolder "photo_holder" (a member-less node); getLedger "ledger" (a ThumbOwnerNode);
 * getIconType "icon_type").
 */
package app.model;

public final class StickerHolderNode3 extends ContextNode implements StickerHolder10StickerModel, StickerHolder10 {
    private static final int PHOTO_HOLDER = "photo_holder".hashCode();
    private static final int LEDGER = "ledger".hashCode();
    private static final int ICON_TYPE = "icon_type".hashCode();

    public StickerHolderNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PriorityItemHolder getStickerModel() {
        return (PriorityItemHolder) getCachedNullableTree(101115981, PriorityItem.class, 1598763295);
    }

    @Override
    public final Ledger getStickerOwner() {
        return (Ledger) getCachedNullableTree(1887725220, ThumbOwnerNode.class, 671674200);
    }

    @Override
    public final IconType getBadge() {
        return ComposerBuilderHelper.getIconType(this);
    }

    /**
     * Reads under the same key as the other getId methods shown, such as UserIdentityNode's.
     */
    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public PhotoHolder getPhotoHolder() {
        return getCachedNullableTree(PHOTO_HOLDER, PlainNodeModel.class, 0);
    }

    @Override
    public Ledger getLedger() {
        return getCachedNullableTree(LEDGER, ThumbOwnerNode.class, 0);
    }

    @Override
    public IconType getIconType() {
        return getCachedNullableEnum(ICON_TYPE, IconType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
