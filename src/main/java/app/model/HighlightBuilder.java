/*
 * Applies a cache id through CacheIdHelper and stores a dismissed-highlight Boolean in the
 * context.
 */
package app.model;

public final class HighlightBuilder extends ThreadFolderInfo implements CacheIdSetter, CacheIdMarker {
    public HighlightBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final CacheIdSetter setCacheId(String str) {
        // Returns this so that setDismissedHighlight can be chained after the cache id is set.
        CacheIdHelper.applyCacheId(this, str);
        return this;
    }

    @Override
    public final void setDismissedHighlight(Boolean bool) {
        this.context.putField(bool, "is_local_suggested_highlight_dismissed", "is_local_suggested_highlight_dismissed");
    }

}
