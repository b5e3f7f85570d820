/*
 * Pairs a nested image node built as ImageModelAlt with a separate image URL string; the two are
 * read under unrelated keys.
 */
package app.model;

public final class ImageDetailModel extends ContextNode implements NodeRefImageDetail {

    public ImageDetailModel(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ImageAltView getImageDetail() {
        return (ImageAltView) this.getCachedNullableTree(-558944350, ImageModelAlt.class, -703553093);
    }

    @Override
    public String getImageUrl() {
        return this.getCachedNullableString(2030734834);
    }
}
