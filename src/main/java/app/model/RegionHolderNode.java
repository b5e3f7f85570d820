/*
 * Exposes one nullable RegionRef child; callers reach the RegionNode with getRegionChild and then
 * getRegionNode.
 */
package app.model;

public final class RegionHolderNode extends ContextNode implements RegionHolderNodeModel {
    public RegionHolderNode(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final RegionRefModel getRegionChild() {
        return (RegionRefModel) getCachedNullableTree(309451119, RegionRef.class, 90476122);
    }
}
