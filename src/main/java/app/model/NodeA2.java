/*
 * Node whose body part value is produced from this node by FutureBinder.bodyPartOf.
 */
package app.model;

public final class NodeA2 extends ContextNode implements NodeA2Source {
    public NodeA2(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.NodeA2Source
    public final BodyPart getNode() {
        return FutureBinder.bodyPartOf(this);
    }
}
