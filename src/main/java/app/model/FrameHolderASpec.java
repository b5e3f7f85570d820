/*
 * What callers read from a frame: its frame (FrameItemHolder). It is the FrameHolderSpec kind that
 * FrameHolderA implements.
 */
package app.model;

public interface FrameHolderASpec extends FrameHolderSpec {
    FrameItemHolder getFrame();
}
