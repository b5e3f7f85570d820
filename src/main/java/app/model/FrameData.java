/*
 * What callers read from a frame: its frame (FeedData). Implemented by Frame4, and Panel3 uses it.
 */
package app.model;

public interface FrameData {
    FeedData getFrame();
}
