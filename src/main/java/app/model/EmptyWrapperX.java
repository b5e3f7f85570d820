package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperX extends BaseModel implements Node {
    public EmptyWrapperX(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperX(TreeNode node, int i) {
        super(node);
    }
}
