/*
 * Photo holder that combines a photo child, a format and a ready flag. The child comes from the
 * tree and is wrapped as PhotoNode19, the format is read by ModelFields.readJoinState, and the
 * flag comes from the store.
 */
package app.model;

public final class PhotoHolder12 extends BaseModel implements PhotoHolderSource {
    public PhotoHolder12(TreeNode node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    @Override
    public final PhotoSource getPhotoNode() {
        TreeNode photoNode = TreeNode.getTreeChild(this);
        // Null when there is no child.
        return photoNode != null ? new PhotoNode19(photoNode, 0) : null;
    }

    @Override
    public final JoinStateHolder getPhotoFormat() {
        return ModelFields.readJoinState(this);
    }

    @Override
    public final boolean isPhotoReady() {
        return this.nodeStore.getBoolean(1855419682);
    }

    public PhotoHolder12(TreeNode node, int unused) {
        super(node);
    }
}
