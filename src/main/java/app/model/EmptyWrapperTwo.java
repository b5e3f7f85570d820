package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperTwo extends BaseModel implements Node {
    public EmptyWrapperTwo(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperTwo(TreeNode node, int i) {
        super(node);
    }
}
