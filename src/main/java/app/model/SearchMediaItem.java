/*
 * Reads the fields of one search media item straight from its node: a preview URL string, an
 * author name string, and pinned and verified flags.
 */
package app.model;

public final class SearchMediaItem extends BaseModel implements SearchMediaItemApi {
    @Override // app.model.SearchMediaItemApi
    public String getPreviewUrl() {
        return mTree.getString(-77796550);
    }

    @Override // app.model.SearchMediaItemApi
    public boolean isPinned() {
        // Pinned and verified are read under separate keys, so each flag is independent of the
        // other; neither getter is derived from any other field.
        return mTree.getBoolean(-1575811850);
    }

    @Override // app.model.SearchMediaItemApi
    public boolean isVerified() {
        return mTree.getBoolean(1547858418);
    }

    @Override // app.model.SearchMediaItemApi
    public String getAuthorName() {
        return mTree.getString(-439748141);
    }

    public SearchMediaItem(RawNode rawNode) {
        super(rawNode);
    }

    // Used by parent models that wrap a child node.
    public SearchMediaItem(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
