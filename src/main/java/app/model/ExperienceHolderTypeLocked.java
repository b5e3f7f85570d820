/*
 * Read view over an experience holder type locked node: the locked flag. It is the
 * ExperienceHolderType kind that ExperienceHolderImpl implements. ExperienceHolderNode and
 * MusicSongContainer hold it as ExperienceHolderType.
 */
package app.model;

public interface ExperienceHolderTypeLocked extends ExperienceHolderType {
    boolean isLocked();
}
