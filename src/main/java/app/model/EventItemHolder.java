/*
 * Holds one nullable EventListNode, using the same field key as CollectionHolder.getCollection but
 * a different class and type tag.
 */
package app.model;

public final class EventItemHolder extends CacheHolder implements PageConnectorHolderContractEventItem {
    public EventItemHolder(final int layoutId, final int[] styleIds) {
        super(layoutId, styleIds, 0);
    }

    @Override
    public final PageConnectorContractTreeNodes getEventItem() {
        return (PageConnectorContractTreeNodes) getCachedNullableTree(103772132, EventListNode.class, 378369738);
    }
}
