/*
 * Wraps ReinterpretRefNode3 as MediaContainerView, one cached tree lookup above the reinterpreted
 * SegmentListNode3.
 */
package app.model;

public final class RefOuter extends ContextNode implements MediaContainerOuterView {
    public RefOuter(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.MediaContainerOuterView
    public final MediaContainerViewRefInner getRefOuter() {
        return (MediaContainerViewRefInner) getCachedNullableTree(-1248657826, ReinterpretRefNode3.class, 309811595);
    }
}
