/*
 * Exposes the artist (MeasureType2), offset and length. MusicAlbum implements it; MeasureSource, the
 * name it gave, declares other members.
 */
package app.model;

public interface MeasureSourceArtist extends Node {
    MeasureType2 getArtist();
    int getOffset();
    int getLength();
}
