/*
 * Adapts a RawNode to ConnectionHolder; the child comes from StoryViewerUtils.resolveNode(this)
 * rather than a key lookup, and a non-null result is wrapped in a new ConnectionWrapper, otherwise
 * null is returned.
 */
package app.model;

/**
 * Simple wrapper for the ConnectionHolder interface
 */
public final class ConnectionHolderWrapper extends BaseModel implements ConnectionHolderWrapperHolder {
    public ConnectionHolderWrapper(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    @Override
    public Connection getConnectionHolder() {
        RawNode node = StoryViewerUtils.resolveNode(this);
        return (node != null) ? new ConnectionWrapper(node, 0) : null;
    }

    public ConnectionHolderWrapper(RawNode node, int i) {
        super(node);
    }
}
