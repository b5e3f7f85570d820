/*
 * Exposes one URI string by key, and PageItem2 returns it as its link target.
 */
package app.model;

public final class PageUrl extends BaseModel implements PageUrlFields {
    public PageUrl(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final String getUri() {
        return this.store.getString(116076);
    }
    public PageUrl(RawNode store, int unused) {
        super(store);
    }
}
