package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerR extends BaseModel implements Node {
    public EmptyWrapperLowerR(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerR(TreeNode node, int i) {
        super(node);
    }
}
