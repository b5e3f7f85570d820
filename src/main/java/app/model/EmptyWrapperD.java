package app.model;

/**
 * Adds no members beyond what BaseModel and the Node interface provide.
 */
public final class EmptyWrapperD extends BaseModel implements Node {
    public EmptyWrapperD(TreeNode node) {
        super(node);
   ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public EmptyWrapperD(TreeNode node, int i) {
        super(node);
    }
}
