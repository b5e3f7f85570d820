/*
 * Segment view with a name resolved by NameHelper and two optional nested nodes: a
 * VideoTemplateLegacyNode, and an asset edge whose secondary node holds the URI. A null at any
 * step ends the chain before the asset URI is reached.
 */
package app.model;

public final class VideoTemplateSegment extends BaseModel implements SegmentSegmentNode {
    public VideoTemplateSegment(RawNode raw) {
        super(raw);
    }

    @Override
    public final SegmentNodeApi getSegmentNode() {
        RawNode f = NodeStore.getNodeField(914329481);
        if (f != null) {
            return new VideoTemplateLegacyNode(f, 0);
        }
        return null;
    }

    @Override
    public final AssetEdgeUri getSegmentAsset() {
        RawNode f = NodeStore.getNodeField(-717715428);
        if (f != null) {
            return new VideoTemplateAssetEdgeUri(f, 0);
        }
        return null;
    }

    @Override
    public final String getName() {
        return NameHelper.resolveName(this);
    }

    public VideoTemplateSegment(RawNode raw, int i) {
        super(raw);
    }
}
