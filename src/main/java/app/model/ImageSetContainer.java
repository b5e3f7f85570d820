/*
 * Wraps its image set child as ImageSetWrapper3, through which the primary and quick-snap images
 * are reached.
 */
package app.model;

public final class ImageSetContainer extends ContextNode implements ImageSetContainerSpec {
    public ImageSetContainer(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final ImageSetSourcePrimaryImage getImageSet() {
        return (ImageSetSourcePrimaryImage) getCachedNullableTree(103772132, ImageSetWrapper3.class, 163521749);
    }
}
