/*
 * Wraps a RawNode as a FeedIconRoot whose icon provider is a nested node from EntryMatcher,
 * wrapped as a ReinterpretedBucket.
 */
package app.model;

public final class EdgeWrapper8 extends BaseModel implements FeedIconRoot {
    public EdgeWrapper8(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public FeedIconProvider getIconProvider() {
        RawNode node = EntryMatcher.getNestedNode(this);
        // When there is no nested node, the result is null rather than an empty provider.
        if (node != null) {
            return new ReinterpretedBucket(node, 0);
        }
        return null;
    }
}
