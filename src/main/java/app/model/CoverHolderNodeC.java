/*
 * Mirrors CoverHolderNode3 with different concrete types: PriorityRecord as RowApi for the model
 * and CoverOwnerNode for the holder. The badge again comes from
 * ComposerBuilderHelper.getIconType(this).
 */
package app.model;

public final class CoverHolderNodeC extends ContextNode implements CoverHolderC {
    public CoverHolderNodeC(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final RowApiPriority getCoverModelC() {
        return (RowApiPriority) getCachedNullableTree(101115981, PriorityRecord.class, -532496940);
    }

    @Override
    public final CoverOwnerB getCoverHolderC() {
        return (CoverOwnerB) getCachedNullableTree(1887725220, CoverOwnerNode.class, -735039701);
    }

    @Override
    public final IconType getBadge() {
        return ComposerBuilderHelper.getIconType(this);
    }
}
