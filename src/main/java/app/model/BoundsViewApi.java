/*
 * Typed access to the north, south, east and west. Not the BoundsView class: this is what Bounds3
 * implements under that name.
 */
package app.model;

public interface BoundsViewApi {
    double getNorth();
    double getSouth();
    double getEast();
    double getWest();
}
