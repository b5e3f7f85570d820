package app.model;

/**
 * Adapts a RawNode to Badge, reading the id and name as keyed strings and the badge as an optional
 * sub-node wrapped in UriNode43.
 */
public final class BadgeNode17 extends BaseModel implements BadgeFaceId {
    @Override
    public final CachedUriHolderV2Source getBadge() {
        final RawNode node = NodeStore.getNode(1782764648);
        if (node != null) return new UriNode43(node, 0);
        return null;

    }

    /**
     * The id and name use the same keys as the matching getters in IdNode42 and UserNode16.
     */
    @Override
    public final String getId() {
        return NodeStore.getString(3355);
    }

    @Override
    public final String getName() {
        return NodeStore.getString(3373707);
    }

    public BadgeNode17(RawNode specialNode) {
        super(specialNode);
    }

    public BadgeNode17(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
