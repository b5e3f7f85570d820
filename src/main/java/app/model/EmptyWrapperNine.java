package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperNine extends BaseModel implements Node {
    public EmptyWrapperNine(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperNine(TreeNode node, int i) {
        super(node);
    }
}
