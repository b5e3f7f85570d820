/*
 * Plain width and height pair, each read from a separate keyed int field of the wrapped node.
 */
package app.model;

public final class VideoTemplateBounds extends BaseModel implements BoundsBoundsWidth {
    public VideoTemplateBounds(RawNode raw) {
        super(raw);
    }

    @Override
    public final int getBoundsWidth() {
        return NodeStore.getIntField(-615307517);
    }

    @Override
    public final int getBoundsHeight() {
        return NodeStore.getIntField(-1532724339);
    }

    public VideoTemplateBounds(RawNode raw, int i) {
        super(raw);
    }
}
