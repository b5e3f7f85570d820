/*
 * Model of the feed action link set node that MediaFeedEdge makes over a child handle of its
 * response node; it is read as FeedActionLinkSetModel.
 */
package app.model;

public class FeedActionLinkSet extends BaseModel implements FeedActionLinkSetModel {
    public FeedActionLinkSet(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
