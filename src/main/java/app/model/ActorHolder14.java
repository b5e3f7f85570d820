package app.model;

/**
 * Exposes a RawNode's info node by handing this model to RawNode.readInfoNode, with no lookup of
 * its own.
 */
public final class ActorHolder14 extends BaseModel implements HasActorInfo {
    public ActorHolder14(RawNode rawNode) {
        super(ArgumentChecks.checkNode(rawNode, 0));
    }

    @Override
    public InfoNode getActorInfo() {
        return RawNode.readInfoNode(this);
    }
}
