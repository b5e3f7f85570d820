/*
 * Typed access to the uri. LiveLink implements it, and ExperienceTypedNode and MusicSongNode use it.
 */
package app.model;

public interface ExperienceTypedAType {
    String getUri();
}
