/*
 * Combines a PriorityItem model, a ThumbOwnerNode owner, a badge from
 * ComposerBuilderHelper.getIconType and an id string.
 */
package app.model;

public final class StickerHolderNode3 extends ContextNode implements StickerHolder10StickerModel {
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
}
