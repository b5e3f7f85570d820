package app.model;

/**
 * Coordinate view with four double getters, each reading its own field key from the node on every
 * call.
 */
public final class CoordinateNode extends BaseModel implements CoordinateFieldsMinLatitude {

    public CoordinateNode(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public double getLatitude() {
        return this.fieldReader.getDouble(-1937091472);
    }

    @Override
    public double getLongitude() {
        return this.fieldReader.getDouble(-1937091471);
    }

    @Override
    public double getMinLatitude() {
        return this.fieldReader.getDouble(1219858265);
    }

    @Override
    public double getMinLongitude() {
        return this.fieldReader.getDouble(1219858266);
    }
}
