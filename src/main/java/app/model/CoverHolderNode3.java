/*
 * Combines a cover model (PriorityHolder3 as BreakApi), an AvatarOwnerNode holder and a badge from
 * ComposerBuilderHelper.getIconType. Its two tree keys recur in CoverHolderNodeC and in both
 * sticker holders.
 */
package app.model;

public final class CoverHolderNode3 extends ContextNode implements CoverHolder9 {
    public CoverHolderNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final BreakApiPriority getCoverModel() {
        return (BreakApiPriority) getCachedNullableTree(101115981, PriorityHolder3.class, -1866142150);
    }

    @Override
    public final AvatarOwnerNodeOwner getCoverHolder() {
        return (AvatarOwnerNodeOwner) getCachedNullableTree(1887725220, AvatarOwnerNode.class, -1074080648);
    }

    @Override
    public final IconType getBadge() {
        return ComposerBuilderHelper.getIconType(this);
    }
}
