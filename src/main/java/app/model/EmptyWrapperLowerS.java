package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerS extends BaseModel implements Node {
    public EmptyWrapperLowerS(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerS(TreeNode node, int i) {
        super(node);
    }
}
