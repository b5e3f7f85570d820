/*
 * Same height, URI and width keys as Dimensions12 and the other dimension nodes, exposed through
 * DimensionsDType, with the sizes as primitive ints.
 */
package app.model;

public final class DimensionsD extends ContextNode implements DimensionsDType {
    public DimensionsD(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.DimensionsDType
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.DimensionsDType
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override // app.model.DimensionsDType
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
