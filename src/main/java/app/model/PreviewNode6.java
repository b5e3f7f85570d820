/*
 * Reads two preview strings, text and title, by key from cached ContextNode data.
 */
package app.model;

public final class PreviewNode6 extends ContextNode implements LinkView8PreviewText {
    public PreviewNode6(int nativePtr, int[] baseToConcreteVtable) {
        super(nativePtr, baseToConcreteVtable);
    }

    @Override
    public final String getPreviewText() {
        return getCachedNullableString(-1649486200);
    }

    @Override
    public final String getPreviewTitle() {
        return getCachedNullableString(-948826733);
    }
}
