package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperI extends BaseModel implements Node {
    public EmptyWrapperI(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperI(TreeNode node, int i) {
        super(node);
    }
}
