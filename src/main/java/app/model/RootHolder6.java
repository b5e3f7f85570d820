package app.model;

/**
 * A top-level node with two required children, a connection and a feed, and one optional page
 * owner; every getter builds a new wrapper from nodeStore on each call.
 */
public final class RootHolder6 extends BaseNode implements RootHolderBaseConnection {

    public RootHolder6(RawNode raw) {
        super(raw);
    }

    public RootHolder6(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public Connection2 getConnection() {
        // Uses the same key and wrapper type as ConnectionOwner.getConnection.
        RawNode raw = nodeStore.requireRawNode(1656106911);
        return new ConnectionHolder10(raw);
    }

    @Override
    public ItemListOwner2 getFeed() {
        RawNode raw = nodeStore.requireRawNode(-900469761);
        return new ItemListHolder32(raw);
    }

    @Override
    public PageOwner getPageOwner() {
        // Only this getter can return null; the other two wrap requireRawNode results without a
        // check.
        RawNode raw = nodeStore.getRawNode(92645877);
        if (raw != null) {
            return new PageMarkerHolder(raw, 0);
        }
        return null;
    }
}
