/*
 * Exposes one field fetched through the reader's CacheHolder getCachedReinterpret with
 * MusicTrackNode as the class token and cast to MusicTrackItem; a reader that is not a CacheHolder
 * makes it throw.
 */
package app.model;

public final class ImageInfo8 extends BaseModel implements ImageInfoTypeImageSize, ImageInfoHolder {
    public ImageInfo8(TreeNode treeNode) {
        super(Preconditions.checkNode(treeNode, 0));
    }

    @Override // app.model.ImageInfoType
    public final MusicTrackItem getImageSize() {
        return (MusicTrackItem) ((CacheHolder) this.reader).getCachedReinterpret(625320131, MusicTrackNode.class, -928367788);
    }

    public ImageInfo8(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
