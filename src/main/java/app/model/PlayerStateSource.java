/*
 * The player state source type that WeakPlayerWrapper holds; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface PlayerStateSource {
}
