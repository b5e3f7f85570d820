/*
 * Exposes an image's height, width and scale as numbers read from the node, and gets its URI
 * through ContextUtils.readUri instead of an inherited getter.
 */
package app.model;

public final class ImageInfo2 extends ContextNode implements ImageInfoModelHeight {
    public ImageInfo2(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final int getHeight() {
        return getIntValue(-1221029593);
    }
    @Override
    public final double getScale() {
        return getDoubleValue(109250890);
    }
    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
    @Override
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
