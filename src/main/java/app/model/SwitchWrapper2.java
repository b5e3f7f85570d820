/*
 * Provides a switch state by wrapping the optional node under a fixed key as TextNode40, returning
 * null when no such node is stored.
 */
package app.model;

public final class SwitchWrapper2 extends BaseNode implements CaptionHolder8SwitchState {
    public SwitchWrapper2(RawNode node) {
        ArgumentChecks.checkNode(node, 0);
        super(node);
    }

    @Override
    public final CaptionItem2 switchState() {
        RawNode node = NodeStore.getNode(-69688938);
        return node != null ? new TextNode40(node, 0) : null;
    }

    // Skips the argument check; the int is unused.
    public SwitchWrapper2(RawNode node, int i) {
        super(node);
    }
}
