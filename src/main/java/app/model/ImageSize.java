package app.model;

/**
 * Adds integer height and width and a URI string to BaseNode.
 */
public interface ImageSize extends Node {
}
