/*
 * The reel cards that ReelNode.getReelCards() returns; its users only hold it and pass it on, so
 * it declares no members.
 */
package app.model;

public interface ReelCards {
}
