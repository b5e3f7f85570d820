/*
 * Typed access to the text. MusicTitle is its implementation; ExperienceNode and MusicSong read it.
 */
package app.model;

public interface ExperienceBType {
    String getText();
}
