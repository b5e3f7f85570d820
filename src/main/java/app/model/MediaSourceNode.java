/*
 * Model of the media source node that MediaNode65 and MediaSourceHolder3 make over a child handle
 * of their response node and that MediaWrapper31 reads through the tree reader; it is read as
 * MediaSource and MediaSourceView.
 */
package app.model;

public class MediaSourceNode extends BaseModel implements MediaSource, MediaSourceView {
    public MediaSourceNode(ModelFields handle) {
        super(handle);
    }
}
