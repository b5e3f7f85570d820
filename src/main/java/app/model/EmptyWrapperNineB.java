package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperNineB extends BaseModel implements Node {
    public EmptyWrapperNineB(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperNineB(TreeNode node, int i) {
        super(node);
    }
}
