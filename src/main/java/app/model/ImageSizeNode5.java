/*
 * Wraps a raw image node and exposes its URI, width and height, each read through ModelFields on
 * every call without caching.
 */
package app.model;

public final class ImageSizeNode5 extends BaseModel implements ImageApiHeight {
    public ImageSizeNode5(RawNode raw) {
        super(raw);
    }

    @Override
    public int getHeight() { return ModelFields.getHeight(this); }

    @Override
    public String getUri() { return ModelFields.getUri(this); }

    @Override
    public int getWidth() { return ModelFields.getWidth(this); }

    public ImageSizeNode5(RawNode raw, int marker) {
        super(raw);
    }
}
