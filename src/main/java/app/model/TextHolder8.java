/*
 * Wraps an optional child node as a TextWrapper4 so callers can read its titles, returning null
 * when absent.
 */
package app.model;

public final class TextHolder8 extends BaseNode implements TextHolder8Spec {
    public TextHolder8(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final Titles extra() {
        RawNode node = mNode.getOptionalNode(2064551338);
        return node != null ? new TextWrapper4(node, 0) : null;
    }

    public TextHolder8(RawNode rawNode, int i) {
        super(rawNode);
    }
}
