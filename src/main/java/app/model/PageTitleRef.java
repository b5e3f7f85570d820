/*
 * Exposes a single kind string, and PageOwner2 returns it for its linked child when that child is
 * present.
 */
package app.model;

public final class PageTitleRef extends BaseModel implements PageTitleRefFields {
    public PageTitleRef(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final String getKind() {
        return this.store.getString(1565793390);
    }
    public PageTitleRef(RawNode store, int unused) {
        super(store);
    }
}
