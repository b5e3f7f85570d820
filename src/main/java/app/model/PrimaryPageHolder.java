/*
 * Finds the component attached to this node and returns it wrapped as TextBodyAlt, yielding null
 * when ComponentAttach finds no attached node.
 */
package app.model;

public final class PrimaryPageHolder extends BaseNode implements PrimaryPageApi {

    public PrimaryPageHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    @Override
    public final TextBodyApi getPrimaryPage() {
        TreeNode componentNode = ComponentAttach.findAttached(this);
        return componentNode == null ? null : new TextBodyAlt(componentNode, 0);
    }

    public PrimaryPageHolder(TreeNode node, int i) {
        super(node);
    }
}
