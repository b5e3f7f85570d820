/*
 * Follows one edge field to an optional audio asset holder, returning null when the field is
 * absent.
 */
package app.model;

public final class AudioAssetEdgeHolder extends BaseNode implements AudioAssetEdge {
    public AudioAssetEdgeHolder(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    @Override
    public AudioAssetHolderApi getEdge() {
        RawNode node = NodeStore.getNode(3242771);
        if (node != null) {
            // The unchecked constructor is used because the node was tested just above.
            return new AudioAssetHolder3(node, 0);
        }
        return null;
    }
}
