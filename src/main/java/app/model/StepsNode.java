/*
 * Exposes three optional children, each under its own key and each wrapped in a different type:
 * ImageFields, VideoFields2 and ThumbnailFields.
 */
package app.model;

public final class StepsNode extends BaseNode implements LinkTriple {
    public StepsNode(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final EmptyApi2 getFirstLink() {
        // Key shared with KindHolderNode3.getKindHolder, which wraps the result as KindNode10
        // instead.
        RawNode node = NodeStore.getOptionalNode(1693224014);
        if (node != null) {
            return new ImageFields(node, 0);
        }
        return null;
    }

    @Override
    public final EmptyApi22 getSecondLink() {
        // The getters are independent, so any subset of the three links may be null.
        RawNode node = NodeStore.getOptionalNode(-1839103269);
        if (node != null) {
            return new VideoFields2(node, 0);
        }
        return null;
    }

    @Override
    public final EmptyApi3 getThirdLink() {
        RawNode node = NodeStore.getOptionalNode(-2141911006);
        if (node != null) {
            return new ThumbnailFields(node, 0);
        }
        return null;
    }
}
