/*
 * Exposes one required header child as a PageItemView, built fresh on each call.
 */
package app.model;

public final class PageMedia extends BaseModel implements PageMediaFieldsHeaderHeaderLayout {
    public PageMedia(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final PageItemViewFields getHeaderLayout() {
        // No null test comes before wrapping, because the one-argument PageItemView constructor
        // checks the node.
        return new PageItemView(this.store.getRequiredTree(1325091152));
    }
    public PageMedia(RawNode store, int unused) {
        super(store);
    }
}
