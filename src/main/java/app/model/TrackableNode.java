/*
 * Reads one optional child by integer key and exposes it as a MiniFeed; if the reader returns no
 * node, getTrackable returns null.
 */
package app.model;

public final class TrackableNode extends BaseModel implements TrackableApi {
    public TrackableNode(TreeNode node) {
        super(node);
        Preconditions.requireNode(node, 0);
    }

    @Override
    public final MiniFeedProvider getTrackable() {
        RawNode node = this.reader.getNode(1217897914);
        return node != null ? new MiniFeed(node, 0) : null;
    }

    public TrackableNode(TreeNode node, int i) {
        super(node);
    }
}
