/*
 * Read view over a player set node: its player holder (PlayerHolderApi). Implemented by PlayerSet.
 */
package app.model;

public interface PlayerSetApi {
    PlayerHolderApi getPlayerHolder();
}
