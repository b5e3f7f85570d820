/*
 * Wraps the subtree under the same integer key that IconHolderNode3 uses, but as a BadgeNode23, so
 * the two holders are alternative views of one field.
 */
package app.model;

public final class BadgeHolderNode4 extends BaseModel implements BadgeHolderContract, BadgeApi {
    public BadgeHolderNode4(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public BadgeContract getBadgeNode() {
        TreeNode tree = node.getNodeValue(92896879);
        if (tree != null) {
            return new BadgeNode23(tree, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public BadgeHolderNode4(TreeNode parent, int unused) {
        super(parent);
    }
}
