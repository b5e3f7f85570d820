/*
 * Builds its content by reinterpreting the field under key -112642303 as a SegmentListNode3 and
 * returns it as a MediaItemListView.
 */
package app.model;

public final class ContentLinkNode2 extends ContextNode implements ContentLinkNode231 {
    public ContentLinkNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final MediaItemListViewSegments getContent() {
        return (MediaItemListViewSegments) getCachedReinterpret(-112642303, SegmentListNode3.class, 1034200123);
    }
}
