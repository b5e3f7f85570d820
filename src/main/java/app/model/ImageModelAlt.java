/*
 * Uses the same image reinterpretation and keys as ImageModel11, but is exposed through
 * ImageAltView for ImageDetailModel.
 */
package app.model;

public final class ImageModelAlt extends ContextNode implements ImageAltView {

    public ImageModelAlt(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public ImageRef getImage() {
        return (ImageRef) this.getCachedReinterpret(-624598575, ReinterpretSingle.class, 663441710);
    }
}
