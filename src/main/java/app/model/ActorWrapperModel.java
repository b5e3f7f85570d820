/*
 * Holds one Actor child, read by key through getCachedNullableTree and built as ActorModel5, which
 * binds the actor.
 */
package app.model;

public final class ActorWrapperModel extends ContextNode implements ActorWrapperModelContract {

    public ActorWrapperModel(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final ActorModel5Contract getActorRef() {
        return (ActorModel5Contract) getCachedNullableTree(465711353, ActorModel5.class, 1026961358);
    }
}
