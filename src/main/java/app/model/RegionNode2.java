/*
 * Geo-range view that uses TreeNode.toNodeData; ItemListNode32 builds it for the first item of its
 * list.
 */
package app.model;

public final class RegionNode2 extends BaseModel implements GeoRangeSource2 {
    public RegionNode2(TreeNode node) {
        super(node);
    }

    @Override
    public final ActorValue getGeoRange() {
        return TreeNode.toNodeData(this);
    }

    public RegionNode2(TreeNode node, int marker) {
        super(node);
    }
}
