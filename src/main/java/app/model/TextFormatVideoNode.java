/*
 * Holds an optional video background looked up by type name. It returns a VideoBackgroundNode when
 * NodeStore finds one and null otherwise; TextFormatVideoDetailsNode.getBackgroundVideo creates
 * this class the same way.
 */
package app.model;

public final class TextFormatVideoNode
extends BaseNode
implements BackgroundVideoVideoBackground {
    public TextFormatVideoNode(RawNode rawNode2) {
        super(rawNode2);
        ArgumentChecks.checkNotNull(rawNode2, 0);
    }

    @Override
    public final ListingHolderType getVideoBackground() {
        RawNode rawNode2 = NodeStore.getOptionalNodeByType("TextFormatVideoBackground", 910586821);
        return rawNode2 != null ? new VideoBackgroundNode(rawNode2, 0) : null;
    }

    // Variant without the null check, for nodes the caller already checked.
    public TextFormatVideoNode(RawNode rawNode2, int i) {
        super(rawNode2);
    }
}
