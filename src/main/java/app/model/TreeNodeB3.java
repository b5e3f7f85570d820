/*
 * Wraps a TreeNodeA2 menu child together with two stored ints, a depth and an offset, each read
 * under its own key; TreeNodeD2 returns this node as its first extra.
 */
package app.model;

public final class TreeNodeB3 extends ContextNode implements NodeWithOffset {
    public TreeNodeB3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NodeWithOffset
    public final MenuNode getNodeE() {
        return (MenuNode) getCachedNullableTree(768356679, TreeNodeA2.class, -1865585262);
    }

    @Override // app.model.NodeWithOffset
    public final int getDepth() {
        return getIntValue(-615307517);
    }

    @Override // app.model.NodeWithOffset
    public final int getOffset() {
        return getIntValue(-1532724339);
    }
}
