/*
 * Top of the image chain: returns ImageWrapperB3, the first of four links down to the ImageListB
 * of avatars.
 */
package app.model;

public final class ImageHolder52 extends ContextNode implements ImageHolderType2 {
    public ImageHolder52(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ImageHolderType2
    public final ImageWrapperBType getImageHolder() {
        return (ImageWrapperBType) getCachedNullableTree(-816631278, ImageWrapperB3.class, -2052732569);
    }
}
