/*
 * Wraps one payload that getCachedReinterpret turns into a LocationNode2, which callers receive as
 * a PhotoNode.
 */
package app.model;

public final class EventNode extends CacheHolder implements ThumbnailProviderPayload, Event, EventFields {
    public EventNode(final int categoryType, final int[] categoryKeys) {
        super(categoryType, categoryKeys, 0);
    }

    public EventNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public final PhotoNodeApiLocation getPayload() {
        return (PhotoNodeApiLocation) getCachedReinterpret(-141505491, LocationNode2.class, -1293406620);
    }

    @Override
    public final String getId() {
        return ConfigReader.getId(this);
    }
}
