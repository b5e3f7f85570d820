/*
 * Looks up an optional fragment child, keyed by a ResourceStrings entry and a field id, and wraps
 * it as an ActionLinkSet, returning null when the fragment is absent.
 */
package app.model;

public final class ActionLinkNode extends BaseModel implements ActionLinkNodeModel {
    public ActionLinkNode(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ActionLinkSetModel getActionLinks() {
        TreeNode node = tree.getFragment(ResourceStrings.get(3345), 701592355);
        if (node != null) {
            return new ActionLinkSet(node, 0);
        }
        return null;
    }
}
