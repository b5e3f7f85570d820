/*
 * View built on CacheHolder over page data: three nullable strings for name, id and category, an
 * integer count and a nullable URL string, each read by its own fixed key.
 * Read as a PageInfoSource (by PageHolderNode4): each getter reads the field its name gives
 * (getName "name"; getPageInfoRoot "page_info_root" (a member-less node)).
 */
package app.model;

public final class PageInfoNode extends CacheHolder implements PageInfoNodeSpec, PageInfoSource {
    private static final int NAME = "name".hashCode();
    private static final int PAGE_INFO_ROOT = "page_info_root".hashCode();

    public PageInfoNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public String getPageName() {
        return getCachedNullableString(-1544248201);
    }

    @Override
    public String getPageId() {
        return getCachedNullableString(-438815077);
    }

    @Override
    public String getPageCategory() {
        return getCachedNullableString(1056192792);
    }

    @Override
    public int getCount() {
        return getIntValue(3492908);
    }

    @Override
    public String getUrl() {
        return getCachedNullableString(116079);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public PageInfoRootSource getPageInfoRoot() {
        return getCachedNullableTree(PAGE_INFO_ROOT, PlainNodeModel.class, 0);
    }
}
