/*
 * Exposes a preview child, read as CaptionTree2 through the cached nullable-tree accessor and cast
 * to PreviewData.
 */
package app.model;

public final class PreviewNode14 extends ContextNode implements PreviewNode14Contract {
    public PreviewNode14(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PreviewData getPreview() {
        return (PreviewData) super.getCachedNullableTree(2139731445, CaptionTree2.class, -1632693137);
    }
}
