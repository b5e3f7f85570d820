/*
 * Resolves its frame through the repeat node of this model and wraps it as LinkNode43. It returns
 * null when no such node exists.
 */
package app.model;

public final class VideoTemplateFrameHolder extends BaseModel implements VideoTemplateFrameHolderSpec {
    public VideoTemplateFrameHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public final FrameLink getFrame() {
        RawNode f = RawNode.getRepeatNode(this);
        if (f != null) {
            return new LinkNode43(f, 0);
        }
        return null;
    }

    public VideoTemplateFrameHolder(RawNode raw, int i) {
        super(raw);
    }
}
