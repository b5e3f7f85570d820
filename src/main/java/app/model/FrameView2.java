/*
 * Shared supertype of the frame kinds. They have no member in common, so it declares none. The kinds
 * are FrameView2PageBuilder and FrameView2UserInfo.
 */
package app.model;

public interface FrameView2 {
}
