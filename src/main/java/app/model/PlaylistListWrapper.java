/*
 * Playlist-list view whose playlist is located by NodeLookup2.lookupNode rather than by a store
 * key.
 */
package app.model;

public final class PlaylistListWrapper extends BaseNode implements PlaylistListHolder {
    public PlaylistListWrapper(RawNode node) {
        super(node);
    }
    @Override
    public PlaylistHolderSpec getPlaylist() {
        RawNode playlist = NodeLookup2.lookupNode(this);
        // No match yields null; a match yields a PlaylistWrapper.
        if (playlist != null) return new PlaylistWrapper(playlist, 0);
        return null;
    }
    public PlaylistListWrapper(RawNode node, int flags) {
        super(node);
    }
}
