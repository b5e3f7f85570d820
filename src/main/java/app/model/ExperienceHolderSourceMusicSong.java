/*
 * What callers read from an experience holder source music song: its music song (ExperienceType) and
 * song flags (ExperienceHolderType). One kind of ExperienceHolderSource; MusicSongContainer implements
 * it.
 */
package app.model;

public interface ExperienceHolderSourceMusicSong extends ExperienceHolderSource {
    ExperienceType getMusicSong();
    ExperienceHolderType getSongFlags();
}
