/*
 * Exposes one boolean key of the wrapped RawNode, both its presence and its value.
 */
package app.model;

public final class StoryExpiryNode extends BaseNode implements StoryExpiryModel {
    public StoryExpiryNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final boolean hasExpiry() {
        return node.hasFieldValue(-634286772);
    }

    @Override
    public final boolean isExpired() {
        // Reads the same key that hasExpiry tests; use hasExpiry when presence matters.
        return node.getBoolean(-634286772);
    }

    public StoryExpiryNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
