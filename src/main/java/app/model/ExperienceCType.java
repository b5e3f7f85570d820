/*
 * Typed access to the text. Implemented by MusicLabel; ExperienceNode and MusicSong pass it around.
 */
package app.model;

public interface ExperienceCType {
    String getText();
}
