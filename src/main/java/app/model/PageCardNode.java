/*
 * Wraps a node as PageCard with no accessors; PageCardWrapperNode.getFont creates it from a keyed
 * lookup.
 */
package app.model;

public final class PageCardNode extends BaseModel2 implements PageCard {

    public PageCardNode(TreeNode graphNode) {
        super(graphNode);
    }

    // Used by parent models, which pass a node they have already checked.
    public PageCardNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
