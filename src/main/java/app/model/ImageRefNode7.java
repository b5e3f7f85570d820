/*
 * Returns an image reference as a plain ContextTree, obtained through getCachedReinterpret with
 * ContextTree itself as the requested class.
 */
package app.model;

public final class ImageRefNode7 extends ContextNode implements ImageRefSource {
    public ImageRefNode7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ContextTree getImageRef() {
        return (ContextTree) getCachedReinterpret(1706064537, ContextTree.class, -2109980359);
    }
}
