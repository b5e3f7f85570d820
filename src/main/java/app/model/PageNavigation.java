/*
 * Read-only view of a navigation node: two optional child trees are wrapped in their own model
 * types, and three plain strings are read by key. Child wrappers are built fresh on every getter
 * call, so callers should not rely on getting the same object back twice.
 */
package app.model;

public final class PageNavigation extends BaseModel implements BigHolderTypeNavigation {
    public PageNavigation(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final DualHolder getNavigation() {
        // An absent child yields null rather than an empty wrapper, so callers must null-check the
        // result.
        RawNode store = this.store.getOptionalTree(-124360823);
        DualHolder component = null;
        if (store != null) {
            // The two-argument constructor is used here because the node was just confirmed
            // non-null.
            return new ExtrasHolder2(store, 0);
        }
        return component;
    }
    @Override
    public final BigNodeType getSecondaryNavigation() {
        RawNode store = this.store.getOptionalTree(-1058180099);
        BigNodeType component = null;
        if (store != null) {
            return new MusicTrackNode(store, 0);
        }
        return component;
    }
    @Override
    public final String getUrl() {
        return this.store.getString(1503728696);
    }
    @Override
    public final String getId() {
        return this.store.getString(3355);
    }
    @Override
    public final String getName() {
        return this.store.getString(3373707);
    }
}
