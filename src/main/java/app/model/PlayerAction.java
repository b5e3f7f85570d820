/*
 * What callers read from a player action: the start() call. InlinePlayerStarter is its implementation;
 * ServicePlayerController passes it around.
 */
package app.model;

public interface PlayerAction {
    void start();
}
