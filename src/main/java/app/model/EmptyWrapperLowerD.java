package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerD extends BaseModel implements Node {
    public EmptyWrapperLowerD(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerD(TreeNode node, int i) {
        super(node);
    }
}
