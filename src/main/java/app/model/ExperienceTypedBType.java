/*
 * Read view over an experience typed node: its text. LiveTitle implements it, and ExperienceTypedNode
 * and MusicSongNode use it.
 */
package app.model;

public interface ExperienceTypedBType {
    String getText();
}
