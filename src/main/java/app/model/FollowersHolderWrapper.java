/*
 * Second link of the Followers chain, between FollowersRootWrapper and FollowersWrapper,
 * reinterpreting the child under key 2107708758.
 */
package app.model;

public final class FollowersHolderWrapper extends ContextNode implements FollowersChain {
    @Override
    public final FollowersHolder getFollowersHolder() {
        return (FollowersHolder) getCachedReinterpret(2107708758, FollowersWrapper.class, -764700235);
    }

    public FollowersHolderWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
