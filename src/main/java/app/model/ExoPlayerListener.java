/*
 * The exo player listener type that ServicePlayerController holds; its users only hold it and pass
 * it on, so it declares no members.
 */
package app.model;

public interface ExoPlayerListener {
}
