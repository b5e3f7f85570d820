package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerK extends BaseModel implements Node {
    public EmptyWrapperLowerK(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerK(TreeNode node, int i) {
        super(node);
    }
}
