/*
 * Top of the image chain: ImageRootWrapper leads to ImageWrapper17, then ImageNode43, then a
 * reinterpreted MediaNode18.
 */
package app.model;

public final class ImageRootWrapper extends ContextNode implements ImageRootType {
    public ImageRootWrapper(int offset, int[] data) { super(offset, data, 0); }
    @Override public final ImageWrapperType getImageRoot() { return (ImageWrapperType) this.getCachedNullableTree(-1010122401, ImageWrapper17.class, -1277819920); }
}
