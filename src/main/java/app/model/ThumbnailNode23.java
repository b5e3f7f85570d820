/*
 * Thumbnail view: the node found by RawNode.getSpecNode becomes a LinkNode79, or null when none is
 * found.
 */
package app.model;

public final class ThumbnailNode23 extends BaseNode implements ThumbnailNode23Source {

    public ThumbnailNode23(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNodeArg(rawNode, 0);
    }

    @Override
    public final LinkNode79Contract getThumbnail() {
        RawNode childNode = RawNode.getSpecNode(this);
        return childNode != null ? new LinkNode79(childNode, 0) : null;
    }
}
