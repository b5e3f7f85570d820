/*
 * Height, URI and width under the same keys as Dimensions12, exposed through DimensionsCType; the
 * size fields are primitive ints, so they never come back as null.
 */
package app.model;

public final class DimensionsC extends ContextNode implements DimensionsCType {
    public DimensionsC(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.DimensionsCType
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.DimensionsCType
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override // app.model.DimensionsCType
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
