/*
 * Read-only view of a video RawNode: four strings, two enums and one child node, each read by its
 * own key on every call with no caching.
 */
package app.model;

public final class VideoSourceImpl extends BaseModel implements VideoSourceStatus {
    
    public VideoSourceImpl(RawNode rawdata) {
        super(rawdata);
    }
    
    @Override
    public final VideoType getStatus() {
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed to getEnum as the fallback; getKind does the
        // same with VideoKind.
        return rawNode.getEnum(-442856279, VideoType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    @Override
    public final String getTitle() {
        return rawNode.getString(-815905284);
    }
    
    @Override
    public final VideoInterface2 getVideo() {
        RawNode node = rawNode.getNode(1688779723);
        // The child is wrapped as BadgeHolderImpl, which must implement VideoInterface2; null when
        // absent.
        return (node != null) ? new BadgeHolderImpl(node, 0) : null;
    }
    
    @Override
    public final String getSubtitle() {
        return rawNode.getString(1209218787);
    }
    
    @Override
    public final String getDescription() {
        return rawNode.getString(1055228148);
    }
    
    @Override
    public final String getUrl() {
        return rawNode.getString(-1773366604);
    }
    
    @Override
    public final VideoKind getKind() {
        return rawNode.getEnum(-1760745704, VideoKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    
    public VideoSourceImpl(RawNode rawdata, int i) {
        super(rawdata);
    }
}
