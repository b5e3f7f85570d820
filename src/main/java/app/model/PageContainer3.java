/*
 * Wraps a node whose one child tree is always returned as a PageNavigation.
 */
package app.model;

public final class PageContainer3 extends BaseModel implements PageContainerFieldsCollection {
    public PageContainer3(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final BigHolderType getCollection() {
        // There is no null check before wrapping, because the one-argument PageNavigation
        // constructor runs NullChecks on whatever the lookup returns.
        return new PageNavigation(this.store.getRequiredTree(-1912476310));
    }
    public PageContainer3(RawNode store, int unused) {
        super(store);
    }
}
