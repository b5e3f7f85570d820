/*
 * Wraps the actor child node in a new ActorNodeModel per call, reading it with getNode and no null
 * check.
 */
package app.model;

public final class ActorHolderC extends BaseNode
        implements ActorHolderApiC {
    public ActorHolderC(RawNode store) {
        super(store);
    }

    @Override
    public final ActorNodeApi getActorNode() {
        return new ActorNodeModel(this.store.getNode(1508785782));
    }

    public ActorHolderC(RawNode store, int i) {
        super(store);
    }
}
