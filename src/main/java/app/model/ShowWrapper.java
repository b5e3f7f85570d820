/*
 * Show view whose season node is found by LongHash.getSeasonNode.
 */
package app.model;

public final class ShowWrapper extends BaseNode implements ShowHolder {
    public ShowWrapper(RawNode node) {
        super(node);
    }
    @Override
    public SeasonHolder getSeason() {
        RawNode season = LongHash.getSeasonNode(this);
        // Returns null when no season node is found, otherwise a SeasonWrapper built with 0.
        if (season != null) return new SeasonWrapper(season, 0);
        return null;
    }
    public ShowWrapper(RawNode node, int flags) {
        super(node);
    }
}
