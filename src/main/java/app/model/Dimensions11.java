/*
 * Reports width and height in pixels plus an integer density.
 */
package app.model;

public interface Dimensions11 extends BaseNode {
    int getWidthPx();

    int getHeightPx();

    int getDensity();
}
