/*
 * Wraps one child built as EnclosedItemNode, giving the chain EnclosedHolderNode,
 * EnclosedItemNode, EmptyEnclosedNode.
 */
package app.model;

public final class EnclosedHolderNode extends ContextNode implements EnclosedHolderNodeInterface {
    public EnclosedHolderNode(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final ThumbnailSourceEnclosedItem getEnclosed() {
        return (ThumbnailSourceEnclosedItem) getCachedNullableTree(272309943, EnclosedItemNode.class, -894412817);
    }
}
