/*
 * Read-only view of a RawNode offering four name-like strings, each fetched by its own integer key
 * on every call.
 */
package app.model;

public final class PageLinks extends BaseModel implements PageLinksFieldsDisplayName {
    public PageLinks(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final String getDisplayName() {
        return this.store.getString(-67533804);
    }
    @Override
    public final String getShortName() {
        return this.store.getString(626745980);
    }
    @Override
    public final String getTagline() {
        return this.store.getString(1221504847);
    }
    @Override
    public final String getSlug() {
        return this.store.getString(-265713450);
    }
    /**
     * Skips NullChecks and ignores the int, so only pass a node already known to be non-null.
     */
    public PageLinks(RawNode store, int unused) {
        super(store);
    }
}
