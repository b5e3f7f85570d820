/*
 * Read view over an ephemeral image node: its range a (RangeInfoA), range b (RangeInfoB) and
 * coordinates (CoordinatesSource). EphemeralImageMessage implements it, and EphemeralMessageContent
 * uses it.
 */
package app.model;

public interface EphemeralImageInfo {
    RangeInfoA getRangeA();
    RangeInfoB getRangeB();
    CoordinatesSource getCoordinates();
}
