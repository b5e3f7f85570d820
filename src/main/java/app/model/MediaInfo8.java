/*
 * Gives the dimensions of Media6's video asset by wrapping one child node in BitmapInfo, returning
 * null when nodeStore has no such child.
 */
package app.model;

public final class MediaInfo8 extends BaseModel implements MediaInfoData {
    public MediaInfo8(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public BitmapInfoData getDimensions() {
        TreeNode node = nodeStore.getChildNode(2074606664);
        return node == null ? null : new BitmapInfo(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public MediaInfo8(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
