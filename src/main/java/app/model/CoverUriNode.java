/*
 * URI-only view of a RawNode through ModelFields.getUri, which CoverNode8.getUriNode builds from
 * its tree child.
 */
package app.model;

public final class CoverUriNode extends BaseNode implements CoverUriNodeModel {
    public CoverUriNode(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the argument check; the int is unused.
    public CoverUriNode(RawNode rawNode, int i) {
        super(rawNode);
    }
}
