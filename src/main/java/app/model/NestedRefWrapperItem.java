/*
 * Wrapper model whose child is read as a NestedRefItem, giving the chain NestedRefWrapperItem to
 * NestedRefItem to LabelRefItem to LabelOnlyItem.
 */
package app.model;

public final class NestedRefWrapperItem
        extends CacheHolder
        implements KindConnectionHolderNestedRefWrapper {

    public NestedRefWrapperItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final KindEdgeHolderNestedRef getNestedRefWrapper() {
        return (KindEdgeHolderNestedRef) getCachedNullableTree(103772132, NestedRefItem.class, 1731098336);
    }
}
