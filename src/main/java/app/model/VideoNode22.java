/*
 * Model of the video node that PreviewHolder4 makes over a child handle of its response node.
 */
package app.model;

public class VideoNode22 extends BaseModel {
    public VideoNode22(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
