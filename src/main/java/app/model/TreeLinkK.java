/*
 * Single link whose getItemsWWrapper returns its TreeListD child under key -1537566620, cast to
 * ItemListW.
 */
package app.model;

public final class TreeLinkK extends ContextNode implements ItemListWWrapper {
    public TreeLinkK(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListWWrapper
    public final ItemListWItemsW getItemsWWrapper() {
        return (ItemListWItemsW) getCachedNullableTree(-1537566620, TreeListD.class, 1014175141);
    }
}
