/*
 * Finds an optional child typed "Photo" and wraps it as ImageHolder28; PhotoListHolder4 reaches
 * this class through its own optional child.
 */
package app.model;

public final class PhotoHolder11 extends BaseModel implements PhotoHolder11Api {
    public PhotoHolder11(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final ImageHolderApi getPhoto() {
        // Null means no child of that type was found.
        TreeNode child = nodeStore.getNodeOfType("Photo", 77090322);
        if (child == null) return null;
        return new ImageHolder28(child, 0);
    }

    // Skips the null check; used when the parent model already holds the node.
    public PhotoHolder11(TreeNode root, int unchecked) {
        super(root);
    }
}
