/*
 * Pairs two optional images, the small one as an ImageSize5 with dimensions and the large one as a
 * bare ImageUrl2; either getter returns null when its child is missing.
 */
package app.model;

public final class ImageHolder28 extends BaseModel implements ImageHolderApiSmallImage {
    public ImageHolder28(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final ImageSizeApi getSmallImage() {
        TreeNode child = nodeStore.getNode(100313435);
        if (child == null) return null;
        return new ImageSize5(child, 0);
    }

    @Override
    public final ImageUrlApi getLargeImage() {
        // Only the small image carries width and height.
        TreeNode child = nodeStore.getNode(2074606664);
        if (child == null) return null;
        return new ImageUrl2(child, 0);
    }

    // Skips the null check; used when the parent model already holds the node.
    public ImageHolder28(TreeNode root, int unchecked) {
        super(root);
    }
}
