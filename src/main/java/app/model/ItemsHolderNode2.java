/*
 * Exposes the optional item-list child of a raw node as an ItemListNode17, so callers reach its
 * two timer lists through this holder; an absent child gives null.
 */
package app.model;

public final class ItemsHolderNode2 extends BaseNode implements ItemsHolderItemList {

    public ItemsHolderNode2(RawNode node) {
        super(node);
    }

    @Override
    public final ListPair2 getItemList() {
        RawNode node = this.nodeStore.getNode(1069742253);
        if (node != null) {
            return new ItemListNode17(node, 0);
        }
        return null;
    }

    // The int argument only selects this overload; it is ignored.
    public ItemsHolderNode2(RawNode node, int overload) {
        super(node);
    }

}
