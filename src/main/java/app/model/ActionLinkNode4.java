/*
 * Exposes a MenuNode action link that ModelHelpers.getMenuNode builds from this view;
 * ActionTargetNode3 creates it over its URI subtree.
 */
package app.model;

public final class ActionLinkNode4 extends BaseModel implements ActionLinkContract {
    public ActionLinkNode4(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public MenuNode getActionLink() {
        return ModelHelpers.getMenuNode(this);
    }

    // Skips the parameter check.
    public ActionLinkNode4(TreeNode parent, int unused) {
        super(parent);
    }
}
