/*
 * The dimensions contract, giving the height, url and width. Implemented by DimensionsNode5.
 */
package app.model;

public interface DimensionsSpec {
    int getHeight();
    String getUrl();
    int getWidth();
}
