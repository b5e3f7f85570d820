/*
 * Episode view that wraps its info child in ComposerModel on every call.
 */
package app.model;

public final class EpisodeWrapper extends BaseNode implements EpisodeHolder {
    public EpisodeWrapper(RawNode node) {
        super(node);
    }
    @Override
    public ComposerInfoActive getEpisodeInfo() {
        // The getNode result is wrapped directly, with no null check.
        return new ComposerModel(nodeStore.getNode(370963806));
    }
    public EpisodeWrapper(RawNode node, int flags) {
        super(node);
    }
}
