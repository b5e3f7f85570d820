/*
 * Reaches a media item list through getCachedReinterpret, building a SegmentListNode3 and
 * returning it as MediaItemListView.
 */
package app.model;

public final class ReinterpretRefNode3 extends ContextNode implements MediaContainerViewRefInner {
    public ReinterpretRefNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaContainerView
    public final MediaItemListViewSegments getRefInner() {
        return (MediaItemListViewSegments) getCachedReinterpret(-112642303, SegmentListNode3.class, 1034200123);
    }
}
