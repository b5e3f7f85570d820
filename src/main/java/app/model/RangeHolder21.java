/*
 * Holds one RangeNode21 child, read through the inherited tree accessor and returned as
 * RangeSource.
 */
package app.model;

public final class RangeHolder21 extends ContextNode implements RangeHolderSourceRangeNode {
    public RangeHolder21(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    @Override // app.model.RangeHolderSource
    public final RangeNode21Source rangeNode() {
        return (RangeNode21Source) getCachedNullableTree(-569496311, RangeNode21.class, -1632116379);
    }
}
