/*
 * The game details source that ContentNode22.loadActionNode() and
 * ContentNodeSource.loadActionNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface GameDetailsSource {
}
