/*
 * The reel item like that ReelWrapper.getReel() and ReelLike.getReel() return; its users only hold
 * it and pass it on, so it declares no members.
 */
package app.model;

public interface ReelItemLike {
}
