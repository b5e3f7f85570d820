/*
 * Model of the video thumbnail node that VideoNode7 makes over a child handle of its response
 * node.
 */
package app.model;

public class VideoThumbnailNode extends BaseModel implements VideoThumbnailApi {
    public VideoThumbnailNode(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
