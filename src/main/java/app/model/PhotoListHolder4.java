/*
 * Starts the photo chain: an optional child wrapped as PhotoHolder11, which leads on to
 * ImageHolder28 and its two images.
 */
package app.model;

public final class PhotoListHolder4 extends BaseModel implements PhotoListHolderApi {
    public PhotoListHolder4(TreeNode root) {
        super(root);
        ArgumentChecks.checkNotNull(root, 0);
    }

    @Override
    public final PhotoHolderApi getPhotoList() {
        TreeNode child = nodeStore.getNode(103772132);
        if (child == null) return null;
        return new PhotoHolder11(child, 0);
    }
}
