/*
 * Describes audio dimensions with the same key set as the image nodes: a URI string and an integer
 * height and width, each a direct read from the backing node with no validation.
 */
package app.model;

public final class ShareRefData extends ContextNode implements AudioDimensionsSpec {
    public ShareRefData(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.AudioDimensionsSpec
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.AudioDimensionsSpec
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override // app.model.AudioDimensionsSpec
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
