/*
 * Model of the feed marker node node that ThumbnailNode makes over a child handle of its response
 * node; it is read as FeedMarkerO.
 */
package app.model;

public class FeedMarkerNode extends BaseModel implements FeedMarkerO {
    public FeedMarkerNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
