/*
 * Read view over a music node: its music title, music artist and music album. VideoTemplateMusicInfo
 * is its implementation; VideoTemplateMusicHolderAlt passes it around.
 */
package app.model;

public interface MusicInfo {
    String getMusicTitle();
    String getMusicArtist();
    String getMusicAlbum();
}
