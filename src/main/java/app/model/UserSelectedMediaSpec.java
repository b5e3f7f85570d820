/*
 * Read view over a user selected media node: its media (SettingsSpec). UserSelectedMediaNode is its
 * implementation; MediaUnion2 passes it around.
 */
package app.model;

public interface UserSelectedMediaSpec {
    SettingsSpec getMedia();
}
