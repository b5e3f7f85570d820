/*
 * The audio dimensions contract, giving the height, uri and width. AudioDimensions and ShareRefData
 * implement it, and AudioSource2 and ShareNode18 use it.
 */
package app.model;

public interface AudioDimensionsSpec {
    int getHeight();
    String getUri();
    int getWidth();
}
