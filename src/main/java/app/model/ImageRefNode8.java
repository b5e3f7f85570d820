/*
 * Reinterprets this node under a fixed key as a Bundle18 and exposes the result as
 * ParagraphSetApi.
 */
package app.model;

public final class ImageRefNode8 extends ContextNode implements ImageRef18 {
    public ImageRefNode8(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ParagraphSetApiReady getImageRef() {
        return (ParagraphSetApiReady) getCachedReinterpret(481328472, Bundle18.class, 2040029961);
    }
}
