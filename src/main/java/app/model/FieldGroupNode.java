/*
 * Field group node whose single child is read as a FieldGroupNodeTree and cast to
 * ChildViewOptionIfaceW.
 */
package app.model;

public final class FieldGroupNode extends CacheHolder implements FieldGroupSpecFieldGroupNode {
    public FieldGroupNode(int treeType, int[] coords) {
        super(treeType, coords, 0);
    }

    @Override
    public ChildViewOptionIfaceWSelected getFieldGroupNode() {
        return (ChildViewOptionIfaceWSelected) getCachedNullableTree(1623514119, FieldGroupNodeTree.class, -2135344105);
    }
}
