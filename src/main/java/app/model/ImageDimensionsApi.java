/*
 * Typed access to the height, uri and width. Kept apart from the ImageDimensions class;
 * ImageDimensions4 and ImageDimensionsNode implement it.
 */
package app.model;

public interface ImageDimensionsApi {
    int getHeight();
    String getUri();
    int getWidth();
}
