/*
 * Wraps a RawNode whose ThumbnailHolderTree child is found by StoryViewerUtils.resolveNode on this
 * model, giving a two-step path from container to holder to pinned owner.
 */
package app.model;

public final class ThumbnailContainerTreeImpl extends BaseModel implements ThumbnailContainerTreeThumbnailHolder {
    
    public ThumbnailContainerTreeImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final ThumbnailHolderTree getThumbnailHolder() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        return (node != null) ? new ThumbnailHolderTreeImpl(node, 0) : null;
    }
    
    public ThumbnailContainerTreeImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
