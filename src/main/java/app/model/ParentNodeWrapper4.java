/*
 * Wraps a tree node and exposes one optional child as a summary container, building a new wrapper
 * on each call.
 */
package app.model;

public final class ParentNodeWrapper4 extends BaseModel implements SummaryWrapper6 {
    public ParentNodeWrapper4(TreeNode rootNode) {
        super(rootNode);
        Preconditions.checkArg(rootNode, 0);
    }

    @Override
    public final SummaryContainer getSummaryContainer() {
        TreeNode inner = treeNode.getNode(-2034953805);
        // Returns null when the child node is missing.
        return inner != null ? new CachedSourceHolder(inner, 0) : null;
    }
}
