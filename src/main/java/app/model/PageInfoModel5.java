/*
 * Exposes page metadata read by fixed keys: cursor, title, subtitle and label strings, plus an
 * integer count.
 */
package app.model;

public final class PageInfoModel5 extends CacheHolder implements ActionApiClearPageInfo {
    public PageInfoModel5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final void clearPageInfo() {
        getCachedNullableString(1583758243);
    }

    @Override
    public final String getPageCursor() {
        return getCachedNullableString(-1127004596);
    }

    @Override
    public final String getPageTitle() {
        return getCachedNullableString(105002991);
    }

    @Override
    public final String getPageSubtitle() {
        return getCachedNullableString(109264468);
    }

    @Override
    public final int getPageCount() {
        // Reads the count as a primitive int through getIntValue, unlike the nullable string
        // getters around it.
        return getIntValue(-1162245016);
    }

    @Override
    public final String getPageLabel() {
        return getCachedNullableString(339026401);
    }
}
