/*
 * Resolves a photo asset and a video asset for a media node, each through a lookup helper rather
 * than a plain child key.
 */
package app.model;

public final class Media6 extends BaseModel implements MediaData {
    public Media6(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    /**
     * findTypedNode is given a type name and a key; a match becomes Thumb2 and a miss gives null.
     */
    @Override
    public ThumbData getPhotoAsset() {
        TreeNode node = nodeStore.findTypedNode("Photo", 77090322);
        return node == null ? null : new Thumb2(node, 0);
    }

    /**
     * findNode takes a type name and a string from StringKeyUtil; a found node becomes MediaInfo8.
     */
    @Override
    public MediaInfoData getVideoAsset() {
        TreeNode node = nodeStore.findNode("Video", null, StringKeyUtil.getString(244), null, 82650203);
        return node == null ? null : new MediaInfo8(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public Media6(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
