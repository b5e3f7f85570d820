package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperLowerP extends BaseModel implements Node {
    public EmptyWrapperLowerP(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperLowerP(TreeNode node, int i) {
        super(node);
    }
}
