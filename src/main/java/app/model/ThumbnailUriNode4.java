/*
 * URI-only view of a RawNode, read through ModelFields.getUri.
 * ThumbnailContainerNode3.getSecondaryEdge builds it from the secondary node.
 */
package app.model;

public final class ThumbnailUriNode4 extends BaseNode implements ThumbnailUriNode4Model {
    public ThumbnailUriNode4(RawNode rawNode) {
        ArgumentChecks.checkNotNull(rawNode, 0);
        super(rawNode);
    }

    @Override
    public final String getUri() {
        return ModelFields.getUri(this);
    }

    // Skips the argument check; the int is unused.
    public ThumbnailUriNode4(RawNode rawNode, int i) {
        super(rawNode);
    }
}
