/*
 * Wraps one node and returns its single child, built as CountedItemsModel3, as a VideoInfoModel2.
 */
package app.model;

public final class CoverImpl extends ContextNode implements CoverIfaceItemsWrapper {
    public CoverImpl(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final VideoInfoModel2Items getItemsWrapper() {
        // The cast holds because CountedItemsModel3 implements VideoInfoModel2, so any replacement
        // class must keep that interface.
        return (VideoInfoModel2Items) getCachedNullableConcreteReinterpret(-2027487743, -1215251814, CountedItemsModel3.class, 576959059);
    }
}
