/*
 * Pairs a name from the shared name helper with an actor link attached through SectionAttach as an
 * ActorLinkModel. ActorSubscription and ExternalLinkWrapper follow the same attach-plus-name
 * pattern.
 */
package app.model;

public final class ActorLinkWrapper2 extends CacheHolder implements ActorLinkWrapperApi {
    public ActorLinkWrapper2(int i, int[] array) {
        super(i, array, 0);
    }

    @Override
    public final ActorLinkHolder getActorLink() {
        return (ActorLinkHolder) SectionAttach.attachTree(this, ActorLinkModel.class, 188704776);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }
}
