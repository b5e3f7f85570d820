/*
 * Model of the video source node that VideoNode16 and VideoNode8 make over a child handle of their
 * response node.
 */
package app.model;

public class VideoSourceNode extends BaseModel implements VideoSource {
    public VideoSourceNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
