/*
 * What callers read from a has follower: its follower (VideoGenEffectHolderProvider). Implemented by
 * FollowerNodeLookup.
 */
package app.model;

public interface HasFollower {
    VideoGenEffectHolderProvider getFollower();
}
