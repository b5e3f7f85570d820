package app.model;

public final class PreviewNode extends BaseModel implements PreviewNodeLike, PreviewImageBase, PreviewModel2 {

    /**
     * Required field; always returns a new PreviewImpl, never null.
     */
    @Override
    public final PreviewData getPreview() {
        GraphTree node = tree.getNodeField(-2033162819);
        return new PreviewImpl(node);
    }

    public PreviewNode(GraphTree node) {
        super(node);
        NullChecks.checkNotNull(node, 0);
    }

    // Skips the null check, for callers that have tested the node already.
    public PreviewNode(GraphTree node, int unused) {
        super(node);
    }
}
