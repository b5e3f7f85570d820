/*
 * Wraps a text node as CardStyle2 and returns its text by handing this wrapper to
 * TreeNode.getTextValue, like LinkTextNode2.
 */
package app.model;

public final class PageCardTextNode extends BaseModel2 implements CardStyle2 {

    public PageCardTextNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final String getCardText() {
        return TreeNode.getTextValue(this);
    }

    // Used by parent models, which pass a node they have already checked.
    public PageCardTextNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
