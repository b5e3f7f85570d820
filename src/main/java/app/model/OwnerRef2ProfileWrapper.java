/*
 * What callers read from an owner ref profile wrapper: its profile wrapper (AdBidModel), follower
 * count and following count, plus the following and blocked flags. FollowerNode implements it;
 * OwnerRef2, the name it gave, declares other members.
 */
package app.model;

public interface OwnerRef2ProfileWrapper extends Node {
    AdBidModel getProfileWrapper();
    int getFollowerCount();
    int getFollowingCount();
    boolean isFollowing();
    boolean isBlocked();
}
