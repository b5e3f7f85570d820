/*
 * Exposes one nullable RegionNode child, fetched by a constant key through the inherited cached
 * tree lookup.
 */
package app.model;

public final class RegionRef extends ContextNode implements RegionRefModel {
    public RegionRef(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final RegionNodeModel getRegionNode() {
        return (RegionNodeModel) getCachedNullableTree(-2034744124, RegionNode.class, 992820760);
    }
}
