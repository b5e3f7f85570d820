/*
 * Exposes two optional children, wrapped as RangeNode7 and TargetNode6, and either one may be null
 * independently of the other.
 */
package app.model;

public final class PairSideNode extends BaseModel implements GeoHolderCoordinates {
    public PairSideNode(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final CoordinatePair getCoordinates() {
        TreeNode node = this.tree.getOptionalNode(97604824);
        if (node == null) {
            return null;
        }
        return new RangeNode7(node, 0);
    }

    @Override
    public final TargetNodeApiName getGeoInfo() {
        TreeNode node = this.tree.getOptionalNode(106642994);
        if (node == null) {
            return null;
        }
        // The TargetNode6 built here gives access to a name, an id and a further optional view
        // read from the same node.
        return new TargetNode6(node, 0);
    }

    // Used by other models; the int argument is ignored.
    public PairSideNode(TreeNode treeNode, int flags) {
        super(treeNode);
    }
}
