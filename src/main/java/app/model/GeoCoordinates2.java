package app.model;

public final class GeoCoordinates2 extends BaseModel implements GeoCoordinatesInfo {
    public GeoCoordinates2(TreeNode treeNode) {
        super(treeNode);
    }

    // Overload used by parent models when wrapping a child node.
    public GeoCoordinates2(TreeNode treeNode, int unused) {
        super(treeNode);
    }

    @Override
    public final double getLatitude() {
        return this.nodeStore.getDouble(-1439978388);
    }

    @Override
    public final double getLongitude() {
        return this.nodeStore.getDouble(137365935);
    }
}
