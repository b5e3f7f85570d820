/*
 * URI-only view of a RawNode via ModelFields.getUri. PreviewMediaSetNode.getUriNode creates it
 * from the secondary node.
 */
package app.model;

public final class PreviewUriNode extends BaseNode implements PreviewUriNodeModel {
    public PreviewUriNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the argument check; the int is unused.
    public PreviewUriNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
