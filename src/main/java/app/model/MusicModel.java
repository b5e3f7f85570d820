/*
 * The music model that StoryMusicNode.getMusic() and StoryMusicModel.getMusic() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface MusicModel {
}
