/*
 * Playlist view exposing one optional playlist item.
 */
package app.model;

public final class PlaylistWrapper extends BaseNode implements PlaylistHolderSpec {
    public PlaylistWrapper(RawNode node) {
        super(node);
    }
    @Override
    public ReinterpretInterfaceD getPlaylistItem() {
        RawNode playlist = nodeStore.findNode(-1072268574);
        if (playlist != null) {
            // When the child exists it is wrapped in NodeFieldReaderB2 with 0; when it is absent
            // the method returns null.
            return new NodeFieldReaderB2(playlist, 0);
        }
        return null;
    }
    public PlaylistWrapper(RawNode node, int flags) {
        super(node);
    }
}
