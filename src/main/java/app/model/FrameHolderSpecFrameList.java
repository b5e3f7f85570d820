/*
 * The frame holder spec frame list contract, giving the frame list. It is the FrameHolderSpec kind
 * that FrameHolderModel implements.
 */
package app.model;

public interface FrameHolderSpecFrameList extends FrameHolderSpec {
    FrameList getFrameList();
}
