package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperB extends BaseModel implements Node {
    public EmptyWrapperB(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperB(TreeNode node, int i) {
        super(node);
    }
}
