/*
 * Typed access to the player (PairInterface). PlayerNode is its implementation.
 */
package app.model;

public interface HasPlayer {
    PairInterfaceAttachmentTarget getPlayer();
}
