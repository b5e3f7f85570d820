/*
 * Wraps a raw node and exposes one optional child as a tag holder, or null when the child lookup
 * finds nothing.
 */
package app.model;

public final class OptionalChildNode extends BaseNode implements FeedTagAltProvider {
    public OptionalChildNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final FeedTagAltHolder getTagHolder() {
        // The child is found by passing this wrapper to LongHash.getChildNode rather than a
        // numeric key. A non-null result goes to the two-argument constructor, because it was just
        // tested.
        RawNode node = LongHash.getChildNode(this);
        if (node != null) {
            return new KeyedLeafNode(node, 0);
        }
        return null;
    }

    // For callers that have already null-checked the node; the int is not used.
    public OptionalChildNode(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
