/*
 * Exposes one required layout child as a PageEntriesHolder, the entry point to the entries chain.
 */
package app.model;

public final class PageTiles extends BaseModel implements PageTilesFieldsLayout {
    public PageTiles(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final ItemBucketHolder getLayout() {
        // The one-argument PageEntriesHolder constructor runs NullChecks on this result.
        return new PageEntriesHolder(this.store.getRequiredTree(-2021921281));
    }
    public PageTiles(RawNode store, int unused) {
        super(store);
    }
}
