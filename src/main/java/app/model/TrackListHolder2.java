/*
 * Wraps a tree node and returns its optional child as a TrackHolder4. This adds a second nullable
 * step before a TrackNode3 can be reached.
 */
package app.model;

public final class TrackListHolder2 extends BaseModel implements TrackListBase, ThreadInfoView {
    public TrackListHolder2(TreeNode node) {
        super(node);
    }

    @Override
    public TrackHolderBase getTrackList() {
        TreeNode node = nodeStore.getOptionalChild(1110488910);
        return node != null ? new TrackHolder4(node, 0) : null;
    }
}
