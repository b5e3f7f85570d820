/*
 * Shared supertype of the item state kinds. They have no member in common, so it declares none. The
 * kinds are ItemState2ActionTarget and ItemState2VideoTrack.
 */
package app.model;

public interface ItemState2 {
}
