/*
 * Wraps a RawNode and exposes an id via BaseNode.readId and a required payload child. The child is
 * wrapped as an ActorNode13 on every call.
 */
package app.model;

public final class IdPayloadNode extends BaseNode implements IdPayloadModel {
    public IdPayloadNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ActorRef2HasActor getPayload() {
        // There is no null branch here. The tree from getRequiredTree goes straight to the
        // one-argument constructor.
        return new ActorNode13(this.store.getRequiredTree(1982634631));
    }

    @Override
    public final String getId() {
        return BaseNode.readId(this);
    }

    // Skips the null check; callers pass a node they already checked.
    public IdPayloadNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
