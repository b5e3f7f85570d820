/*
 * Read view over a video inspiration node: its description, plus the playable flag. VideoInspiration
 * is its implementation, and VideoInspirationSection uses it.
 */
package app.model;

public interface VideoInspirationApi {
    String getDescription();
    boolean isPlayable();
}
