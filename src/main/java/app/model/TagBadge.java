package app.model;

/**
 * Wraps a raw node as a TagBadgeType with no getters; CollectionPage returns it from
 * getEmptyState.
 */
public final class TagBadge
        extends BaseNode
        implements TagBadgeType {

    public TagBadge(RawNode rawNode) {
        super(ArgumentChecks.checkNotNull(rawNode, 0));
    }

    // Used where the node is already known to be non-null.
    public TagBadge(RawNode rawNode, int i) {
        super(rawNode);
    }

}
