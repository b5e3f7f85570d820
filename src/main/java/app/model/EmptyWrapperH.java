package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperH extends BaseModel implements Node {
    public EmptyWrapperH(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperH(TreeNode node, int i) {
        super(node);
    }
}
