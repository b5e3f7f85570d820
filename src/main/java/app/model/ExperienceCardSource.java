/*
 * Common type of the experience card kinds, which share no members; holders keep any of them as this
 * type. The kinds are ExperienceCardSourceExperienceTyped and ExperienceCardSourceMusicSong.
 */
package app.model;

public interface ExperienceCardSource {
}
