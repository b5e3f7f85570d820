/*
 * Record set that exposes one TreeHolderC3 child, obtained by getCachedNullableTree and cast to
 * RecordItemApi2.
 */
package app.model;

public final class TreeHolderD22 extends ContextNode implements RecordSetApiHolder {
    public TreeHolderD22(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.RecordSetApi
    public final RecordItemApi2Holder getHolder() {
        return (RecordItemApi2Holder) getCachedNullableTree(1300348586, TreeHolderC3.class, -126379826);
    }
}
