/*
 * Wraps a node as PageCardSet with no accessors; PageCardWrapperNode.getBorder builds it from
 * TreeNode.getChildSetNode.
 */
package app.model;

public final class PageCardSetNode extends BaseModel2 implements PageCardSet {

    public PageCardSetNode(TreeNode graphNode) {
        super(graphNode);
    }

    // Used by parent models, which pass a node they have already checked.
    public PageCardSetNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
