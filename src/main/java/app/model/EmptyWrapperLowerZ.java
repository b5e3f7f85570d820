package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerZ extends BaseModel implements Node {
    public EmptyWrapperLowerZ(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerZ(TreeNode node, int i) {
        super(node);
    }
}
