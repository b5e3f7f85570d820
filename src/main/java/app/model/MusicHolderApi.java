/*
 * The music contract, giving the music. Not the MusicHolder class: this is what
 * VideoTemplateMusicHolder implements under that name.
 */
package app.model;

public interface MusicHolderApi {
    Music getMusic();
}
