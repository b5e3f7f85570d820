/*
 * Holds one image source, read through the inherited reinterpret getter with ActorMarker as the
 * class to use.
 */
package app.model;

public final class ImageModel9 extends CacheHolder implements ImageModelImageSource {
    public ImageModel9(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final ImageSource getImageSource() {
        return (ImageSource) getCachedReinterpret(-1692983782, ActorMarker.class, 852759831);
    }
}
