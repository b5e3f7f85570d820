/*
 * Wraps a tree node and exposes a related node as a BodyWrapper2, so callers can then reach that
 * node's body.
 */
package app.model;

public final class PreviousWrapper extends BaseModel implements PreviousWrapperProvider{
    public PreviousWrapper(TreeNode node) {
        super(node);
       ParamChecks.checkNotNull(node, 0);
    }

    // Skips the null check on the node.
    public PreviousWrapper(TreeNode node, int i) {
        super(node);
    }

    @Override
    public final BodyProvider2 getPrevious() {
        TreeNode node = fieldReader.getRelated(-930750933);
        // The two-argument BodyWrapper2 constructor skips its null check, and the ternary ensures
        // node is not null at that point.
        return node == null ? null : new BodyWrapper2(node, 0);
    }

}
