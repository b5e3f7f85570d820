/*
 * Returns a referenced node as ContextTree through getCachedNullableAbstractReinterpret, passing
 * the literal "Node" along with the key.
 */
package app.model;

public final class NodeRefNode3 extends ContextNode implements NodeRefIface {
    public NodeRefNode3(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.NodeRefIface
    public final ContextTree getNodeRef() {
        return (ContextTree) getCachedNullableAbstractReinterpret(-2090216116, "Node", ContextTree.class, 2138252852);
    }
}
