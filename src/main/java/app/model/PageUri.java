/*
 * Exposes a single URI string by key. PageRoot2 returns it as the section, and PageUrl,
 * PageWebLink and PageLinkRef read the same key.
 */
package app.model;

public final class PageUri extends BaseModel implements LinkModel6 {
    public PageUri(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final String getUri() {
        return this.store.getString(116076);
    }
    public PageUri(RawNode store, int unused) {
        super(store);
    }
}
