/*
 * The dimensions contract, giving the height, uri and width. DimensionsD implements it.
 */
package app.model;

public interface DimensionsDType {
    int getHeight();
    String getUri();
    int getWidth();
}
