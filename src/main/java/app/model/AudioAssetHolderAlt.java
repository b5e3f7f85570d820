/*
 * Holds an optional audio asset child, looked up by the type name "AudioAsset" and a field id, and
 * wraps it as AudioAssetNodeAlt.
 */
package app.model;

public final class AudioAssetHolderAlt extends BaseNode implements AudioAssetHolderSecond {
    public AudioAssetHolderAlt(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public AudioAssetNodeSecond getAudioAsset() {
        // Returns null when the lookup finds nothing, so callers must check.
        RawNode nodeByType = NodeStore.getNodeByType("AudioAsset", -779865894);
        if (nodeByType != null) {
            return new AudioAssetNodeAlt(nodeByType, 0);
        }
        return null;
    }

    public AudioAssetHolderAlt(RawNode node, int i) {
        super(node);
    }
}
