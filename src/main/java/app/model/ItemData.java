package app.model;

/**
 * Adds four double values named left, top, right and bottom.
 */
public interface ItemData extends Node {
    double getLeft();
    double getTop();
    double getRight();
    double getBottom();
}
