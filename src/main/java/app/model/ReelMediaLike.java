/*
 * The reel media like that ReelWrapper.getReelMedia() and ReelLike.getReelMedia() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReelMediaLike {
}
