/*
 * Presents a RawNode as a Payload, wrapping the child under the shared key 1300348586 in a
 * VisibilityRefAdapter, or returning null when that child is absent.
 */
package app.model;

public final class StoryPayloadWrapper extends BaseNode implements StoryPayloadWrapperPayload, StoryPayloadApi {
    public StoryPayloadWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }

    public StoryPayloadWrapper(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final VisibilityRefProvider getPayload() {
        RawNode node = this.mNode.getNode(1300348586);
        return node != null ? new VisibilityRefAdapter(node, 0) : null;
    }
}
