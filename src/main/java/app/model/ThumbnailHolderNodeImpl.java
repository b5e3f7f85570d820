/*
 * Reaches the thumbnail list one level down by wrapping a child node as a ThumbnailListNodeImpl.
 */
package app.model;

/** Thumbnail-list holder */
public final class ThumbnailHolderNodeImpl extends BaseModel
 implements ThumbnailHolderNodeThumbnailList {

    public ThumbnailHolderNodeImpl(RawNode node) {
        super(node);
    }

    @Override
    public final ThumbnailListNode getThumbnailList() {
        RawNode node = rawNode.readNode(1602484120);
        // Returns null when the child is missing, so callers must check before calling
        // getThumbnails.
        if (node != null) return new ThumbnailListNodeImpl(node, 0);
        return null;
    }

    // The int argument is not used.
    public ThumbnailHolderNodeImpl(RawNode node, int i) {
        super(node);
    }
}
