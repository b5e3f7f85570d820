/*
 * Wraps an optional child of the underlying node as a FocusNode for refreshable, and returns null
 * when that child is absent.
 */
package app.model;

public final class FooterWrapper3 extends BaseNode implements RefreshableHolder {
    public FooterWrapper3(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final Refreshable refreshable() {
        RawNode node = mNode.getOptionalNode(1829951531);
        return node != null ? new FocusNode(node, 0) : null;
    }

    public FooterWrapper3(RawNode rawNode, int i) {
        super(rawNode);
    }
}
