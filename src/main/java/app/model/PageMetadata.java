/*
 * Read-only view of a RawNode with three string fields and one boolean flag, all read straight
 * from the store by fixed integer keys on each call.
 */
package app.model;

public final class PageMetadata extends BaseModel implements FlagsNodeTypeCategory {
    public PageMetadata(RawNode store) {
        super(store);
        // This runs after super(store) because Java requires the superclass call first, so
        // BaseModel receives the node before it is checked.
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final String getCategory() {
        return this.store.getString(-765175970);
    }
    @Override
    public final String getSubcategory() {
        return this.store.getString(-1123394593);
    }
    @Override
    public final String getLabel() {
        return this.store.getString(651411530);
    }
    @Override
    public final boolean isVerified() {
        return this.store.getBoolean(200503007);
    }
    public PageMetadata(RawNode store, int unused) {
        super(store);
    }
}
