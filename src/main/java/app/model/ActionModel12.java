/*
 * Presents a RawNode as a BadgeInfoView. A label string and two enums are read straight from
 * nodeStore, while getAction wraps an optional child node in a GameContentWrapper, building a new
 * one on each call.
 */
package app.model;

public final class ActionModel12 extends BaseNode implements BadgeInfoViewAction {

    public ActionModel12(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public CoverIface getAction() {
        RawNode node = nodeStore.getNode(951530617);
        // Null means there is no action child; the two-argument wrapper constructor is reached
        // only with a non-null node.
        if (node != null) {
            return new GameContentWrapper(node, 0);
        }
        return null;
    }

    @Override
    public String getActionLabel() {
        return nodeStore.getString(-195606392);
    }

    @Override
    public ModeEnum8 getVisibility() {
        return nodeStore.getEnum(-1106750929, ModeEnum8.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public StatusEnum13 getStyle() {
        // This is the key StatusModel4.getStatus reads, read here as StatusEnum13.
        return nodeStore.getEnum(-892481550, StatusEnum13.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the null check on the node.
    public ActionModel12(RawNode rawNode, int unchecked) {
        super(rawNode);
    }
}
