/*
 * Exposes an id and a media info view for the wrapped RawNode.
 */
package app.model;

public final class TimelineEdge extends BaseNode implements MediaNode6 {
    public TimelineEdge(RawNode baseData) {
        super(baseData);
        ArgumentChecks.checkNotNull(baseData, 0);
    }

    @Override
    public MediaInfoSpecTimelineEdges getMediaInfo() {
        // The node is resolved by getFragmentNode from a name supplied by ConfigStringKeys and a
        // numeric key; a null result means no such fragment, and the method then returns null.
        RawNode mediaInfoData = this.node.getFragmentNode(null, null, ConfigStringKeys.getString(8), null, -1679915457);
        
        if (mediaInfoData != null) {
            return new TimelineInfo(mediaInfoData, 0);
        }
        return null;
     }

     @Override
     public String getId() {
         return BaseNode.getId(this);
     }

    public TimelineEdge(RawNode baseData, int i) {
        super(baseData);
    }
}
