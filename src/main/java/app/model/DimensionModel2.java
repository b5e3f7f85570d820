/*
 * Exposes the height, uri and width. DimensionFields implements it.
 */
package app.model;

public interface DimensionModel2 {
    int getHeight();
    String getUri();
    int getWidth();
}
