package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerI extends BaseModel implements Node {
    public EmptyWrapperLowerI(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerI(TreeNode node, int i) {
        super(node);
    }
}
