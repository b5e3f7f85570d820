/*
 * Wraps image data, read through getCachedReinterpret as a Provider4 and cast to ImageData2, which
 * the returned object must implement.
 */
package app.model;

public final class ImageWrapperNode extends ContextNode implements ImageWrapper25 {

    public ImageWrapperNode(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public ImageData2 getImageData() {
        return (ImageData2) getCachedReinterpret(-1095811077, Provider4.class, 88851126);
    }

}
