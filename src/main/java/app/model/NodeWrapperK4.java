/*
 * Wraps a node and exposes the child chosen by StoryViewerUtils.childOf as a
 * UserListHolderNodeImpl, or null when no child is found.
 */
package app.model;

public final class NodeWrapperK4 extends BaseModel implements AvatarHolderHolderFourthChild {
    public NodeWrapperK4(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.AvatarHolderHolder
    public final UserListHolder getFourthChild() {
        RawNode child = StoryViewerUtils.childOf(this);
        if (child != null) {
            // Builds a new wrapper on every call, because nothing is cached.
            return new UserListHolderNodeImpl(child, 0);
        }
        return null;
    }

    public NodeWrapperK4(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
