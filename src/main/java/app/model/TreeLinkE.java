/*
 * Links to a TreeListB child through getCachedNullableTree and casts the result to ItemListU;
 * TreeLinkF reaches this node in turn.
 */
package app.model;

public final class TreeLinkE extends ContextNode implements ItemListUWrapper {
    public TreeLinkE(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ItemListUWrapper
    public final ItemListU getItemsUWrapper() {
        return (ItemListU) getCachedNullableTree(-714737688, TreeListB.class, -1939582813);
    }
}
