package app.model;

/**
 * Returns a nullable child built as a CoordinateModel that supplies the x, y and z values.
 */
public final class CoordinateHolder extends ContextNode implements HasCoordinates {
    @Override
    public CoordinatesX getCoordinate() {
        return (CoordinatesX) getCachedNullableTree(1207001905, CoordinateModel.class, 597117276);
    }

    public CoordinateHolder(int i, int[] iArr) {
        super(i, iArr);
    }
}
