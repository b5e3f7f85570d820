/*
 * Adapts a friend-member edge and returns FriendMemberFields built as FriendMemberFieldsImpl
 * through the cached reinterpret accessor.
 */
package app.model;

public final class FriendMemberEdgeNode extends ContextNode implements FriendMemberEdge {
    public FriendMemberEdgeNode(int startIndex, int[] indexContext) {
        super(startIndex, indexContext);
    }

    @Override
    public final FriendMemberFields getPanelItemRegistry() {
        return (FriendMemberFields) getCachedReinterpret(1687029634, FriendMemberFieldsImpl.class, -2124182493);
    }
}
