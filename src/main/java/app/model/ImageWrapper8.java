/*
 * Reads one optional child tree and wraps it as a TotalNode, returning null when the child is
 * absent.
 */
package app.model;

public final class ImageWrapper8 extends BaseModel implements CountSource2CountValue {
    public ImageWrapper8(RawNode node) {
        super(node);
    }

    @Override
    public final CountHolder4 getCountValue() {
        RawNode node = rawNode.getOptionalTree(-595967487);
        return node != null ? new TotalNode(node, 0) : null;
    }
}
