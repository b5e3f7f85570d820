/*
 * Node wrapper giving an ActorRef view: its profile comes from a cached nullable ActorProfileType
 * child, cast to ActorProfile.
 */
package app.model;

public final class ActorTreeAlpha extends ContextNode implements ActorRefContractActorProfile {
    public ActorTreeAlpha(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public ActorProfileSpec getActorProfile() {
        return (ActorProfileSpec) getCachedNullableTree(330295561, ActorProfileType.class, 600819349);
    }
}
