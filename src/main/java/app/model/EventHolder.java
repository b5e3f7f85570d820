/*
 * The top of the event chain: EventHolder yields an EventItemHolder, then an EventListNode, then
 * its EventNode items and EventPageNode, each step a nullable tree lookup.
 */
package app.model;

/**
 * {@link EventHolderSource} by {@link PageConnectorHolderContract}
 */
public final class EventHolder extends CacheHolder implements EventHolderSource {

    public EventHolder(final int categoryType, final int[] categoryKeys) {
        super(categoryType, categoryKeys, 0);
    }

    @Override
    public final PageConnectorHolderContractEventItem getEventPage() {
        return (PageConnectorHolderContractEventItem) getCachedNullableTree(92896879, EventItemHolder.class, 209228848);
    }
}
