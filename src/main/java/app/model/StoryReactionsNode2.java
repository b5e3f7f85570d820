package app.model;

/**
 * Exposes one keyed child as a PhotoNode14 reaction item, or null when absent;
 * StoryReactionsHolder builds it through the unchecked constructor.
 */
public final class StoryReactionsNode2 extends BaseModel implements ReactionsNodeApi {

    public StoryReactionsNode2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public PhotoSource getReactions() {
        RawNode node = tree.getNode(-949103451);
        return null != node ? new PhotoNode14(node, 0) : null;
    }

    // Variant without the null check.
    public StoryReactionsNode2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
