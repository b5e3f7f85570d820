/*
 * Owns an ActorRef that TitleUtils.getRequiredChild builds as an ActorTreeAlpha node, so callers
 * reach the profile through that child.
 */
package app.model;

public final class ActorTreeBeta extends ContextNode implements ActorRefOwner {
    public ActorTreeBeta(int id, int[] metadata) {
        super(id, metadata, 0);
    }

    @Override
    public ActorRefContractActorProfile getActorRef() {
        return (ActorRefContractActorProfile) TitleUtils.getRequiredChild(this, ActorTreeAlpha.class, -791669079);
    }
}
