/*
 * What callers read from a bounding box east: its east, north, south and west. GeoBounds2 implements
 * it; BoundingBox, the name it gave, declares other members.
 */
package app.model;

public interface BoundingBoxEast extends Node {
    double getEast();
    double getNorth();
    double getSouth();
    double getWest();
}
