/*
 * Model of the feed marker impl z node that ContentHolder24 makes over a child handle of its
 * response node.
 */
package app.model;

public class FeedMarkerImplZ extends BaseModel implements FeedMarkerZ {
    public FeedMarkerImplZ(ModelFields handle) {
        super(handle);
    }
}
