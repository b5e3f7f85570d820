/*
 * Typed access to the reactors (VoteInfo), followers (ReactionBlock) and likers (ReactionInfo).
 * ReactorsGroupNode implements it.
 */
package app.model;

public interface ReactorsGroup {
    VoteInfo getReactors();
    ReactionBlock getFollowers();
    ReactionInfo getLikers();
}
