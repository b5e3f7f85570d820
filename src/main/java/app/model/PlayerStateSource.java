/*
 * A player that reports its state (WeakPlayerWrapper reads the wrapped player's state through it).
 */
package app.model;

public interface PlayerStateSource {
    PlayerStateInfo getPlayerStateInfo();
}
