/*
 * The followers data that ActorNode53.getFollowers() and LinkTargetType2.getFollowers() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FollowersData {
}
