/*
 * Top of a three-level chain: PageGroup returns a PageListHolder3, which returns a PageList2 of
 * AttributeSet3 items, and each level is null when absent.
 */
package app.model;

public final class PageGroup extends BaseModel implements PageGroupFieldsKind2 {
    public PageGroup(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final PageListHolderFields getGroup() {
        RawNode store = this.store.getOptionalTree(75521456);
        PageListHolderFields component = null;
        if (store != null) {
            return new PageListHolder3(store, 0);
        }
        return component;
    }
    public PageGroup(RawNode store, int unused) {
        super(store);
    }
}
