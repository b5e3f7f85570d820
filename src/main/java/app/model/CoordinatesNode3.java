/*
 * Reads a coordinate pair as primitive doubles, longitude and latitude under separate keys;
 * LocationNode6 builds this class for its coordinates child.
 */
package app.model;

public final class CoordinatesNode3 extends BaseModel implements CoordinatesInterface {
    @Override
    public final double getLongitude() {
        return fieldReader.getDouble(137365935);
    }

    @Override
    public final double getLatitude() {
        return fieldReader.getDouble(-1439978388);
    }

    public CoordinatesNode3(TreeNode fieldReader) {
        super(fieldReader);
    }

    // The int argument is ignored.
    public CoordinatesNode3(TreeNode fieldReader, int i) {
        super(fieldReader);
    }
}
