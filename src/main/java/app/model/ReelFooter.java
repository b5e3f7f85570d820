/*
 * The reel footer that ReelNode.getReelFooter() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ReelFooter {
}
