/*
 * Exposes an actor value bound by FutureBinder.bindActor; SourceContainer2 reaches it through
 * LinkLeafHolder.
 */
package app.model;

public final class LinkLeaf extends ContextNode implements LinkLeafIface {
    public LinkLeaf(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ActorValue getActor() {
        return FutureBinder.bindActor(this);
    }
}
