/*
 * Returns three nested nodes: a ViewConfigListNode and a CachedMediaNode through
 * getCachedReinterpret, and a StatusRefNode2 through IndexUtils.readLinkedTree.
 */
package app.model;

public final class MultiTypeNode2 extends ContextNode implements HasMultiTypeFirstType {
    public MultiTypeNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasMultiType
    public final HasTypeA getFirstType() {
        return (HasTypeA) getCachedReinterpret(1275483328, ViewConfigListNode.class, -572460292);
    }

    @Override // app.model.HasMultiType
    public final HasTypeB getSecondType() {
        return (HasTypeB) getCachedReinterpret(-419429118, CachedMediaNode.class, -1352276941);
    }

    @Override // app.model.HasMultiType
    public final HasRefB getRef() {
        // Unlike the other two getters, this one does not use getCachedReinterpret; IndexUtils
        // receives this node, the class and a single key.
        return (HasRefB) IndexUtils.readLinkedTree(this, StatusRefNode2.class, -943959201);
    }
}
