/*
 * Wraps a RawNode as a NodeItem9 and yields its menu node through ModelHelpers.getMenuNode;
 * NodeWrapper8 creates it.
 */
package app.model;

public final class NodeWrapper9 extends BaseNode implements NodeItem9, OwnerNodeHolder {
    public NodeWrapper9(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public MenuNode getMenuNode() {
        return ModelHelpers.getMenuNode(this);
    }

    public NodeWrapper9(RawNode node, int i) {
        super(node);
    }
}
