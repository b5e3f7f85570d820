/*
 * Wraps a single item, fetched as an ItemNode54 subtree and returned through the ItemSpec
 * interface that ItemNode54 implements.
 */
package app.model;

public final class ItemEdgeNode extends ContextNode implements ItemEdgeIface {
    public ItemEdgeNode(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ItemSpecLikeCount getItemNode() {
        return (ItemSpecLikeCount)this.getCachedNullableTree(876023557, ItemNode54.class, -439381191);
    }
}
