package app.model;

/**
 * Returns the image child reinterpreted as an ImageListModel, which supplies the images list.
 */
public final class ImageHolder9 extends ContextNode implements ImageHolder9List {
    @Override
    public ImageListSpecImages getImage() {
        return (ImageListSpecImages) getCachedReinterpret(1761145712, ImageListModel.class, -983005912);
    }

    public ImageHolder9(int i, int[] iArr) {
        super(i, iArr);
    }
}
