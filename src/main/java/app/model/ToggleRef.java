/*
 * Returns the child at a fixed key wrapped in MessengerLinkHolder, or null if it is absent. The
 * two-argument constructor leaves out the node null check.
 */
package app.model;

public final class ToggleRef extends TreeBackedModel implements ToggleRefModel {
    public ToggleRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public MessengerLinkSource getToggle() {
        RawNode child = tree.getChild(-1558456294);
        if (child != null) {
            return new MessengerLinkHolder(child, 0);
        }
        return null;
    }

    public ToggleRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
