/*
 * Status view exposing two booleans and three strings, each read from nodeStore under its key on
 * every call. It has only the checked constructor, so ScreenTimeGroup builds every instance
 * through the null check.
 */
package app.model;

public final class ScreenTimeStatus extends BaseModel implements ScreenTimeStatusApi {

    public ScreenTimeStatus(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNode(rawNode, 0);
    }

    @Override
    public final boolean isActive() {
        return nodeStore.getBoolean(817835418);
    }

    @Override
    public final String getStatusLabel() {
        return nodeStore.getString(1753008747);
    }

    @Override
    public final String getStatusKey() {
        return nodeStore.getString(-1404544872);
    }

    @Override
    public final String getStatusDetail() {
        return nodeStore.getString(-201789763);
    }

    @Override
    public final boolean isLocked() {
        return nodeStore.getBoolean(456541712);
    }
}
