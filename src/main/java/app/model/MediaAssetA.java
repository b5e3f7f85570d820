/*
 * Asset model whose info is produced by RawNode.toNodeData from this node; it adds no fields of
 * its own.
 */
package app.model;

public final class MediaAssetA extends BaseModel implements MediaAssetAFields {
    public MediaAssetA(RawNode reader) {
        super(reader);
    }

    public MediaAssetA(RawNode reader, int ignored) {
        super(reader);
    }

    @Override
    public final ActorValue getAssetInfo() {
        return RawNode.toNodeData(this);
    }
}
