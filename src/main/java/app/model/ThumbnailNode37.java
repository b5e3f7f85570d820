/*
 * Reinterprets this node under a fixed key as a ContextTree and returns it as its thumbnail.
 */
package app.model;

public final class ThumbnailNode37 extends ContextNode implements ThumbnailHolder33 {
    public ThumbnailNode37(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ContextTree getThumbnail() {
        return (ContextTree) getCachedReinterpret(116338866, ContextTree.class, 1312175682);
    }
}
