/*
 * Read view over a frame root node: its frame holder (FrameHolderSpecFrameList). Implemented by
 * FrameRootModel.
 */
package app.model;

public interface FrameRoot {
    FrameHolderSpecFrameList getFrameHolder();
}
