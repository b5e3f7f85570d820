/*
 * Adapts a RawNode to ActionNodeF; getActionNodeF fetches one child node by key and returns a new
 * ActionBaseNode typed as ActionBaseE, or null if absent.
 */
package app.model;

/**
 * Simple wrapper for the ActionNodeF interface
 */
public final class TargetWrapper extends BaseModel implements ActionNodeF {
    public TargetWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public ActionBaseE getActionNodeF() {
        RawNode node = rawNode.getNode(-1253235398);
        return (node != null) ? new ActionBaseNode(node, 0) : null;
    }

    public TargetWrapper(RawNode node, int i) {
        super(node);
    }
}
