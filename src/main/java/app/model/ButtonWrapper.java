/*
 * Adapts a RawNode to Button; getButton fetches one child node by key and returns a new ButtonData
 * around it, or null when no node is stored there.
 */
package app.model;

/**
 * Simple wrapper for the Button interface
 */
public final class ButtonWrapper extends BaseModel implements ButtonWrapperButton {
    public ButtonWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ButtonData getButton() {
        RawNode node = rawNode.getNode(1490692833);
        return (node != null) ? new ButtonData(node, 0) : null;
    }

    public ButtonWrapper(RawNode node, int i) {
        super(node);
    }
}
