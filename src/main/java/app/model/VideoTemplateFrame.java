/*
 * Frame view that wraps a raw node and exposes no accessors.
 */
package app.model;

public final class VideoTemplateFrame extends BaseModel implements Frame, VideoTemplateFrameView {
    public VideoTemplateFrame(RawNode raw) {
        super(raw);
    }

    public VideoTemplateFrame(RawNode raw, int i) {
        super(raw);
    }
}
