package app.model;

public final class ActionHolder45 extends BaseNode implements ActionHolderTypeActionA, CompositeConnectionType {

    public ActionHolder45(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public OptionalFlagAltType getActionA() {
        // VideoDetails4.getVideoAction reads this same key but wraps the tree as ViewerFlagNode,
        // so the wrapper class depends on which view the caller holds.
        RawNode child = NodeStore.getTree(259617798);
        if (child != null) {
            return new OptionalFlagAlt(child, 0);
        }
        return null;
    }

    @Override
    public IdOnlyAltType getActionB() {
        RawNode child = NodeStore.getTree(1382015471);
        if (child != null) {
            return new IdOnlyItemAlt(child, 0);
        }
        return null;
    }

    @Override
    public ItemType getActionStyle() {
        return NodeStore.getEnum(-525581430, ItemType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Skips the parameter check
    public ActionHolder45(RawNode rawNode, int i) {
        super(rawNode);
    }

}
