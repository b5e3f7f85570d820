/*
 * Wraps an optional UrlItemHolder child. The chain runs section to holder to UrlItem3's title.
 */
package app.model;

public final class UrlItemSection extends CacheHolder implements TitleWrapperTitleHolder {
    public UrlItemSection(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.TitleWrapper
    public final TitleHolder2TitleSource getTitleHolder() {
        return (TitleHolder2TitleSource) getCachedNullableTree(92645877, UrlItemHolder.class, -2132453025);
    }
}
