/*
 * Middle link in the actor chain: ActorContainer4 builds it, and it wraps its own optional child
 * as ActorOwner, returning null when the store lacks that child.
 */
package app.model;

public final class ActorHolder19 extends BaseNode implements ActorHolderActorOwner {
    public ActorHolder19(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final ActorNodeOwner getActorOwner() {
        RawNode node = this.store.getNodeOrNull(-547992666);
        if (node != null) {
            return new ActorOwner(node, 0);
        }
        return null;
    }

    // Variant without the null check; the int only selects this overload.
    public ActorHolder19(RawNode raw, int marker) {
        super(raw);
    }
}
