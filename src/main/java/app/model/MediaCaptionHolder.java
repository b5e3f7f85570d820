/*
 * Exposes a caption sub-tree found by EntryMatcher, the same lookup PhotoAlbumHolder uses, wrapped
 * as a preview set.
 */
package app.model;

public final class MediaCaptionHolder extends BaseModel implements MediaCaptionSource {
    public MediaCaptionHolder(RawNode node) {
        super(node);
    }

    @Override
    public MediaTemplatePreviewSetValue getMediaCaption() {
        RawNode node = EntryMatcher.getEntryTree(this);
        // A missing sub-tree returns null; callers must check.
        return node != null ? new MediaTemplatePreviewSetHolder(node, 0) : null;
    }

    public MediaCaptionHolder(RawNode node, int unused) {
        super(node);
    }
}
