/*
 * Holds one optional media list child, returned as a MediaListNode3 built without the parameter
 * check, or null when the child is missing.
 */
package app.model;

public final class MediaListContainerNode extends BaseModel implements ConnectionHolderMediaList {
    public MediaListContainerNode(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final MediaItemListLike getMediaList() {
        TreeNode child = node.getNode(65985320);
        if (child != null) {
            return new MediaListNode3(child, 0);
        }
        return null;
    }
}
