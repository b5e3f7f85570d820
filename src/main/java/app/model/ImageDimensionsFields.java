/*
 * Typed access to the url, height and width. Implemented by ImageDimensions, and
 * OptionalImageDimensions uses it.
 */
package app.model;

public interface ImageDimensionsFields {
    String getUrl();
    int getHeight();
    int getWidth();
}
