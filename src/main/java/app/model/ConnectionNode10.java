/*
 * Connection node with two children: a SimpleNamedNode read by getCachedNullableTree, and a
 * CacheableNode2 read by the static ComposerSessionAccessor.readTree. Each is returned as its
 * interface type.
 */
package app.model;

public final class ConnectionNode10 extends ContextNode implements NodeType3CacheableNode {
    public ConnectionNode10(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NodeType3
    public final NamedNode34 getNamedNode() {
        return (NamedNode34) getCachedNullableTree(-1140250595, SimpleNamedNode.class, 1244999024);
    }

    @Override // app.model.NodeType3
    public final ThreeRefs2 getCacheableNode() {
        return (ThreeRefs2) ComposerSessionAccessor.readTree(this, CacheableNode2.class, 566126995);
    }
}
