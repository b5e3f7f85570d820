/*
 * Edge that reaches its asset URI through the secondary node of this model. It wraps that node as
 * VideoTemplateAssetUri, or returns null when the node is missing.
 */
package app.model;

public final class VideoTemplateAssetEdgeUri extends BaseModel implements AssetEdgeUri {
    public VideoTemplateAssetEdgeUri(RawNode raw) {
        super(raw);
    }

    @Override
    public final AssetUriValue getAssetUri() {
        RawNode f = RawNode.getSecondaryNode(this);
        if (f != null) {
            return new VideoTemplateAssetUri(f, 0);
        }
        return null;
    }

    public VideoTemplateAssetEdgeUri(RawNode raw, int i) {
        super(raw);
    }
}
