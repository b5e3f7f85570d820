/*
 * Wraps the subtree stored under one integer key as an IconNode9; BadgeHolderNode4 reads the same
 * key but wraps it as a badge.
 */
package app.model;

public final class IconHolderNode3 extends BaseModel implements IconHolderContract, IconApi {
    public IconHolderNode3(TreeNode parent) {
        super(parent);
        Preconditions.checkValid(parent, 0);
    }

    @Override
    public IconContract getIconNode() {
        TreeNode tree = node.getNodeValue(92896879);
        // Null when absent.
        if (tree != null) {
            return new IconNode9(tree, 0);
        }
        return null;
    }

    // Skips the parameter check.
    public IconHolderNode3(TreeNode parent, int unused) {
        super(parent);
    }
}
