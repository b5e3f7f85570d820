/*
 * Wraps its alternate image child as ImageNodeAlt2, which gives the quick-snap branch of
 * ImageSetWrapper3 its size and URI.
 */
package app.model;

public final class ImageContainer6 extends ContextNode implements ImageAltSource {
    public ImageContainer6(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ImageSourceAlt getImageAlt() {
        return (ImageSourceAlt) getCachedNullableTree(2074606664, ImageNodeAlt2.class, 205060586);
    }
}
