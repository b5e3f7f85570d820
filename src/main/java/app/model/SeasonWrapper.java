/*
 * Season view exposing one optional episode.
 */
package app.model;

public final class SeasonWrapper extends BaseNode implements SeasonHolder {
    public SeasonWrapper(RawNode node) {
        super(node);
    }
    @Override
    public EpisodeHolder getEpisode() {
        RawNode episode = nodeStore.findNode(1378577968);
        // A missing episode child gives null; otherwise the child is wrapped in EpisodeWrapper.
        if (episode != null) return new EpisodeWrapper(episode, 0);
        return null;
    }
    public SeasonWrapper(RawNode node, int flags) {
        super(node);
    }
}
