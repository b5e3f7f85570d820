/*
 * Exposes a latitude and longitude pair as two doubles, each read directly from the wrapped node
 * whenever it is requested.
 */
package app.model;

public final class RangeNode7 extends BaseModel implements CoordinatePair {
    public RangeNode7(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final double getLatitude() {
        // The coordinates use separate keys, 120 and 121; swapping them would silently exchange
        // latitude and longitude.
        return node.getDouble(120);
    }

    @Override
    public final double getLongitude() {
        return node.getDouble(121);
    }

    // Used when built as a child node: skips the parameter check
    public RangeNode7(TreeNode root, int marker) {
        super(root);
    }
}
