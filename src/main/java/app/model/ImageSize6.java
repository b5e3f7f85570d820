/*
 * Image size node exposing an optional height and a URI string.
 */
package app.model;

public final class ImageSize6 extends BaseModel implements ImageSizeApiHasHeight {

    public ImageSize6(RawNode node) {
        super(node);
    }

    /**
     * Shares its key with getHeight; getInt always yields an int, so this presence check is what
     * tells whether a height was stored.
     */
    @Override
    public final boolean hasHeight() {
        return reader.hasFieldValue(-1221029593);
    }

    @Override
    public final int getHeight() {
        return reader.getInt(-1221029593);
    }

    @Override
    public final String getUri() {
        return reader.getString(116076);
    }

    public ImageSize6(RawNode node, int i) {
        super(node);
    }

}
