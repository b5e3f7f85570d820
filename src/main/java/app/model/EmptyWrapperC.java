package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperC extends BaseModel implements Node {
    public EmptyWrapperC(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperC(TreeNode node, int i) {
        super(node);
    }
}
