/*
 * Model of the video node node that PreviewHolder4 makes over a child handle of their response
 * node.
 */
package app.model;

public class VideoNode22 extends BaseModel {
    public VideoNode22(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
