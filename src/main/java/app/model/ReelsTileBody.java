/*
 * Wraps a raw model node and answers date() by passing itself to RawNode.toNodeData, so the
 * returned ActionBase comes from that shared conversion.
 */
package app.model;

public final class ReelsTileBody extends BaseNode implements DateHolderDelta {
    public ReelsTileBody(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final ActionBase date() {
        return RawNode.toNodeData(this);
    }

    // Skips the argument check.
    public ReelsTileBody(RawNode node, int i) {
        super(node);
    }
}
