/*
 * Entry of the Followers chain, reading FollowersHolderWrapper under key 876023557, which leads on
 * to FollowersWrapper.
 */
package app.model;

public final class FollowersRootWrapper extends ContextNode implements FollowersRoot {
    @Override
    public final FollowersChain getFollowersChain() {
        return (FollowersChain) getCachedNullableTree(876023557, FollowersHolderWrapper.class, -246322415);
    }

    public FollowersRootWrapper(int id, int[] backing) {
        super(id, backing, 0);
    }
}
