/*
 * Outer image-reference layer; getImageSource uses the concrete-reinterpret helper with two
 * integers to build an ImageRefNode, typed as ImageRefHolder.
 */
package app.model;

public final class ImageRefWrapperNode extends CacheHolder implements ImageRefWrapper2 {
    public ImageRefWrapperNode(int id, int[] flags) {
        super(id, flags);
    }

    @Override
    public ImageRefNodeHolder getImageSource() {
        return (ImageRefNodeHolder)getCachedNullableConcreteReinterpret(-1523556120, 2479791, ImageRefNode.class, 1926317136);
    }
}
