/*
 * Wraps an optional album child as an AlbumView, or returns null when it is absent; LibraryHolder
 * reads the same key but wraps it as a LibraryView.
 */
package app.model;

public final class AlbumHolder2 extends BaseModel implements AlbumHolder2Provider {

    public AlbumHolder2(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final AlbumData getAlbum() {
        RawNode node = rawNode.getNode(1904812937);
        return node != null ? new AlbumView(node, 0) : null;
    }

    // Constructs without the null check.
    public AlbumHolder2(RawNode node, int unused) {
        super(node);
    }
}
