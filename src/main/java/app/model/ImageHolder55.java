/*
 * Gives the image-dimension child of this node, bound by DimensionHelper.bindDimensions as an
 * ImageDimensions4 wrapper and cast to ImageDimensions.
 */
package app.model;

public final class ImageHolder55 extends ContextNode implements ImageHolderImageDimensions {
    public ImageHolder55(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ImageDimensions getImageDimensions() {
        return (ImageDimensions) DimensionHelper.bindDimensions(this, ImageDimensions4.class, -1162439941);
    }
}
