/*
 * Read-only view of a TreeNode as a NullableElement, exposing one optional child element.
 */
package app.model;

public final class NullableElementView extends BaseModel implements NullableElement {
    public NullableElementView(TreeNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    @Override
    public final ProfileItemEdgeModel getElement() {
        RawNode node = NodeStore.getNode(1057294112);
        if (node != null) {
            return new ProfileItemEdge(node, 0);
        }
        return null;
    }

    /**
     * Skips the null check, so it is meant for callers that have already tested the node, as the
     * getters here do.
     */
    public NullableElementView(TreeNode node, int i) {
        super(node);
    }
}
