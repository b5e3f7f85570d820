package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerW extends BaseModel implements Node {
    public EmptyWrapperLowerW(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerW(TreeNode node, int i) {
        super(node);
    }
}
