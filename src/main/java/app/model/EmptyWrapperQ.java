package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperQ extends BaseModel implements Node {
    public EmptyWrapperQ(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperQ(TreeNode node, int i) {
        super(node);
    }
}
