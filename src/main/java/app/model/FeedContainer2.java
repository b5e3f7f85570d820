/*
 * Feed container with three optional children (item list, attachments and footer), each fetched by
 * its own key and cast to its interface.
 */
package app.model;

public final class FeedContainer2 extends ContextNode implements FeedContainerType {
    public FeedContainer2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.FeedContainerType
    public final FeedItemListType getFeedItems() {
        // Each class argument implements the interface it is cast to; changing one without the
        // other makes the cast fail.
        return (FeedItemListType) getCachedNullableTree(1126940025, FeedItemList.class, -759745098);
    }

    @Override // app.model.FeedContainerType
    public final AttachmentListType2 getAttachmentsList() {
        return (AttachmentListType2) getCachedNullableTree(3377907, AttachmentList11.class, -288417354);
    }

    @Override // app.model.FeedContainerType
    public final FooterListType getFooter() {
        return (FooterListType) getCachedNullableTree(-1273775369, FooterList2.class, -1033662861);
    }
}
