package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerV extends BaseModel implements Node {
    public EmptyWrapperLowerV(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerV(TreeNode node, int i) {
        super(node);
    }
}
