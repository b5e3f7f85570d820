package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperA extends BaseModel implements Node {
    public EmptyWrapperA(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperA(TreeNode node, int i) {
        super(node);
    }
}
