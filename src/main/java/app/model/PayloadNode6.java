package app.model;

/**
 * Adapts a RawNode to Payload. getPayload always returns an ItemOwnerWrapper around the child
 * node, with no null check, unlike the getNode-based getters.
 */
public final class PayloadNode6 extends BaseModel implements PayloadNode6Payload {
    @Override
    public final ItemOwner getPayload() {
        final RawNode node = NodeStore.getChild(1675548634);
        return new ItemOwnerWrapper(node);
    }

    public PayloadNode6(RawNode specialNode) {
        super(specialNode);
    }
}
