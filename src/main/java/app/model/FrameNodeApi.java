/*
 * Typed access to the frame (UriHolderK), frames (ImmutableList) and sizes (ImmutableList). Kept apart
 * from the FrameNode class; TreeNodeC2 implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FrameNodeApi {
    UriHolderK getFrame();
    ImmutableList getFrames();
    ImmutableList getSizes();
}
