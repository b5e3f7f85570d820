package app.model;

/**
 * Adapts a RawNode to PayloadHolder with the same body as PayloadNode6: getPayload wraps the child
 * under the same key in ItemOwnerWrapper on every call, with no null check.
 */
public final class PayloadHolderNode extends BaseModel implements PayloadHolderNodeSpec, PayloadApi {
    @Override
    public final ItemOwner getPayload() {
        final RawNode node = NodeStore.getChild(1675548634);
        return new ItemOwnerWrapper(node);
    }

    public PayloadHolderNode(RawNode specialNode) {
        super(specialNode);
    }

    public PayloadHolderNode(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
