/*
 * Gets a single child through QueryFetchFactory.getSingleNode and wraps it in ItemListHolder44,
 * giving the path from container to item list to ItemSourceHolder3.
 */
package app.model;

public final class ItemListContainerHolder extends BaseModel implements ItemListContainerHolderContainer {
    public ItemListContainerHolder(RawNode node) { super(node); }

    public ItemListContainerHolder(RawNode node, int unused) { super(node); }

    @Override
    public ItemList10 getItemListContainer() {
        RawNode child = QueryFetchFactory.getSingleNode(this);
        return child != null ? new ItemListHolder44(child, 0) : null;
    }
}
