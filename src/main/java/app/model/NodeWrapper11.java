/*
 * Menu-node view that NodeListWrapper8 builds from its tree child with the unchecked constructor;
 * the lookup is handed to ModelHelpers.getMenuNode.
 */
package app.model;

public final class NodeWrapper11 extends BaseNode implements NodeItem11 {
    public NodeWrapper11(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public MenuNode getMenuNode() {
        return ModelHelpers.getMenuNode(this);
    }

    public NodeWrapper11(RawNode node, int i) {
        super(node);
    }
}
