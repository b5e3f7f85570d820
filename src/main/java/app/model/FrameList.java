/*
 * The frame list contract, giving the frames (ImmutableList). Implemented by FrameListModel and
 * PointListHolderA, and BoundsHolderA2 and FrameHolderModel use it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FrameList {
    ImmutableList getFrames();
}
