/*
 * Settings view combining two enum fields and an optional page reference wrapped as PageItem2.
 */
package app.model;

public final class PageSettings extends BaseModel implements PageSettingsFields {
    public PageSettings(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final PageVisibility getVisibility() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as this lookup's fallback, and PageBlock
        // reads the same key as a PageRestriction instead.
        return this.store.getEnum(1311588154, PageVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final PageItemFields getPageRef() {
        // PageBlock reads this same key as a PageData, while here it becomes a PageItem2 or null.
        RawNode store = this.store.getOptionalTree(3386882);
        PageItemFields component = null;
        if (store != null) {
            return new PageItem2(store, 0);
        }
        return component;
    }
    @Override
    public final SortOrder getSortOrder() {
        return this.store.getEnum(-1646960752, SortOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
