/*
 * Wraps a raw node whose single accessor, getAmg, returns the ActionBase that RawNode.toNodeData
 * gives for this object.
 */
package app.model;

public final class ThemeViewImpl extends BaseNode implements ThemeViewIfaceAAmg {
    public ThemeViewImpl(RawNode mId) {
        super(mId);
        ArgumentChecks.checkNotNull(mId, 0);
    }

    // Skips the argument check
    public ThemeViewImpl(RawNode mId, int ignored) {
        super(mId);
    }

    @Override
    public final ActionBase getAmg() {
        return RawNode.toNodeData(this);
    }
}
