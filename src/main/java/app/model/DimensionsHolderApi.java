/*
 * What callers read from a dimensions: its width, height and depth. DimensionsHolder3 implements it;
 * DimensionsWrapper reads it.
 */
package app.model;

public interface DimensionsHolderApi {
    int getWidth();
    int getHeight();
    int getDepth();
}
