/*
 * Exposes an optional overlay subtree as a HashtagConnectionHolder, or returns null when it is
 * absent.
 */
package app.model;

public final class OverlayView2 extends BaseNode implements OverlayContainer {
    public OverlayView2(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final OverlayLike getOverlay() {
        // The wrapper is built fresh on every call, so two calls return distinct wrapper objects.
        RawNode rawNode = tree.getTree(910812985);
        if (rawNode != null) {
            return new HashtagConnectionHolder(rawNode, 0);
        }
        return null;
    }

    // For nodes the caller has already checked; skips the argument check.
    public OverlayView2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
