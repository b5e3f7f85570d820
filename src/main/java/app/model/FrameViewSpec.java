/*
 * What callers read from a frame: its frame. One kind of FrameHolderSpec; FrameView implements it.
 */
package app.model;

public interface FrameViewSpec extends FrameHolderSpec {
    Frame getFrame();
}
