/*
 * Exposes a viewer node's optional user child as a UserContainer, plus two boolean flags and a
 * status string. All are read from the wrapped RawNode at call time, with nothing cached.
 */
package app.model;

public final class ViewerContainer extends BaseModel implements ViewerContainerHolder {
    public ViewerContainer(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    // Skips the null check; used by callers that have already checked the node.
    public ViewerContainer(RawNode rawNode, int ignored) {
        super(rawNode);
    }

    @Override
    public UserContainerHolder getUserContainer() {
        RawNode node = rawNode.getNode(-1298275357);
        // A missing child gives null rather than an empty UserContainer, so callers must check the
        // result.
        return node != null ? new UserContainer(node, 0) : null;
    }

    @Override
    public boolean isPrivate() {
        return rawNode.getBoolean(292437132);
    }

    @Override
    public boolean isArchived() {
        return rawNode.getBoolean(-446706286);
    }

    @Override
    public String getStatus() {
        return rawNode.getString(-563281441);
    }
}
