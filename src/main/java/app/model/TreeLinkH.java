/*
 * Wraps TreeLinkG under key -816631278, which TreeLinkO also uses to reach TreeLinkN; the result
 * is cast to ItemListUBoxB.
 */
package app.model;

public final class TreeLinkH extends ContextNode implements ItemListUBoxC {
    public TreeLinkH(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListUBoxC
    public final ItemListUBoxB getItemsUBoxC() {
        return (ItemListUBoxB) getCachedNullableTree(-816631278, TreeLinkG.class, -32158312);
    }
}
