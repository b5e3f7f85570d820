/*
 * The frame contract, giving the frame (FrameView). One kind of FrameHolderView2; FrameHolder5
 * implements it.
 */
package app.model;

public interface FrameHolder52 extends FrameHolderView2 {
    FrameView getFrame();
}
