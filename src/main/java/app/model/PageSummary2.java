/*
 * Read-only view of a RawNode exposing three text fields, each looked up by a fixed integer key on
 * every call, with nothing cached here.
 */
package app.model;

public final class PageSummary2 extends BaseModel implements PageSummaryFieldsSubtitle {
    public PageSummary2(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final String getSubtitle() {
        return this.store.getString(-1725001265);
    }
    @Override
    public final String getDescription() {
        return this.store.getString(1127243867);
    }
    @Override
    public final String getSummary() {
        return this.store.getString(568479733);
    }
    /**
     * Leaves out the parameter check done by the other constructor, and the int argument is
     * ignored.
     */
    public PageSummary2(RawNode store, int unused) {
        super(store);
    }
}
