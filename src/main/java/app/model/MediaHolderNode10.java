/*
 * Exposes an optional media child as MediaNode49 and returns null when the tree holds no node
 * under that key.
 */
package app.model;

public final class MediaHolderNode10 extends BaseModel implements MediaHolderItemApi, MediaHolderType {
    public MediaHolderNode10(TreeNode node) {
        super(node);
    }

    @Override
    public final MediaItemContractMetaInfo getMedia() {
        TreeNode child = this.fieldReader.readNode(671589665);
        if (child != null) {
            return new MediaNode49(child, 0);
        }
        return null;
    }
}
