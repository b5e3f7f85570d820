/*
 * Obtains its child via TreeModelHelper.getDefaultChild, passing this wrapper, and wraps it in
 * BadgeNode19. A missing child gives null rather than an empty model.
 */
package app.model;

public final class BadgeRef extends TreeBackedModel implements BadgeRefModelKind2 {
    public BadgeRef(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkParameter(treeNode, 0);
    }

    @Override
    public BadgeModel getBadge() {
        TreeNode child = TreeModelHelper.getDefaultChild(this);
        if (child != null) {
            return new BadgeNode19(child, 0);
        }
        return null;
    }

    public BadgeRef(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
