/*
 * Image wrapper that holds a plain URL string and, under a separate key, a structured child
 * wrapped as ImageNode58 with size and URI.
 */
package app.model;

public final class ImageWrapper22 extends ContextNode implements ImageUrlSource {
    public ImageWrapper22(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final String getImageUrl() {
        return getCachedNullableString(-1191245906);
    }

    @Override
    public final ImageSourceHeight getImageNode() {
        return (ImageSourceHeight) getCachedNullableTree(100313435, ImageNode58.class, 1819720882);
    }
}
