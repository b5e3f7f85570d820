/*
 * Exposes a single URI string by key, and PageItemView returns it as the thumbnail when present.
 */
package app.model;

public final class PageLinkRef extends BaseModel implements PageLinkRefFields {
    public PageLinkRef(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final String getUri() {
        return this.store.getString(116076);
    }
    public PageLinkRef(RawNode store, int unused) {
        super(store);
    }
}
