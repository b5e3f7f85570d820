/*
 * Access view over a RawNode with two boolean flags and a kind string, each read by its own key on
 * every call; PageOwner2 builds it.
 */
package app.model;

public final class PageAccess extends BaseModel implements PageAccessFields {
    public PageAccess(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final boolean isReadOnly() {
        return this.store.getBoolean(-824244623);
    }
    @Override
    public final boolean isArchived() {
        return this.store.getBoolean(-461841788);
    }
    @Override
    public final String getKind() {
        return this.store.getString(1565793390);
    }
    public PageAccess(RawNode store, int unused) {
        super(store);
    }
}
