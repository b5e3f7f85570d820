/*
 * Read view over a measure type id node: its id. One kind of MeasureType2; MusicArtist implements it.
 * MeasureNode2 and MeasureSource hold it as MeasureType2.
 */
package app.model;

public interface MeasureType2Id extends MeasureType2 {
    String getId();
}
