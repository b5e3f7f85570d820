package app.model;

/**
 * Coordinate view whose latitude and longitude are both delegated to shared GraphQlNodeUtil
 * helpers that receive this view and return doubles.
 */
public final class Coordinates3 extends BaseModel implements CoordinatesInterface, CoordinatesSource {
    public Coordinates3(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final double getLatitude() {
        return GraphQlNodeUtil.getLatitude(this);
    }

    @Override
    public final double getLongitude() {
        return GraphQlNodeUtil.getLongitude(this);
    }

    public Coordinates3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
