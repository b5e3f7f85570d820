package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperT extends BaseModel implements Node {
    public EmptyWrapperT(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperT(TreeNode node, int i) {
        super(node);
    }
}
