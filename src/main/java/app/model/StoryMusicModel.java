/*
 * What callers read from a story music: its music (MusicModel). StoryMusicNode implements it.
 */
package app.model;

public interface StoryMusicModel {
    MusicModel getMusic();
}
