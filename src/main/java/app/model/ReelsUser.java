/*
 * The reels user that VideoDetailsCallerNode.getReelsUser() and VideoDetailsCaller.getReelsUser()
 * return; its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReelsUser {
}
