package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerX extends BaseModel implements Node {
    public EmptyWrapperLowerX(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerX(TreeNode node, int i) {
        super(node);
    }
}
