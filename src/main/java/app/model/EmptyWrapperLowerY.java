package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerY extends BaseModel implements Node {
    public EmptyWrapperLowerY(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerY(TreeNode node, int i) {
        super(node);
    }
}
