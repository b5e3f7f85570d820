/*
 * Follows one edge field to an optional AudioAssetHolderAlt, returning null when the field is
 * absent.
 */
package app.model;

public final class AudioAssetEdgeHolderAlt extends BaseNode implements AudioAssetEdgeAlt {
    public AudioAssetEdgeHolderAlt(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public AudioAssetHolderSecond getEdge() {
        RawNode node = NodeStore.getNode(3242771);
        if (node != null) {
            // The unchecked constructor is used because the node was tested just above.
            return new AudioAssetHolderAlt(node, 0);
        }
        return null;
    }
}
