/*
 * Exposes the audience child of the wrapped RawNode, read by a fixed key and wrapped as
 * AudienceNode.
 */
package app.model;

public final class StoryAudienceNode extends BaseNode implements StoryAudienceModel {
    public StoryAudienceNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final AudienceModel getAudience() {
        RawNode audience_audience_ptr = node.getNode(142527072);
        // Returns null if the child is missing; otherwise builds a new AudienceNode on each call.
        if (audience_audience_ptr != null) {
            return new AudienceNode(audience_audience_ptr, 0);
        }
        return null;
    }

    public StoryAudienceNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
