/*
 * URI-only view of a RawNode via ModelFields.getUri, created by CoverImageNode2.getUriNode from
 * the tree child.
 */
package app.model;

public final class CoverImageUriNode extends BaseNode implements CoverImageUriNodeModel {
    public CoverImageUriNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the argument check; the int is unused.
    public CoverImageUriNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
