package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerH extends BaseModel implements Node {
    public EmptyWrapperLowerH(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerH(TreeNode node, int i) {
        super(node);
    }
}
