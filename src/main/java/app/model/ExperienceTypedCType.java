/*
 * The experience typed contract, giving the text. Implemented by LiveLabel and TextValueNode4;
 * ExperienceTypedNode and MusicSongNode pass it around.
 */
package app.model;

public interface ExperienceTypedCType {
    String getText();
}
