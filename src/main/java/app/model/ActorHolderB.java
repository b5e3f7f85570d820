/*
 * Mirrors ActorHolderA: each call wraps the actor child, read with getNode and not null-checked,
 * in a fresh ProfileSections.
 */
package app.model;

public final class ActorHolderB extends BaseNode
        implements ActorHolderApiB {
    public ActorHolderB(RawNode store) {
        super(store);
    }

    @Override
    public final ProfileSectionsApi getActor() {
        return new ProfileSections(this.store.getNode(1968438741));
    }

    public ActorHolderB(RawNode store, int i) {
        super(store);
    }
}
