/*
 * Typed access to the height and depth. FrameSize is its implementation, and FrameGroupHolder uses it.
 */
package app.model;

public interface FrameSizeItem {
    int getHeight();
    int getDepth();
}
