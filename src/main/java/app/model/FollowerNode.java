/*
 * Follower entry with a ProfileWrapper25 child leading to ProfileNode78, two integer counts and
 * two boolean flags, each read by a separate accessor call.
 * Read as an OwnerRef2 (by FollowerWrapper): each getter reads the field its name gives (getId
 * "id"; getOwner "owner" (a member-less node)).
 */
package app.model;

public final class FollowerNode extends ContextNode implements OwnerRef2ProfileWrapper, OwnerRef2 {
    private static final int ID = "id".hashCode();
    private static final int OWNER = "owner".hashCode();

    public FollowerNode(int position, int[] buffer) {
        super(position, buffer, 0);
    }

    @Override
    public final AdBidModel getProfileWrapper() {
        return (AdBidModel)getCachedNullableTree(301801502, ProfileWrapper25.class, -1819003171);
    }

    @Override
    public final int getFollowerCount() {
        return getIntValue(-982754077);
    }

    /**
     * Both counts are primitive ints from getIntValue, and no relation between the follower and
     * following counts is checked here.
     */
    @Override
    public final int getFollowingCount() {
        return getIntValue(354458782);
    }

    @Override
    public final boolean isFollowing() {
        return getBooleanValue(-607245253);
    }

    @Override
    public final boolean isBlocked() {
        return getBooleanValue(360755988);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public OwnerObj3 getOwner() {
        return getCachedNullableTree(OWNER, PlainNodeModel.class, 0);
    }
}
