/*
 * The frame list contract, giving the frame list. Implemented by BoundsHolderA2.
 */
package app.model;

public interface FrameListHolder {
    FrameList getFrameList();
}
