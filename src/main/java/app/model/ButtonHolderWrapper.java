/*
 * Adapts a RawNode to ButtonHolder; getButtonHolder fetches one child node by key and returns it
 * wrapped in a new Attachments2, or null when nothing is stored there.
 */
package app.model;

/**
 * Simple wrapper for the ButtonHolder interface
 */
public final class ButtonHolderWrapper extends BaseModel implements ButtonHolderWrapperHolder {
    public ButtonHolderWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ButtonHolderData getButtonHolder() {
        RawNode node = rawNode.getNode(2094083018);
        return (node != null) ? new Attachments2(node, 0) : null;
    }

    public ButtonHolderWrapper(RawNode node, int i) {
        super(node);
    }
}
