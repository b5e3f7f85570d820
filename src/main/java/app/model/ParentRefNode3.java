/*
 * Implements ParentRef: getParent asks the inherited getCachedNullableTree for a value built with
 * BlockRefNode.class and returns it as a BlockRef.
 */
package app.model;

public final class ParentRefNode3 extends CacheHolder implements ParentRefNode3Ref {
    public ParentRefNode3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final BlockRefNodeContract getParent() {
        return (BlockRefNodeContract) getCachedNullableTree(663138647, BlockRefNode.class, -55954307);
    }
}
