/*
 * Read view over a dimensions node: its height, uri and width. DimensionsB is its implementation.
 */
package app.model;

public interface DimensionsType {
    int getHeight();
    String getUri();
    int getWidth();
}
