package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerN extends BaseModel implements Node {
    public EmptyWrapperLowerN(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerN(TreeNode node, int i) {
        super(node);
    }
}
