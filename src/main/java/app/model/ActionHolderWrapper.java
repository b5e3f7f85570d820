/*
 * Adapts a RawNode to ActionHolder; getActionHolder fetches one child node by key and returns it
 * wrapped in a new ZeroOptinRegistry, or null when nothing is stored there.
 */
package app.model;

/**
 * Simple wrapper for the ActionHolder interface
 */
public final class ActionHolderWrapper extends BaseModel implements ActionHolderKind10 {
    public ActionHolderWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ActionHolderData getActionHolder() {
        RawNode node = rawNode.getNode(-997810495);
        return (node != null) ? new ZeroOptinRegistry(node, 0) : null;
    }

    public ActionHolderWrapper(RawNode node, int i) {
        super(node);
    }
}
