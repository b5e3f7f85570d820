/*
 * Pairs two optional children: a UrlItemSection for a title chain and a ContentDetails3 for the
 * content fields, each read by key and cast to its interface.
 */
package app.model;

public final class ContentSection3 extends CacheHolder implements ContentSectionSourceUrlSection {
    public ContentSection3(int typeIndex, int[] data) {
        super(typeIndex, data);
    }

    @Override // app.model.ContentSectionSource
    public final TitleWrapperTitleHolder getUrlSection() {
        return (TitleWrapperTitleHolder) getCachedNullableTree(-816631278, UrlItemSection.class, -1162945119);
    }

    @Override // app.model.ContentSectionSource
    public final ContentDetailsSource getContentDetails() {
        return (ContentDetailsSource) getCachedNullableTree(616087617, ContentDetails3.class, -602110213);
    }
}
