/*
 * Edge view that resolves its child node through RawNode and wraps it as a VideoTemplateAsset, or
 * returns null when the child is absent.
 */
package app.model;

public final class VideoTemplateAssetEdge extends BaseModel implements AssetEdge {
    public VideoTemplateAssetEdge(RawNode raw) {
        super(raw);
    }

    @Override
    public final VideoAsset getAsset() {
        RawNode f = RawNode.getChildNode(this);
        if (f != null) {
            return new VideoTemplateAsset(f, 0);
        }
        return null;
    }

    public VideoTemplateAssetEdge(RawNode raw, int i) {
        super(raw);
    }
}
