/*
 * Adapts a RawNode to TimeDetail; getTimeDetail fetches one child node by key and returns a new
 * SafetyFileInfoHolderA typed as PreviewIface, or null if absent.
 */
package app.model;

/**
 * Simple wrapper for the TimeDetail interface
 */
public final class TimeDetailWrapper extends BaseModel implements TimeDetail {
    public TimeDetailWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public PreviewIface getTimeDetail() {
        RawNode node = rawNode.getNode(-1246481200);
        return (node != null) ? new SafetyFileInfoHolderA(node, 0) : null;
    }

    public TimeDetailWrapper(RawNode node, int i) {
        super(node);
    }
}
