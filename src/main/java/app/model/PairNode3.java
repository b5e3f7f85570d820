/*
 * Pairs two required children of one node, anchor info as MediaItem9 and placement as
 * FeedMediaItem, and neither is null-checked before wrapping.
 */
package app.model;

public final class PairNode3 extends BaseModel implements Anchored {
    public PairNode3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final MediaApi2 getAnchorInfo() {
        return new MediaItem9(this.fieldReader.getNode(482905856));
    }

    @Override
    public final Placement getPlacement() {
        return new FeedMediaItem(this.fieldReader.getNode(1532923817));
    }
}
