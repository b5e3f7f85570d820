/*
 * Exposes the uri. MusicLink is its implementation; ExperienceNode and MusicSong pass it around.
 */
package app.model;

public interface ExperienceAType {
    String getUri();
}
