/*
 * The friendship data that ActorNode53.getFriendship() and LinkTargetType2.getFriendship() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface FriendshipData {
}
