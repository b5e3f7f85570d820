/*
 * Holds one optional item-list child wrapped as PageList2, and PageGroup builds this holder for
 * its group field.
 */
package app.model;

public final class PageListHolder3 extends BaseModel implements PageListHolderFieldsItemList {
    public PageListHolder3(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final PageItemListFields getItemList() {
        // Returns null when no item list is present.
        RawNode store = this.store.getOptionalTree(-1122997398);
        PageItemListFields component = null;
        if (store != null) {
            return new PageList2(store, 0);
        }
        return component;
    }
    public PageListHolder3(RawNode store, int unused) {
        super(store);
    }
}
