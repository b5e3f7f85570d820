/*
 * Typed read-only view over a ContextNode that exposes one nested actor object of type
 * ActorMarker.
 */
package app.model;

public final class ActorNode extends ContextNode implements OwnerType2, Node, ActorValue {
    public ActorNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final ActorMarker resolveActor() {
        return (ActorMarker) getCachedNullableTree(-163755499, ActorMarker.class, 852759831);
    }
}
