/*
 * Model of the feed marker impl y node that ContentHolder24 makes over a child handle of its
 * response node.
 */
package app.model;

public class FeedMarkerImplY extends BaseModel implements FeedMarkerY {
    public FeedMarkerImplY(ModelFields handle) {
        super(handle);
    }
}
