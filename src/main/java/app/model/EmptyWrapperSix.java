package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperSix extends BaseModel implements Node {
    public EmptyWrapperSix(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperSix(TreeNode node, int i) {
        super(node);
    }
}
