/*
 * Wraps the actor child node in a new ProfileSections on every call; ActorHolderB reads the same
 * key for another interface.
 */
package app.model;

public final class ActorHolderA extends BaseNode
        implements ActorHolderApiA {
    public ActorHolderA(RawNode store) {
        super(store);
    }

    @Override
    public final ProfileSectionsApi getActor() {
        return new ProfileSections(this.store.getNode(1968438741));
    }

    public ActorHolderA(RawNode store, int i) {
        super(store);
    }
}
