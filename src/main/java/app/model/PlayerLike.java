/*
 * What callers read from a player like: its player (LabelLike). Implemented by PlayerNode2.
 */
package app.model;

public interface PlayerLike {
    LabelLike getPlayer();
}
