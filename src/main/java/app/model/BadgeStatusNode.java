/*
 * Exposes one boolean, whether the badge is visible, read straight from the inherited tree under a
 * fixed key with no fallback logic here.
 */
package app.model;

public final class BadgeStatusNode extends BaseModel2 implements BadgeStatusBadgeVisible {

    public BadgeStatusNode(TreeNode graphNode) {
        super(graphNode);
    }

    @Override
    public final boolean isBadgeVisible() {
        return tree.getBoolean(2144297008);
    }

    // Used by parent models, which pass a node they have already checked.
    public BadgeStatusNode(TreeNode graphNode, int unused) {
        super(graphNode);
    }
}
