/*
 * Model of the video node that ActorAttachmentHolder and MessageRecord make over a child handle of
 * their response node.
 */
package app.model;

public class VideoNode4 extends BaseModel {
    public VideoNode4(ModelFields handle) {
        super(handle);
    }
}
