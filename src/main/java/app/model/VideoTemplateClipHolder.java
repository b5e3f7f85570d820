/*
 * Clip record that mixes scalar fields (duration, label, source, index and id) with two optional
 * nested nodes: bounds wrapped as VideoTemplateBounds and timing wrapped as VideoTemplateTiming.
 * The nested getters return null when their node is missing, whereas the int getters always return
 * an int.
 */
package app.model;

public final class VideoTemplateClipHolder extends BaseModel implements ClipHolderApi, VideoTemplateClip {
    public VideoTemplateClipHolder(RawNode raw) {
        super(raw);
    }

    @Override
    public final Bounds getClipBounds() {
        RawNode f = NodeStore.getNodeField(-1073517311);
        if (f != null) {
            return new VideoTemplateBounds(f, 0);
        }
        return null;
    }

    @Override
    public final int getClipDuration() {
        return NodeStore.getIntField(2094367525);
    }

    @Override
    public final Timing getClipTiming() {
        RawNode f = NodeStore.getNodeField(-1383205195);
        if (f != null) {
            return new VideoTemplateTiming(f, 0);
        }
        return null;
    }

    @Override
    public final String getClipLabel() {
        return NodeStore.getStringField(94842723);
    }

    @Override
    public final String getClipSource() {
        return NodeStore.getStringField(-2028672891);
    }

    @Override
    public final int getClipIndex() {
        return NodeStore.getIntField(-947431017);
    }

    @Override
    public final String getId() {
        return BaseModel.getId(this);
    }
}
