/*
 * Adds a MediaLayerType plus integer width and height values to BaseNode.
 */
package app.model;

public interface VideoInterface extends Node {
    MediaLayerType getLayerType();
    int getWidthPx();
    int getHeightPx();
}
