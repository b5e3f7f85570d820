/*
 * Reaches its TreeLinkE child through the static NodeLookupB.lookupNullableTree rather than the
 * inherited lookup, passing this node and one key.
 */
package app.model;

public final class TreeLinkF extends ContextNode implements ItemListUBox {
    public TreeLinkF(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListUBox
    public final ItemListUWrapper getItemsUBox() {
        return (ItemListUWrapper) NodeLookupB.lookupNullableTree(this, TreeLinkE.class, 1122291946);
    }
}
