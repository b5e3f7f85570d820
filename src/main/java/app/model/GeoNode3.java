/*
 * Third geo-range view; like LocationNode9 and RegionNode2, it returns TreeNode.toNodeData applied
 * to this model.
 */
package app.model;

public final class GeoNode3 extends BaseModel implements GeoRangeSource3 {
    public GeoNode3(TreeNode node) {
        super(node);
    }

    @Override
    public final ActorValue getGeoRange() {
        return TreeNode.toNodeData(this);
    }

    public GeoNode3(TreeNode node, int marker) {
        super(node);
    }
}
