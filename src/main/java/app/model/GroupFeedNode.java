/*
 * Wraps a raw feed node whose required items child is wrapped as CacheEntry2 on every call.
 */
package app.model;

public final class GroupFeedNode extends BaseModel implements FeedApiFeedItems {
    public GroupFeedNode(RawNode raw) {
        super(raw);
    }

    @Override
    public AlbumApi getFeedItems() {
        RawNode r = graphQlFieldReader.getRequiredNode(-1105974877);
        return new CacheEntry2(r);
    }

    public GroupFeedNode(RawNode raw, int marker) {
        super(raw);
    }
}
