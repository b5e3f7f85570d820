/*
 * Exposes a ThumbImageNode view of this node, built by getCachedReinterpret from a fixed key.
 */
package app.model;

public final class Thumb extends CacheHolder implements ThumbApiThumbImage {
    public Thumb(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final ThumbImageApi getThumbImage() {
        return (ThumbImageApi) getCachedReinterpret(-919104983, ThumbImageNode.class, 1508347044);
    }
}
