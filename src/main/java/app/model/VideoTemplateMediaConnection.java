/*
 * Connection view that finds its single edge by passing this model to LongUtil. It wraps the edge
 * as a VideoTemplateAssetEdge, or returns null when nothing is found.
 */
package app.model;

public final class VideoTemplateMediaConnection extends BaseModel implements AssetConnection {
    public VideoTemplateMediaConnection(RawNode raw) {
        super(raw);
    }

    @Override
    public final AssetEdge getEdge() {
        RawNode f = LongUtil.getLongNode(this);
        if (f != null) {
            return new VideoTemplateAssetEdge(f, 0);
        }
        return null;
    }

    public VideoTemplateMediaConnection(RawNode raw, int i) {
        super(raw);
    }
}
