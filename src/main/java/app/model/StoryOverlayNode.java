/*
 * Exposes the overlay child of the wrapped RawNode, read by a fixed key and wrapped as Result5.
 */
package app.model;

public final class StoryOverlayNode extends BaseNode implements StoryOverlayModel {
    public StoryOverlayNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final ResultInterface getOverlay() {
        RawNode overlay_overlay = node.getNode(1113168297);
        // Returns null when no child is found; otherwise builds a new Result5 on each call.
        if (overlay_overlay != null) {
            return new Result5(overlay_overlay, 0);
        }
        return null;
    }

    public StoryOverlayNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
