/*
 * Implements SponsorProvider by returning a nested ThumbnailListWrapper as MetaSource, giving
 * callers that list of thumbnail items and its total.
 */
package app.model;

final public class PageWrapper13 extends ContextNode implements PageWrapper13Provider {
    public PageWrapper13(int typeId, int[] fieldIds) {
        super(typeId, fieldIds);
    }

    @Override
    final public MetaSourceItemList provideSponsor() {
        return (MetaSourceItemList) getCachedNullableTree(580247969, ThumbnailListWrapper.class, -86864397);
    }

}
