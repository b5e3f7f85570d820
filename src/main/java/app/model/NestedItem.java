/*
 * Wrapper model whose getNested reads one child as a NestedWrapperItem, so the chain runs
 * NestedItem to NestedWrapperItem to LabelWrapperItem to LabelNodeItem.
 */
package app.model;

public final class NestedItem
        extends CacheHolder
        implements PhotoEdgeHolderNested {

    public NestedItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final PhotoNodeHolderNestedWrapper getNested() {
        return (PhotoNodeHolderNestedWrapper) getCachedNullableTree(103772132, NestedWrapperItem.class, 1669417946);
    }
}
