/*
 * Wraps a RawNode and exposes one optional child as an ActorLinkWrapper; unlike its siblings, this
 * class has no int constructor.
 */
package app.model;

public final class ActorNodeWrapper extends BaseNode implements ActorNodeWrapperHolder {
    public ActorNodeWrapper(RawNode rawNode) {
        super(rawNode);
        Preconditions.checkArg(rawNode, 0);
    }

    @Override
    public final ActorLinkWrapperContract getStats() {
        RawNode rawNode = this.nodeStore.getNode(696006808);
        if (rawNode != null)
            return new ActorLinkWrapper(rawNode, 0);

        return null;
    }
}
