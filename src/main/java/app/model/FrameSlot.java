/*
 * Typed access to the frame holder (HasTagList). Implemented by FrameHolderView.
 */
package app.model;

public interface FrameSlot {
    HasTagList getFrameHolder();
}
