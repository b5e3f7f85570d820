/*
 * Shared supertype of the player kinds. They have no member in common, so it declares none. The kinds
 * are PlayerSourceAudioInfo, PlayerSourceAuthor and ReinterpretAdapterSource.
 */
package app.model;

public interface PlayerSource {
}
