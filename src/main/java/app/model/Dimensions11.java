/*
 * Reports width and height in pixels plus an integer density.
 */
package app.model;

public interface Dimensions11 extends Node {
    int getWidthPx();

    int getHeightPx();

    int getDensity();
}
