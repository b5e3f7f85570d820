/*
 * Wraps a node as PageCardItem with no accessors; PageCardWrapperNode.getShadow builds it from
 * TreeNode.getChildItemNode.
 */
package app.model;

public final class PageCardItemNode extends BaseModel2 implements PageCardItem {

    public PageCardItemNode(TreeNode graphNode) {
        super(graphNode);
    }

    // Used by parent models, which pass a node they have already checked.
    public PageCardItemNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
