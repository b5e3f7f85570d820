/*
 * Reinterprets one field as a UserHolder8 via getCachedReinterpret, forming the step between
 * UserEdgeList entries and their UserNode25 records.
 */
package app.model;

public final class UserEdge extends ContextNode implements UserEdgeSpec {
    public UserEdge(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final UserHolderSpecUserNode getUserEdge() {
        return (UserHolderSpecUserNode) getCachedReinterpret(-737227628, UserHolder8.class,
                1434720458);
    }
}
