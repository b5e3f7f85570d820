/*
 * Wraps a tree node and returns its optional child as a TrackNode3, or null when the keyed lookup
 * finds nothing.
 */
package app.model;

public final class TrackHolder4 extends BaseModel implements TrackHolderBase {
    public TrackHolder4(TreeNode node) {
        super(node);
    }

    @Override
    public TrackBase getTrack() {
        TreeNode node = nodeStore.getOptionalChild(-154105632);
        return node != null ? new TrackNode3(node, 0) : null;
    }

    // Used for children that were already checked for null.
    public TrackHolder4(TreeNode node, int ignored) {
        super(node);
    }
}
