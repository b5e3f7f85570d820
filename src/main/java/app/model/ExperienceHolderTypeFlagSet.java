/*
 * Exposes the flag set flag. It is the ExperienceHolderType kind that MusicSongFlags implements.
 * ExperienceHolderNode and MusicSongContainer hold it as ExperienceHolderType.
 */
package app.model;

public interface ExperienceHolderTypeFlagSet extends ExperienceHolderType {
    boolean isFlagSet();
}
