/*
 * Status record with an active flag, priority and rank integers, and a status text. Each value is
 * read directly from NodeStore by its own key, with no child nodes or null checks.
 */
package app.model;

public final class StatusNode40 extends BaseNode implements StatusNodeView {
    public StatusNode40(RawNode baseNode) {
        super(baseNode);
    }

    @Override
    public final boolean isActive() {
        return NodeStore.getBoolean(48654673);
    }

    @Override
    public final int getPriority() {
        return NodeStore.getInt(939296211);
    }

    @Override
    public final int getRank() {
        return NodeStore.getInt(-874325328);
    }

    @Override
    public final String getStatusText() {
        return NodeStore.getString(625953285);
    }

    public StatusNode40(RawNode baseNode, int ignored) {
        super(baseNode);
    }
}
