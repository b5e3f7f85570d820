/*
 * Exposes a required menu child as a new PrivacyNode2 on each call; the child node is not
 * null-checked here.
 */
package app.model;

public final class TimelineNode7 extends BaseNode implements TimelineNode7Spec {
    public TimelineNode7(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public PrivacyInfo getMenu() {
        RawNode rawNode = node.getRequiredNode(924875591);
        return new PrivacyNode2(rawNode);
    }

    public TimelineNode7(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
