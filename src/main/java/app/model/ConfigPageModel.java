/*
 * Exposes a page node's fields from the CacheHolder store. Page info is read through
 * getCachedReinterpret as a PageInfoModel4, the page config is built as a PageConfigModel child
 * tree, and the count is a plain int field.
 */
package app.model;

public final class ConfigPageModel extends CacheHolder implements ConfigPage {
    public ConfigPageModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final PageInfoStatus getPageInfo() {
        return (PageInfoStatus) getCachedReinterpret(1643008820, PageInfoModel4.class, 1590155259);
    }

    @Override
    public final PageConfig getPageConfig() {
        return (PageConfig) getCachedNullableTree(1748708784, PageConfigModel.class, -300729833);
    }

    @Override
    public final int getCount() {
        return getIntValue(55126294);
    }
}
