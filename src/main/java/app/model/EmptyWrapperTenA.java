package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperTenA extends BaseModel implements Node {
    public EmptyWrapperTenA(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperTenA(TreeNode node, int i) {
        super(node);
    }
}
