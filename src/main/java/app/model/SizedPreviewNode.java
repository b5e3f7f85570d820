/*
 * Sized preview view over a RawNode, built by PreviewMediaSetNode.getSizedNode. Height, width and
 * URI are each read through the matching ModelFields helper with this node.
 */
package app.model;

public final class SizedPreviewNode extends BaseNode implements SizedPreviewNodeModel {
    public SizedPreviewNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final int getHeight() {
        return ModelFields.getHeight(this);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    @Override
    public final int getWidth() {
        return ModelFields.getWidth(this);
    }

    // Skips the argument check; the int is unused.
    public SizedPreviewNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
