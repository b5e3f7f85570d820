/*
 * Implements ActorHolder: getActorNode finds an ActorNode43 child with ProtoUtils.findTreeChild,
 * one step above the CardHolder lookup.
 */
package app.model;

public final class ActorWrapper20 extends CacheHolder implements ActorHolderActorNode {
    public ActorWrapper20(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.ActorHolder
    public final ActorNode43Contract getActorNode() {
        return (ActorNode43Contract) ProtoUtils.findTreeChild(this, ActorNode43.class, -1228075908);
    }
}
