/*
 * Returns an image reference by reinterpreting a child directly as MetadataRef, the same type the
 * getter returns.
 */
package app.model;

public final class ImageNode47 extends ContextNode implements ImageNode47Source {
    public ImageNode47(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final MetadataRef getImage() {
        return (MetadataRef) getCachedReinterpret(-1717018446, MetadataRef.class, -9483062);
    }
}
