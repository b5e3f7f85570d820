/*
 * Exposes a single URI string by key, and PageData returns it as its link when the child is
 * present.
 */
package app.model;

public final class PageWebLink extends BaseModel implements PageWebLinkFields {
    public PageWebLink(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final String getUri() {
        return this.store.getString(116076);
    }
    public PageWebLink(RawNode store, int unused) {
        super(store);
    }
}
