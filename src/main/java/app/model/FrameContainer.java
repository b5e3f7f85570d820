/*
 * The frame container contract, giving the frame (FrameLike). Implemented by FrameView3.
 */
package app.model;

public interface FrameContainer {
    FrameLike getFrame();
}
