package app.model;

/**
 * Adds an integer size value alongside integer height and width to BaseNode.
 */
public interface HasSize extends BaseNode {
    int getSizeValue();
    int getHeight();
    int getWidth();
}
