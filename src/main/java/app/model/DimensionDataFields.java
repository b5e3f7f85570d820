/*
 * Exposes the duration, width and height. DimensionData implements it; CoverNode11 passes it around.
 */
package app.model;

public interface DimensionDataFields {
    int getDuration();
    int getWidth();
    int getHeight();
}
