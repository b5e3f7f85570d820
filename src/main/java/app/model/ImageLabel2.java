/*
 * Reads a single label string from CacheHolder state under one fixed key.
 */
package app.model;

public final class ImageLabel2 extends CacheHolder implements ImageLabelHolder {
    public ImageLabel2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final String getLabel() {
        return getCachedNullableString(-1619480218);
    }
}
