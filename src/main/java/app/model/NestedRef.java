/*
 * Wraps a nullable NestedRecord. ElementNode's attribute list holds these, so each attribute leads
 * on to a RuleRecord.
 */
package app.model;

public final class NestedRef extends CacheHolder implements NestedRefLikeKind2 {

    public NestedRef(int dataOffset, int[] data) {
        super(dataOffset, data, 0);
    }

    @Override
    public final NestedRecordLike getNestedRef() {
        return (NestedRecordLike) getCachedNullableTree(109770997, NestedRecord.class, 2043024844);
    }
}
