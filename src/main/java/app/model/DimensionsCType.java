/*
 * Typed access to the height, uri and width. Implemented by DimensionsC.
 */
package app.model;

public interface DimensionsCType {
    int getHeight();
    String getUri();
    int getWidth();
}
