/*
 * Exposes a label string and a selected flag of one node; LabelListHolder2.getLabelHolder wraps an
 * optional child in this type and returns null when that child is absent.
 */
package app.model;

public final class LabelHolder34 extends BaseModel implements LabelHolderBaseSelected {
    public LabelHolder34(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public LabelHolder34(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public String getLabel() {
        return rawNode.getString(-77796550);
    }

    @Override
    public boolean isSelected() {
        return rawNode.getBoolean(-1575811850);
    }
}
