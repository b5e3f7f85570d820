/*
 * Returns a preview image as a plain ContextTree through getCachedReinterpret, the same call shape
 * as ImageRefNode7 but with different constants.
 */
package app.model;

public final class PreviewNode13 extends ContextNode implements PreviewSource {
    public PreviewNode13(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ContextTree getPreviewImage() {
        return (ContextTree) getCachedReinterpret(-1810693337, ContextTree.class, -780893938);
    }
}
