/*
 * Wrapper model that reads one child through getCachedNullableConcreteReinterpret, passing two int
 * keys and the LabelRefItem class, and returns it as KindNodeEdgeHolder.
 */
package app.model;

public final class NestedRefItem
        extends CacheHolder
        implements KindEdgeHolderNestedRef {

    public NestedRefItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final KindNodeEdgeHolderLabelOnly getNestedRef() {
        return (KindNodeEdgeHolderLabelOnly) getCachedNullableConcreteReinterpret(20177218, 82650203, LabelRefItem.class, 237197696);
    }
}
