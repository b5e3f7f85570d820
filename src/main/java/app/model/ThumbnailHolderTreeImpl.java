/*
 * Wraps a RawNode and exposes its pinned-owner child, read by numeric key, as a PinnedOwnerModel
 * built per call, or null when missing.
 */
package app.model;

public final class ThumbnailHolderTreeImpl extends BaseModel implements ThumbnailHolderTreePinnedOwner {
    
    public ThumbnailHolderTreeImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final PinnedOwnerModel getPinnedOwner() {
        RawNode node = rawNode.getNode(92645877);
        return (node != null) ? new PinnedOwnerModel(node, 0) : null;
    }
    
    public ThumbnailHolderTreeImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
