/*
 * Exposes a label target, a link-target URI, an id and a name from the wrapped RawNode, using
 * StoryLabelNode and StoryUriNode for the children.
 */
package app.model;

public final class StoryLinkTargetNode extends BaseNode implements StoryLinkTargetModel {
    public StoryLinkTargetNode(RawNode wrappedNode) {
        super(wrappedNode);
    }

    @Override
    public final LabelModelApiCount getTarget() {
        // The target is always wrapped, unlike getLinkTarget, which returns null for a missing
        // child.
        return new StoryLabelNode(node.getNodeOrEmpty(2645995));
    }

    @Override
    public final UriModelApi getLinkTarget() {
        RawNode link_target_url = node.getNode(1782764648);
        if (link_target_url != null) {
            return new StoryUriNode(link_target_url, 0);
        }
        return null;
    }

    @Override
    public final String getId() {
        return BaseNode.getId(this);
    }

    @Override
    public final String getName() {
        return node.getString(3373707);
    }

    public StoryLinkTargetNode(RawNode wrappedNode, int i) {
        super(wrappedNode);
    }
}
