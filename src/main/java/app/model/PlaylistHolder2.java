/*
 * Wraps an optional playlist child as an AlbumHolder2, which adds one more nullable level before
 * the AlbumView.
 */
package app.model;

public final class PlaylistHolder2 extends BaseModel implements PlaylistHolder2Provider {

    public PlaylistHolder2(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final AlbumProvider getPlaylist() {
        RawNode node = rawNode.getNode(966311203);
        // A missing child gives null; the unchecked constructor is used because node has just been
        // tested.
        return node != null ? new AlbumHolder2(node, 0) : null;
    }

    // Constructs without the null check.
    public PlaylistHolder2(RawNode node, int unused) {
        super(node);
    }
}
