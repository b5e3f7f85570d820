package app.model;

/**
 * Finds its reactions child by passing the whole model to LongUtil.getNode instead of a key, then
 * wraps a non-null result in StoryReactionsNode2.
 */
public final class StoryReactionsHolder extends BaseModel implements HasReactionsNode, MediaHolderRef {

    public StoryReactionsHolder(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ReactionsNodeApi getReactionsNode() {
        RawNode node = LongUtil.getNode(this);
        return null != node ? new StoryReactionsNode2(node, 0) : null;
    }

    // Variant without the null check.
    public StoryReactionsHolder(RawNode rawNode, int i) {
        super(rawNode);
    }
}
