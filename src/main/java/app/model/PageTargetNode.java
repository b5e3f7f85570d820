/*
 * Reads page state flags from the wrapped tree node.
 */
package app.model;

public final class PageTargetNode extends BaseModel implements HasPageTarget {
	
    public PageTargetNode(TreeNode node) {
        super(node);
        ArgChecks.checkNode(node, 0);
    }

    @Override
    public final boolean hasPageValue() {
        // Tests whether the key that isPageEnabled reads is present, so a caller can check for an
        // absent value before relying on isPageEnabled's boolean.
        return treeNode.hasFieldValue(797854486);
    }
    
    @Override
    public final boolean isPageActive() {
        return treeNode.getBoolean(389430131);
    }

    @Override // HasPageTarget
    public final boolean isPageEnabled() {
        return treeNode.getBoolean(797854486);
    }

    // Variant that skips the null check on node.
    public PageTargetNode(TreeNode node, int unused) {
        super(node);
    }
}
