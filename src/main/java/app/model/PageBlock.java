/*
 * Block view over a RawNode with two enum fields that have fallbacks, plus three optional children
 * wrapped as PageRef4, PageData and DescriptionHolder3. Each getter reads the store again, and
 * missing children come back as null rather than as empty wrappers.
 */
package app.model;

public final class PageBlock extends BaseModel implements PageBlockFieldsRestriction {
    public PageBlock(RawNode store) {
        super(store);
        NullChecks.checkParameter(store, 0);
    }
    @Override
    public final PageRestriction getRestriction() {
        // PageSettings reads this same key for its visibility, but here it is read as a
        // PageRestriction with its own fallback constant.
        return (PageRestriction) this.store.getEnum(1311588154, PageRestriction.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final PageRefFields getRef() {
        RawNode store = this.store.getOptionalTree(1417340362);
        PageRefFields component = null;
        if (store != null) {
            return new PageRef4(store, 0);
        }
        return component;
    }
    @Override
    public final PageDataFields getOwnerData() {
        // PageSettings reads this same key as a PageItem2, while here it becomes a PageData.
        RawNode store = this.store.getOptionalTree(3386882);
        PageDataFields component = null;
        if (store != null) {
            return new PageData(store, 0);
        }
        return component;
    }
    @Override
    public final SortOrder getOrder() {
        return (SortOrder) this.store.getEnum(-867509719, SortOrder.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final DescriptionHolderApi getGroupRef() {
        RawNode store = this.store.getOptionalTree(-934521517);
        DescriptionHolderApi component = null;
        if (store != null) {
            return new DescriptionHolder3(store, 0);
        }
        return component;
    }
}
