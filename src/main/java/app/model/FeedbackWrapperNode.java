/*
 * Requests the nested object under the type name Feedback and wraps it as an ItemHolderE2,
 * returning null when nothing comes back.
 */
package app.model;

public final class FeedbackWrapperNode extends BaseNode implements FeedbackWrapperNodeApi {
    public FeedbackWrapperNode(RawNode node) {
        super(node);
    }

    @Override
    public final ItemHolderIfaceE getFeedback() {
        RawNode value = node.getObjectOfTypeOrNull("Feedback", -126857307);
        return value != null ? new ItemHolderE2(value, 0) : null;
    }

    public FeedbackWrapperNode(RawNode node, int unused) {
        super(node);
    }
}
