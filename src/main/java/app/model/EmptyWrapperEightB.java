package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperEightB extends BaseModel implements Node {
    public EmptyWrapperEightB(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperEightB(TreeNode node, int i) {
        super(node);
    }
}
