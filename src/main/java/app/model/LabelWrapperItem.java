/*
 * Wrapper model whose getLabelNode reads one child as a LabelNodeItem and returns it through
 * KindHolder2, the interface that class implements.
 */
package app.model;

public final class LabelWrapperItem
        extends CacheHolder
        implements KindNodeHolderLabelNode {

    public LabelWrapperItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final KindHolder2 getLabelNode() {
        return (KindHolder2) getCachedNullableTree(755205047, LabelNodeItem.class, -1379145471);
    }
}
