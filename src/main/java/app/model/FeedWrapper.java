/*
 * Wraps an optional child of the underlying node as ReelsMetadataNode state, typed Keys, or
 * returns null when it is missing.
 */
package app.model;

public final class FeedWrapper extends BaseNode implements StateHolderKind {
    public FeedWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final Keys state() {
        RawNode node = mNode.getOptionalNode(-497131108);
        return node != null ? new ReelsMetadataNode(node, 0) : null;
    }

    public FeedWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
