/*
 * Reads an optional child of the wrapped node and presents it as a PaginatedSource2 thumbnail,
 * returning null whenever that child is absent.
 */
package app.model;

public final class ThumbnailWrapper2 extends BaseNode implements ThumbnailContract {
    public ThumbnailWrapper2(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final PaginatedSourceContract getThumbnail() {
        RawNode node = mNode.getOptionalNode(92896879);
        return node != null ? new PaginatedSource2(node, 0) : null;
    }

    public ThumbnailWrapper2(RawNode rawNode, int i) {
        super(rawNode);
    }
}
