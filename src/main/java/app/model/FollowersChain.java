/*
 * Read view over a followers chain node: its followers holder. FollowersHolderWrapper implements it;
 * FollowersRootWrapper passes it around.
 */
package app.model;

public interface FollowersChain {
    FollowersHolder getFollowersHolder();
}
