package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerQ extends BaseModel implements Node {
    public EmptyWrapperLowerQ(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerQ(TreeNode node, int i) {
        super(node);
    }
}
