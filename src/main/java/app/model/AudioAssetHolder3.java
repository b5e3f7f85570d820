/*
 * Holds an optional audio asset child, looked up by the type name "AudioAsset" and a field id, and
 * wraps it as AudioAssetNode2.
 */
package app.model;

public final class AudioAssetHolder3 extends BaseNode implements AudioAssetHolderApi {
    public AudioAssetHolder3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public AudioAssetNodeApi getAudioAsset() {
        // Returns null when the lookup finds nothing, so callers must check.
        RawNode nodeByType = NodeStore.getNodeByType("AudioAsset", -779865894);
        if (nodeByType != null) {
            return new AudioAssetNode2(nodeByType, 0);
        }
        return null;
    }

    public AudioAssetHolder3(RawNode node, int i) {
        super(node);
    }
}
