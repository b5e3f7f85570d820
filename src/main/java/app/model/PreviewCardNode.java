/*
 * Wraps a GraphTree node as a preview card, whose required preview child is wrapped as a
 * PreviewImpl on each call.
 */
package app.model;

public final class PreviewCardNode extends BaseModel implements PreviewCardLike {

    @Override
    public final PreviewData getPreview() {
        GraphTree node = tree.getNodeField(-2033162819);
        return new PreviewImpl(node);
    }

    public PreviewCardNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }
}
