/*
 * Exposes an action's required type set and the wrapped node's own type name.
 */
package app.model;

public final class ActionNode21 extends BaseModel implements TypedNodeContractTypeName {
    public ActionNode21(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final ActionSetType getType() {
        // Required child: there is no null check here, and ActionSet3 is built with the checking
        // constructor.
        TreeNode child = node.getRequiredNode(2106575400);
        return new ActionSet3(child);
    }

    @Override
    public final String getTypeName() {
        // Comes from the node itself, not from a keyed field.
        return node.getTypeName();
    }

    // Used when built as a child node: skips the parameter check
    public ActionNode21(TreeNode root, int marker) {
        super(root);
    }
}
