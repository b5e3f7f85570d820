/*
 * Read view over a frame group item: its label, type (FrameType) and frames (ImmutableList).
 * FrameGroup implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FrameGroupItem {
    String getLabel();
    FrameType getType();
    ImmutableList getFrames();
}
