/*
 * Adapts a RawNode to ActionDetail; getActionDetail fetches one child node by key and returns a
 * new TertiaryActionHolder around it, or null when the key holds no node.
 */
package app.model;

/**
 * Simple wrapper for the ActionDetail interface
 */
public final class ActionDetailWrapper extends BaseModel implements ActionDetailWrapperDetail {
    public ActionDetailWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ActionDetailData getActionDetail() {
        RawNode node = rawNode.getNode(-1851377534);
        return (node != null) ? new TertiaryActionHolder(node, 0) : null;
    }

    public ActionDetailWrapper(RawNode node, int i) {
        super(node);
    }
}
