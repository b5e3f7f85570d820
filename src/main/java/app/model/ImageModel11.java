/*
 * Reinterprets its data as ReinterpretSingle to produce an ImageRef; ImageModelAlt uses the
 * identical keys.
 */
package app.model;

public final class ImageModel11 extends ContextNode implements ImageModel11View {

    public ImageModel11(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ImageRef getImage() {
        return (ImageRef) this.getCachedReinterpret(-624598575, ReinterpretSingle.class, 663441710);
    }
}
