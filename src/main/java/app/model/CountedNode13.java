package app.model;

public final class CountedNode13 extends ContextNode implements CountedNodeModel {
    public CountedNode13(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.CountedNodeModel
    public final int getCount() {
        return getIntValue(2047674870);
    }

    /**
     * The string read here is discarded, and refresh returns nothing.
     */
    @Override // app.model.CountedNodeModel
    public final void refresh() {
        getCachedNullableString(1151387487);
    }
}
