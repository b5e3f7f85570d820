/*
 * Wraps a raw node that exposes the same items child as GroupFeedNode plus an optional nested
 * GroupFeedNode, returned as null when absent.
 */
package app.model;

public final class GroupFeedRef extends BaseModel implements ActionRefTargetFeedItems {
    public GroupFeedRef(RawNode raw) {
        super(raw);
    }

    @Override
    public AlbumApi getFeedItems() {
        RawNode r = graphQlFieldReader.getRequiredNode(-1105974877);
        return new CacheEntry2(r);
    }

    @Override
    public FeedApi getFeedNode() {
        RawNode r = graphQlFieldReader.getOptionalNode(-1842344294);
        if (r != null) return new GroupFeedNode(r, 0);
        return null;
    }
}
