/*
 * Wraps a RawNode and reads a single subtitle string from its store under one fixed key.
 */
package app.model;

public final class SubtitleNode9 extends BaseModel implements SubtitleNode24Source {
    public SubtitleNode9(RawNode rawNode) {
        super(rawNode);
        // Runs after super because Java requires the super call to come first.
        NullChecks.checkParameter(rawNode, 0);
    }

    @Override
    public final String getSubtitle() {
        return this.NodeStore.getString(816450959);
    }

    // Overload without the null check; the int only tells it apart.
    public SubtitleNode9(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
