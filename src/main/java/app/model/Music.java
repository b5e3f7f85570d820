/*
 * The music that VideoTemplateMusicHolder.getMusic() and MusicHolderApi.getMusic() return; its
 * users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface Music {
}
