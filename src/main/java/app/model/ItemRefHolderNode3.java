/*
 * Unlike its siblings, resolves its child through NodeLookupB.getNodeLookupTree, passing itself
 * and the ItemListRefNode class.
 */
package app.model;

public final class ItemRefHolderNode3 extends ContextNode implements HasItemRef {
    public ItemRefHolderNode3(int offset, int[] blob) {
        super(offset, blob);
    }

    @Override public final HasItemListRef getItemRef() {
        return (HasItemListRef) NodeLookupB.getNodeLookupTree(this, ItemListRefNode.class, 830828424);
    }
}
