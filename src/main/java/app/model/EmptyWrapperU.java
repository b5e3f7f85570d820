package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperU extends BaseModel implements Node {
    public EmptyWrapperU(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperU(TreeNode node, int i) {
        super(node);
    }
}
