/*
 * View built on CacheHolder over page data: three nullable strings for name, id and category, an
 * integer count and a nullable URL string, each read by its own fixed key.
 */
package app.model;

public final class PageInfoNode extends CacheHolder implements PageInfoNodeSpec {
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
}
