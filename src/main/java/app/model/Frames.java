/*
 * Read view over a frames node: its width, height, depth and frames (ImmutableList), plus the has
 * width, has height and has depth flags. Implemented by FrameHolder2; PinchZoom and TokenListHolder2
 * read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface Frames {
    int getWidth();
    int getHeight();
    int getDepth();
    ImmutableList getFrames();
    boolean hasWidth();
    boolean hasHeight();
    boolean hasDepth();
}
