/*
 * Links a track to its playlist by reading the child key Post2 also reads and wrapping it in
 * Playlist, or returns null when the node lacks that child.
 */
package app.model;

public final class Track2 extends BaseModel implements TrackData {
    public Track2(TreeNode nodeStore) {
        ParameterChecks.checkNotNull(nodeStore, 0);
        super(nodeStore);
    }

    @Override
    public PlaylistData getTrack() {
        TreeNode node = nodeStore.getChildNode(1727879097);
        return node == null ? null : new Playlist(node, 0);
    }

    // Skips the null check; the int argument is not used.
    public Track2(TreeNode nodeStore, int variant) {
        super(nodeStore);
    }
}
