/*
 * The size contract, giving the height and width. Dimensions3 implements it; DimensionsHolder passes
 * it around.
 */
package app.model;

public interface Size3 {
    int getHeight();
    int getWidth();
}
