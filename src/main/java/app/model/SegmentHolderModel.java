/*
 * Returns the nullable SegmentListModel child cast to SegmentList; SpanModel reaches this node
 * through getEndSpan.
 */
package app.model;

public final class SegmentHolderModel extends ContextNode implements SegmentHolderSegmentList {

    public SegmentHolderModel(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final SegmentListApi getSegmentList() {
        return (SegmentListApi) getCachedNullableTree(1465732959, SegmentListModel.class, -1269396396);
    }
}
