/*
 * Outermost link of the chain TreeLinkI, H, G, F, E to TreeListB; getItemsUBoxD returns the
 * TreeLinkH child cast to ItemListUBoxC.
 */
package app.model;

public final class TreeLinkI extends ContextNode implements ItemListUBoxD {
    public TreeLinkI(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListUBoxD
    public final ItemListUBoxC getItemsUBoxD() {
        return (ItemListUBoxC) getCachedNullableTree(-1982760961, TreeLinkH.class, -1435269449);
    }
}
