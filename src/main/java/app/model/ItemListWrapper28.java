/*
 * Item-list view over a node that exposes only its first item, wrapped as a header holder.
 */
package app.model;

public final class ItemListWrapper28 extends BaseNode implements ItemListHolderContractFirstItem {
    public ItemListWrapper28(RawNode node) {
        super(node);
    }
    @Override
    public HeaderHolder getFirstItem() {
        RawNode first = nodeStore.findNode(-503080909);
        // An absent first item returns null.
        if (first != null) return new HeaderWrapper5(first, 0);
        return null;
    }

}
