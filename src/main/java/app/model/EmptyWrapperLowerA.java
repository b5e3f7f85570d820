package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerA extends BaseModel implements Node {
    public EmptyWrapperLowerA(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerA(TreeNode node, int i) {
        super(node);
    }
}
