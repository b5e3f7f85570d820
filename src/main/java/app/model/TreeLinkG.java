/*
 * Wraps TreeLinkF under key 92645877, the same key TreeLinkN uses for TreeLinkM; the result is
 * cast to ItemListUBox.
 */
package app.model;

public final class TreeLinkG extends ContextNode implements ItemListUBoxB {
    public TreeLinkG(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListUBoxB
    public final ItemListUBox getItemsUBoxB() {
        return (ItemListUBox) getCachedNullableTree(92645877, TreeLinkF.class, -262594085);
    }
}
