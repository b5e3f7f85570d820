/*
 * Exposes two child nodes fetched in two ways: getNodeA from the inherited tree cache as
 * MarkerNodeA6, and getNodeB through ProtoUtils.getCachedTree as MarkerNodeC7.
 */
package app.model;

public final class MultiNodeModel extends ContextNode implements Node {
    public MultiNodeModel(int cursor, int[] nodes) {
        super(cursor, nodes, 0);
    }
    public MarkerNodeInterface getNodeA() {
        return (MarkerNodeA6) getCachedNullableTree(1046395590, MarkerNodeA6.class, -243479620);
    }
    public MarkerNodeInterfaceB getNodeB() {
        return (MarkerNodeC7) ProtoUtils.getCachedTree(this, MarkerNodeC7.class, 2013981050);
    }
}
