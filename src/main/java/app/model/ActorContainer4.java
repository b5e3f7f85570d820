/*
 * Top of the actor chain: LongHash.getNode resolves a node for this container, which is wrapped as
 * ActorHolder19, and null is returned when the lookup finds nothing.
 */
package app.model;

public final class ActorContainer4 extends BaseNode implements ActorContainerActorHolder, ActorContainerApi {
    public ActorContainer4(RawNode raw) {
        super(ArgumentChecks.checkNotNull(raw, 0));
    }

    @Override
    public final ActorHolder getActorHolder() {
        RawNode node = LongHash.getNode(this);
        if (node != null) {
            return new ActorHolder19(node, 0);
        }
        return null;
    }

    // Variant without the null check; the int only selects this overload.
    public ActorContainer4(RawNode raw, int marker) {
        super(raw);
    }
}
