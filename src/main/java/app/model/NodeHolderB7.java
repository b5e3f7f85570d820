/*
 * Exposes a nullable cached NodeHolderA5 child, adding one level above the ToggleFlag3 node.
 */
package app.model;

public final class NodeHolderB7 extends CacheHolder implements NodeOwnerB {
    public NodeHolderB7(int loc, int[] data) {
        super(loc, data, 0);
    }

    @Override
    public final NodeOwnerA getNodeB() {
        return (NodeOwnerA) getCachedNullableTree(-934880668, NodeHolderA5.class, -1456291596);
    }
}
