/*
 * Thumbnail holder whose getThumbnail wraps the getObjectOrEmpty result in ThumbnailNode22 without
 * a null check.
 */
package app.model;

public final class ThumbnailHolder17 extends BaseModel implements ThumbnailHolderInterface {
    public ThumbnailHolder17(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final ThumbnailNodeInterface getThumbnail() {
        TreeNode child = this.store.getObjectOrEmpty(-380140957);
        return new ThumbnailNode22(child);
    }
}
