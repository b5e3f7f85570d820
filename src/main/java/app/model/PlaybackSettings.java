/*
 * Implements LockFlags by reading three independent booleans, locked, hidden and pinned, from the
 * node, each under its own key.
 */
package app.model;

public final class PlaybackSettings extends BaseModel implements LockFlags {
    @Override // app.model.LockFlags
    public boolean isLocked() {
        return mTree.getBoolean(231943658);
    }

    @Override // app.model.LockFlags
    public boolean isHidden() {
        return mTree.getBoolean(500967680);
    }

    @Override // app.model.LockFlags
    public boolean isPinned() {
        return mTree.getBoolean(-304640730);
    }

    public PlaybackSettings(RawNode rawNode) {
        super(rawNode);
    }
}
