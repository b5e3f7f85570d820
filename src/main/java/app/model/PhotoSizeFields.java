/*
 * Exposes the dimensions (DimensionDataFields), cover (CoverDataFields), name and id. Implemented by
 * CoverNode11, and PhotoNode25 and PhotoSize use it.
 */
package app.model;

public interface PhotoSizeFields {
    DimensionDataFields getDimensions();
    CoverDataFields getCover();
    String getName();
    String getId();
}
