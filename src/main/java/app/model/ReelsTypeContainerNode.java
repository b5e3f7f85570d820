/*
 * Offers a type in two forms: an optional ReelsTypeNode child and a plain string label read by its
 * own key.
 */
package app.model;

public final class ReelsTypeContainerNode extends BaseNode implements ReelsTypeContainer {
    public ReelsTypeContainerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkNode(node, 0);
    }

    @Override
    public final Type getTypeNode() {
        RawNode child = NodeStore.getNodeField(1743941273);
        if (child != null)
            return new ReelsTypeNode(child, 0);
        return null;
    }

    @Override
    public final String getTypeLabel() {
        // The label is read directly from NodeStore and does not go through getTypeNode, so it can
        // be read when that child is null.
        return NodeStore.getStringField(-2042266105);
    }
}
