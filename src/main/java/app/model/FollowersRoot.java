/*
 * Typed access to the followers chain. FollowersRootWrapper implements it.
 */
package app.model;

public interface FollowersRoot {
    FollowersChain getFollowersChain();
}
