/*
 * Model of the video node that ActorAttachmentHolder and MessageRecord make over a child handle of
 * their response node. ActorAttachmentHolder returns it as its ThumbData2, which it reads as the
 * family B ThumbImpl does.
 */
package app.model;

public class VideoNode4 extends BaseModel implements ThumbData2 {
    public VideoNode4(ModelFields handle) {
        super(handle);
    }

    @Override
    public final VideoWrapper2 getFlagged() {
        return (VideoWrapper2) BooleanPropReader.readTree(this, DualTextFlagNode.class, 2122504908);
    }
}
