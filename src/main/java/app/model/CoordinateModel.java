package app.model;

/**
 * Node view holding x, y and z coordinates as doubles. Each is read directly from its own field
 * key on every call.
 */
public final class CoordinateModel extends ContextNode implements CoordinatesX {
    @Override
    public double getX() {
        return getDoubleValue(-785704977);
    }

    @Override
    public double getY() {
        return getDoubleValue(-1545201036);
    }

    @Override
    public double getZ() {
        return getDoubleValue(-1990508226);
    }

    public CoordinateModel(int i, int[] iArr) {
        super(i, iArr);
    }
}
