package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerU extends BaseModel implements Node {
    public EmptyWrapperLowerU(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerU(TreeNode node, int i) {
        super(node);
    }
}
