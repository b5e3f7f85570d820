/*
 * Exposes one text string, read by the same key as PageText but behind a different interface.
 */
package app.model;

public final class PageLabel extends BaseModel implements PageLabelFields2 {
    public PageLabel(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final String getText() {
        return this.store.getString(3556653);
    }
    public PageLabel(RawNode store, int unused) {
        super(store);
    }
}
