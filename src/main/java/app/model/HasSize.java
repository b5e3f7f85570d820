package app.model;

/**
 * Adds an integer size value alongside integer height and width to BaseNode.
 */
public interface HasSize extends Node {
    int getSizeValue();
    int getHeight();
    int getWidth();
}
