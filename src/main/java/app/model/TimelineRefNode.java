/*
 * Optional hop to TimelineNode7 and from there to PrivacyNode2. Null is returned when the child is
 * absent, so the menu chain may end here.
 */
package app.model;

public final class TimelineRefNode extends BaseNode implements MenuBlockHolder {
    public TimelineRefNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public TimelineNode7Spec getMenuBlock() {
        RawNode rawNode = node.getOptionalNode(245609042);
        if (rawNode != null) {
            return new TimelineNode7(rawNode, 0);
        }
        return null;
    }

    public TimelineRefNode(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
