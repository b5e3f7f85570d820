/*
 * Edge reading a nested TextDetailModel under a fixed key and returning it as PhotoEdgeType2.
 */
package app.model;

public final class PhotoEdge2 extends ContextNode implements PhotoEdgeType {
    public PhotoEdge2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PhotoEdgeType2 getPhotoEdge() {
        return (PhotoEdgeType2) getCachedNullableTree(1095558888, TextDetailModel.class, 2110681680);
    }
}
