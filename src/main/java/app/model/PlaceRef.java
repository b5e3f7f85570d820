/*
 * getPlace wraps the optional node in a LocationRef2, so a caller reaches the ScoreNode9 through
 * getLocation. It returns null when the node is absent.
 */
package app.model;

public final class PlaceRef extends BaseModel implements PlaceHolderApiKind2 {
    @Override
    public final LocationHolderKind5 getPlace() {
        TreeNode nullableNode = tree.getNullableNode(112202875);
        return nullableNode != null ? new LocationRef2(nullableNode, 0) : null;
    }

    public PlaceRef(TreeNode node) {
        super(node);
    }

    public PlaceRef(TreeNode node, int i) {
        super(node);
    }
}
