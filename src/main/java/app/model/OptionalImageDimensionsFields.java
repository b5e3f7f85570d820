/*
 * Typed access to the dimensions (ImageDimensionsFields). OptionalImageDimensions implements it;
 * BackgroundUnion passes it around.
 */
package app.model;

public interface OptionalImageDimensionsFields {
    ImageDimensionsFields getDimensions();
}
