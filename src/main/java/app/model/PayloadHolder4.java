/*
 * Wraps a RawNode whose one getter wraps the required child under its key in a PayloadNode7,
 * building a new wrapper per call.
 */
package app.model;

public final class PayloadHolder4 extends BaseNode implements PayloadHolderModelApi {
    public PayloadHolder4(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final StickerPackPreviewModel getPayloadNode() {
        return new PayloadNode7(this.store.getRequiredTree(479692161));
    }

    // Skips the null check; callers pass a node they already checked.
    public PayloadHolder4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
