/*
 * Model of the video surface node that DetailsRefImpl makes over a child handle of its response
 * node.
 */
package app.model;

public class VideoSurfaceNode extends BaseModel implements VideoSurfaceType {
    public VideoSurfaceNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
