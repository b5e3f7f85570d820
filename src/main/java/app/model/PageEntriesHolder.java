/*
 * Holds an optional bucket child wrapped as PageEntries, the middle link between PageTiles and the
 * item list.
 */
package app.model;

public final class PageEntriesHolder extends BaseModel implements PageEntriesHolderKind {
    public PageEntriesHolder(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final ItemBucket getBucket() {
        // Returns null when no bucket child exists.
        RawNode store = this.store.getOptionalTree(-345449975);
        ItemBucket component = null;
        if (store != null) {
            return new PageEntries(store, 0);
        }
        return component;
    }
}
