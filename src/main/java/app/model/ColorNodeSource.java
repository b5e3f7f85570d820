/*
 * Read view over a color node: its color leaf (ColorLeafSource). ColorNode6 implements it;
 * VideoTimelineKImpl passes it around.
 */
package app.model;

public interface ColorNodeSource {
    ColorLeafSource getColorLeaf();
}
