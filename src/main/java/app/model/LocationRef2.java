/*
 * getLocation returns the optional node wrapped as a ScoreNode9, or null when the tree has no node
 * under this key. PlaceRef wraps its place node in this class.
 */
package app.model;

public final class LocationRef2 extends BaseModel implements LocationHolderKind5 {
    @Override
    public final HasScores getLocation() {
        TreeNode nullableNode = tree.getNullableNode(-1234255581);
        return nullableNode != null ? new ScoreNode9(nullableNode, 0) : null;
    }

    public LocationRef2(TreeNode node) {
        super(node);
    }

    public LocationRef2(TreeNode node, int i) {
        super(node);
    }
}
