/*
 * Exposes an actor value for this node, bound by FutureBinder.bindActor, as LinkLeaf and
 * ListNode36 also do.
 */
package app.model;

public final class LinkNode141 extends ContextNode implements LinkNodeIface {
    public LinkNode141(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ActorValue getActor() {
        return FutureBinder.bindActor(this);
    }
}
