/*
 * Same as MediaAssetA, with its info built through RawNode.toNodeData, but exposed under the
 * HolderChild interface.
 */
package app.model;

public final class MediaAssetB extends BaseModel implements HolderChildAssetInfo {
    public MediaAssetB(RawNode reader) {
        super(reader);
    }

    public MediaAssetB(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final ActorValue getAssetInfo() {
        return RawNode.toNodeData(this);
    }
}
