/*
 * Holds an actor reference: getActor passes ActorNode52.class and two keys to an inherited helper,
 * and a null result passes through the cast to Actor.
 */
package app.model;

public final class ActorRefNode3 extends ContextNode implements ActorHolderModel3Holder {
    public ActorRefNode3(
            final int notifierScope,
            final int[] tree) {
        super(notifierScope, tree);
    }

    @Override public final Actor getActor() {
        return (Actor) getCachedNullableTree(-1399907075, ActorNode52.class, -1591878664);
    }
}
