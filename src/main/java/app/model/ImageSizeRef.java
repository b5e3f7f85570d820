/*
 * Makes the same three reads as ImageSizeNode5 (height, width and URI through ModelFields), but
 * behind the ImageSizedApi interface.
 */
package app.model;

public final class ImageSizeRef extends BaseModel implements ImageSizedApi {
    public ImageSizeRef(RawNode raw) {
        super(raw);
    }

    @Override
    public int getHeight() { return ModelFields.getHeight(this); }

    @Override
    public String getUri() { return ModelFields.getUri(this); }

    @Override
    public int getWidth() { return ModelFields.getWidth(this); }

    public ImageSizeRef(RawNode raw, int marker) {
        super(raw);
    }
}
