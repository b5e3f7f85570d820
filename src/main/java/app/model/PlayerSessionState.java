/*
 * The session state that VideoPlayerController makes for the player registry it builds when its
 * config brings a cache; the controller only hands it on. Not the SessionState value that a
 * SessionController reports.
 */
package app.model;

public final class PlayerSessionState {
}
