/*
 * Wraps a RawNode and exposes its thumbnail child, read by numeric key, as a new
 * ThumbnailTypeImpl17, or null.
 */
package app.model;

public final class ThumbnailOwnerImpl extends BaseModel implements ThumbnailOwnerImplOwner {
    
    public ThumbnailOwnerImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final ThumbnailType getThumbnail() {
        RawNode node = rawNode.getNode(-1216224695);
        return (node != null) ? new ThumbnailTypeImpl17(node, 0) : null;
    }
    
    public ThumbnailOwnerImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
