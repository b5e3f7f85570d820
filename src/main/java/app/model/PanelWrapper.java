/*
 * Wraps an optional child of the underlying node as a NavigableEntityI panel value, and returns
 * null when the child is missing.
 */
package app.model;

public final class PanelWrapper extends BaseNode implements PanelContract {
    public PanelWrapper(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final PanelValue getPanel() {
        RawNode node = mNode.getOptionalNode(-100496430);
        return node != null ? new NavigableEntityI(node, 0) : null;
    }

    public PanelWrapper(RawNode rawNode, int i) {
        super(rawNode);
    }
}
