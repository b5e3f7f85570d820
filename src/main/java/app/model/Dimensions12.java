/*
 * Image dimension node with integer height and width and a URI string; DimensionsB, DimensionsC
 * and DimensionsD read the same three keys.
 */
package app.model;

public final class Dimensions12 extends ContextNode implements DimensionsAType {
    public Dimensions12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.DimensionsAType
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override // app.model.DimensionsAType
    public final String getUri() {
        return getCachedNullableString(116076);
    }

    @Override // app.model.DimensionsAType
    public final int getWidth() {
        return getIntValue(113126854);
    }
}
