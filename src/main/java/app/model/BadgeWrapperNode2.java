/*
 * Top of the badge chain. It follows RawNode.getNestedNode to a BadgeQuicksnapNode, or returns
 * null when no nested node exists.
 */
package app.model;

public final class BadgeWrapperNode2 extends BaseNode implements BadgeWrapperNode2Model {
    public BadgeWrapperNode2(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final BadgeQuicksnapNodeModel getMediaNode() {
        RawNode nestedNode = RawNode.getNestedNode(this);
        if (nestedNode != null) {
            return new BadgeQuicksnapNode(nestedNode, 0);
        }
        return null;
    }
}
