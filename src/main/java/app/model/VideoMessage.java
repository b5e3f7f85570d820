/*
 * Model of the video message node that VideoWrapper11 makes over a child handle of its response
 * node.
 */
package app.model;

public class VideoMessage extends BaseModel implements RichMessage {
    public VideoMessage(ModelFields handle, int unused) {
        super(handle, unused);
    }
}
