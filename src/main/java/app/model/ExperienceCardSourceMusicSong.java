/*
 * Read view over an experience card source music song node: its music song (ExperienceTypedSource) and
 * media (ExperienceCardType). One kind of ExperienceCardSource; MusicSongAttachmentNode implements it.
 */
package app.model;

public interface ExperienceCardSourceMusicSong extends ExperienceCardSource {
    ExperienceTypedSource getMusicSong();
    ExperienceCardType getMedia();
}
