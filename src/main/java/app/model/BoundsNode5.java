/*
 * Exposes the north, south, east and 3 more fields, plus 6 flags such as has north and has south.
 * BoundsTree2 is its implementation; PathTree passes it around.
 */
package app.model;

public interface BoundsNode5 {
    double getNorth();
    double getSouth();
    double getEast();
    double getWest();
    double getMargin();
    boolean hasNorth();
    boolean hasSouth();
    boolean hasEast();
    boolean hasWest();
    boolean hasScale();
    boolean hasMargin();
    double getScale();
}
