/*
 * Exposes an optional child of the wrapped node as a NavigableEntityJ widget, typed StoryRefB,
 * returning null when that child is absent.
 */
package app.model;

public final class WidgetWrapper extends BaseNode implements WidgetContract {
    public WidgetWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final StoryRefAApi getWidget() {
        RawNode node = mNode.getOptionalNode(-858858676);
        return node != null ? new NavigableEntityJ(node, 0) : null;
    }

    public WidgetWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
