/*
 * Wraps a link text node and returns its text through TreeNode.getTextValue applied to this
 * wrapper, as PageCardTextNode does.
 */
package app.model;

public final class LinkTextNode2 extends BaseModel2 implements LinkTextNode2Kind {

    public LinkTextNode2(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final String getLinkText() {
        return TreeNode.getTextValue(this);
    }

    // Used by parent models, which pass a node they have already checked.
    public LinkTextNode2(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
