/*
 * Holds an optional GroupRefHolder3 tree, read with the constant 3386882 shared by several other
 * wrappers.
 */
package app.model;

public final class GroupRefWrapper2 extends CacheHolder implements EdgeNodeGroupRefHolder {
    public GroupRefWrapper2(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public NodeDataGroupRef getGroupRefHolder() {
        return (NodeDataGroupRef) getCachedNullableTree(3386882, GroupRefHolder3.class, 1800632962);
    }
}
