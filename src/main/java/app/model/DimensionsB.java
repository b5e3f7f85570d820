/*
 * Same three fields and keys as Dimensions12 (height, URI and width), but exposed through the
 * DimensionsType interface instead.
 */
package app.model;

public final class DimensionsB extends ContextNode implements DimensionsType {
    public DimensionsB(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.DimensionsType
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.DimensionsType
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override // app.model.DimensionsType
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
