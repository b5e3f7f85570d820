/*
 * Single getter that builds the body child as EntryListHolder6 and returns it through
 * ContentWrapper4.
 */
package app.model;

public final class BodyFields extends CacheHolder implements BodyFieldsInterface {
    public BodyFields(int cacheId, int[] getters) {
        super(cacheId, getters, 0);
    }

    @Override
    public ContentWrapper4 getBody() {
        return (ContentWrapper4) getCachedNullableTree(1493994522, EntryListHolder6.class, -617935263);
    }
}
