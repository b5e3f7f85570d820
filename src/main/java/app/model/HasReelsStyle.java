/*
 * Read view over a has reels style node: its style type (EnumValue), style count and display type
 * (EnumValue). Implemented by ReelsStyleNode.
 */
package app.model;

public interface HasReelsStyle {
    EnumValue getStyleType();
    int getStyleCount();
    EnumValue getDisplayType();
}
