/*
 * Top of the user chain: returns a nullable UserEdgeList, so callers go UserConnection,
 * UserEdgeList, UserEdge, UserHolder8, then UserNode25.
 */
package app.model;

public final class UserConnection extends ContextNode implements UserConnectionSpec {
    public UserConnection(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final UserEdgeListSpec getUserConnection() {
        return (UserEdgeListSpec) getCachedNullableTree(132689246, UserEdgeList.class,
                1589025405);
    }
}
