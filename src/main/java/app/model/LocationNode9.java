/*
 * Exposes a geo range by converting this model with TreeNode.toNodeData; nothing is read by key
 * here.
 */
package app.model;

public final class LocationNode9 extends BaseModel implements GeoRangeSource1, HeaderSource {
    public LocationNode9(TreeNode node) {
        super(node);
    }

    @Override
    public final ActorValue getGeoRange() {
        return TreeNode.toNodeData(this);
    }

    public LocationNode9(TreeNode node, int marker) {
        super(node);
    }
}
