package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperSeven extends BaseModel implements Node {
    public EmptyWrapperSeven(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperSeven(TreeNode node, int i) {
        super(node);
    }
}
