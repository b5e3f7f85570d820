/*
 * Exposes a feedback child that getTypedNode resolves from a type name and a numeric key. The
 * child is wrapped as SectionHolder31, or null is returned when it is not found.
 */
package app.model;

public final class FeedbackBlock extends BaseNode implements ListWrapperHolderFeedbackNode {
    public FeedbackBlock(RawNode blockData) {
        super(blockData);
        ArgumentChecks.checkNotNull(blockData, 0);
    }

    @Override
    public ListHolder9 getFeedbackNode() {
        RawNode nodeData = node.getTypedNode("Feedback", -126857307);
        if (nodeData != null) {
            return new SectionHolder31(nodeData, 0);
        }

        return null;
    }

    public FeedbackBlock(RawNode blockData, int i) {
        super(blockData);
    }
}
