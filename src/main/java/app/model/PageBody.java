/*
 * Holds one optional video child, and PageRoot2 builds this wrapper for its tab field.
 */
package app.model;

public final class PageBody extends BaseModel implements ActionHolderModelVideo {
    public PageBody(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final PageVideoFields getVideo() {
        // A missing video child gives null, not an empty NestedActionHolder.
        RawNode store = this.store.getOptionalTree(879968211);
        PageVideoFields component = null;
        if (store != null) {
            return new NestedActionHolder(store, 0);
        }
        return component;
    }
    public PageBody(RawNode store, int unused) {
        super(store);
    }
}
