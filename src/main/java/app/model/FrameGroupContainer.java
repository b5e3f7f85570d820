/*
 * Exposes the label, type (FrameType) and frame size (FrameSizeItem). FrameGroupHolder is its
 * implementation.
 */
package app.model;

public interface FrameGroupContainer {
    String getLabel();
    FrameType getType();
    FrameSizeItem getFrameSize();
}
