/*
 * Exposes the height, uri and width. Dimensions12 implements it.
 */
package app.model;

public interface DimensionsAType {
    int getHeight();
    String getUri();
    int getWidth();
}
