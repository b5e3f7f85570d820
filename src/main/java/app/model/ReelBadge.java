/*
 * The reel badge that ReelNode.getReelBadge() and SearchNode.getReelBadge() return; its users only
 * hold it and pass it on, so it declares no members.
 */
package app.model;

public interface ReelBadge {
}
