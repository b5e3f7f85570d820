/*
 * Reads image fields straight from a RawNode by fixed keys: URL, alt text and MIME type as
 * strings, width and height as ints, and a scale flag as a boolean. Nothing is cached, so each
 * call reads the node again.
 */
package app.model;

/**
 * Simple wrapper for the ImageData interface
 */
public final class ImageDataWrapper extends BaseModel implements ImageDataApiImageUrl {
    public ImageDataWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public String getImageUrl() {
        return rawNode.getString(-2141595841);
    }

    @Override
    public int getImageWidth() {
        return rawNode.getInt(96892);
    }

    @Override
    public String getImageAltText() {
        return rawNode.getString(1481071862);
    }

    @Override
    public String getImageMimeType() {
        return rawNode.getString(-2121386129);
    }

    @Override
    public int getImageHeight() {
        return rawNode.getInt(1344592616);
    }

    /**
     * Each has* method tests for a value under the same key that its matching getter reads, so
     * callers can tell a stored value from an absent one.
     */
    @Override
    public boolean hasImageWidth() {
        return rawNode.hasFieldValue(96892);
    }

    @Override
    public boolean hasImageHeight() {
        return rawNode.hasFieldValue(1344592616);
    }

    @Override
    public boolean hasImageScale() {
        return rawNode.hasFieldValue(-116297457);
    }

    @Override
    public boolean isImageScaled() {
        return rawNode.getBoolean(-116297457);
    }

    public ImageDataWrapper(RawNode node, int i) {
        super(node);
    }
}
