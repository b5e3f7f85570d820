/*
 * Exposes one id string by key, and PageBlock wraps its ref child in this type after a null check.
 */
package app.model;

public final class PageRef4 extends BaseModel implements PageRefFields {
    public PageRef4(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final String getId() {
        return this.store.getString(3355);
    }
    public PageRef4(RawNode store, int unused) {
        super(store);
    }
}
