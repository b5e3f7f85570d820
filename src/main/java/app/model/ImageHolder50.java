/*
 * Wraps one SizedImageNode3 child under a key that ImageListHolder6 also uses with a different
 * child class.
 */
package app.model;

public final class ImageHolder50 extends ContextNode implements HasSizedImage {

    public ImageHolder50(int i, int[] positions) {
        super(i, positions);
    }

    @Override
    public HasImageSize getImageNode() {
        return (HasImageSize) this.getCachedNullableTree(3386882, SizedImageNode3.class, 1431679641);
    }
}
