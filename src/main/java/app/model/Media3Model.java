/*
 * What callers read from a media: its dimension holder (DimensionHolderModel), offset and length.
 * Media3 is its implementation.
 */
package app.model;

public interface Media3Model {
    DimensionHolderModelApi getDimensionHolder();
    int getOffset();
    int getLength();
}
