/*
 * Holds one actor, a ContentItemB obtained through the concrete-reinterpret lookup, which takes
 * one more integer than the other accessors.
 */
package app.model;

public final class ActorNode51 extends ContextNode implements ActorNode51Type {
    public ActorNode51(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.ActorNodeType
    public final ContentItemType getActor() {
        return (ContentItemType) getCachedNullableConcreteReinterpret(731434814, 80218325, ContentItemB.class, -435972847);
    }
}
