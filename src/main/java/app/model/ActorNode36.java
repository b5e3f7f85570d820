/*
 * Leaf whose getIdString hands this node to FutureBinder.bindOwner and returns the resulting
 * OwnerBase, exactly as NodeB3 does.
 */
package app.model;

public final class ActorNode36 extends ContextNode implements ActorNodeTypeIdString {
    public ActorNode36(int offset, int[] data) { super(offset, data, 0); }
    @Override public final OwnerBase getIdString() { return FutureBinder.bindOwner(this); }
}
