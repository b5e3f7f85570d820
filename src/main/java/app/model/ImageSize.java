/*
 * Those members sit on ImageSizeHeight, which extends this type: not every implementor carries them.
 */
package app.model;

/**
 * Adds integer height and width and a URI string to BaseNode.
 */
public interface ImageSize extends Node {
}
