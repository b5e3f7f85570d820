/*
 * Exposes the wrapped RawNode's album sub-tree, which EntryMatcher locates rather than a key in
 * this class.
 */
package app.model;

public final class PhotoAlbumHolder extends BaseModel implements PhotoAlbumSource {
    public PhotoAlbumHolder(RawNode node) {
        super(node);
    }

    @Override
    public MediaTemplatePreviewValue getPhotoAlbum() {
        RawNode node = EntryMatcher.getEntryTree(this);
        // A null from EntryMatcher is passed through as null.
        return node != null ? new MediaTemplatePreviewHolder(node, 0) : null;
    }

    public PhotoAlbumHolder(RawNode node, int unused) {
        super(node);
    }
}
