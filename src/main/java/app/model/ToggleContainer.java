/*
 * Returns the optional toggle node as a ToggleNode27 built with the check-free constructor, or
 * null when it is absent. CardListWrapper2.getCardA produces this container from its typed card
 * field.
 */
package app.model;

public final class ToggleContainer extends BaseModel implements ToggleContainerHolder {
    public ToggleContainer(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override
    public final ToggleHolder getToggle() {
        TreeNode node = tree.getNodeField(-1335250296);
        if (node != null) {
            return new ToggleNode27(node, 0);
        }
        return null;
    }

    // Skips the null check; callers pass a node already checked.
    public ToggleContainer(TreeNode treeNode, int unused) {
        super(treeNode);
    }
}
