/*
 * Returns the image URI as a nullable string read under one integer key.
 */
package app.model;

public final  class ImageNode74 extends ContextNode implements ImageUriSource, ConcreteNodeSource {
    public ImageNode74(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getImageUri() {
        return getCachedNullableString(-2027580311);
    }
}
