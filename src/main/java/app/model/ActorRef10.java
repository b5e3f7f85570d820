/*
 * Actor reference that does no keyed lookup of its own and hands this node to
 * SharedStateUtil.resolveOwner.
 */
package app.model;

public final class ActorRef10 extends ContextNode implements ActorRefType {
    public ActorRef10(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final OwnerBase getActor() {
        return SharedStateUtil.resolveOwner(this);
    }
}
