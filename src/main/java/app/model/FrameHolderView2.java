/*
 * Shared supertype of the frame kinds. They have no member in common, so it declares none. The kinds
 * are FrameHolder52 and FrameHolderView2UserInfoNode.
 */
package app.model;

public interface FrameHolderView2 {
}
