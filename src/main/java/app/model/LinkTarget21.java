/*
 * Holds a link's target URL and title as two separately keyed strings; LinkList26 builds a list of
 * these for its spans.
 */
package app.model;

public final class LinkTarget21 extends CacheHolder implements LinkTargetHolderSpecTargetUrl {
    public LinkTarget21(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getTargetUrl() {
        return getCachedNullableString(-1412808770);
    }

    @Override
    public final String getTargetTitle() {
        return getCachedNullableString(-1762229826);
    }
}
