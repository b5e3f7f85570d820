/*
 * Adapts a RawNode to ButtonDetail; getButtonDetail fetches one child node by key and returns a
 * new HeaderHolder8 around it, or null when the key holds no node.
 */
package app.model;

/**
 * Simple wrapper for the ButtonDetail interface
 */
public final class ButtonDetailWrapper extends BaseModel implements ButtonDetail {
    public ButtonDetailWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ButtonDetailData getButtonDetail() {
        RawNode node = rawNode.getNode(-1010122401);
        return (node != null) ? new HeaderHolder8(node, 0) : null;
    }

    public ButtonDetailWrapper(RawNode node, int i) {
        super(node);
    }
}
