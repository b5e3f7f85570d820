/*
 * Wraps one nested image node built as ImageModel11; ImageListModel3 builds its tabs as this type.
 */
package app.model;

public final class ImageHolderModel2 extends ContextNode implements ImageHolderModel2Api {

    public ImageHolderModel2(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ImageModel11View getImageHolder() {
        return (ImageModel11View) this.getCachedNullableTree(-387566431, ImageModel11.class, -289944657);
    }
}
