/*
 * Resolves an ItemListNodeSix child and returns it as RefsView through the cached nullable tree
 * lookup.
 */
package app.model;

public final class ItemWrapper29 extends ContextNode implements ParentViewOptionIfaceCItemsNode {
    public ItemWrapper29(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ParentViewOptionIfaceC
    public final RefsViewItems getItemsNode() {
        return (RefsViewItems) getCachedNullableTree(-589934142, ItemListNodeSix.class, -943594457);
    }
}
