/*
 * Node whose item-source reference is built as PaginableNodeList via getCachedNullableTree and
 * cast to ItemSourceRef.
 */
package app.model;

public final class ItemSourceNode extends ContextNode implements ItemSource5ItemSourceRef {
    public ItemSourceNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ItemSource5
    public final ItemSourceRefPaginableNodes getItemSourceRef() {
        return (ItemSourceRefPaginableNodes) getCachedNullableTree(1131648886, PaginableNodeList.class, -528316157);
    }
}
