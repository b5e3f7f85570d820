/*
 * Exposes the user info node (FrameView2). One kind of FrameHolderView2; UserInfoHolder2 implements
 * it.
 */
package app.model;

public interface FrameHolderView2UserInfoNode extends FrameHolderView2 {
    FrameView2 getUserInfoNode();
}
