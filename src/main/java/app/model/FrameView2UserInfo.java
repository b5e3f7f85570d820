/*
 * Typed access to the user info (PageBuilder). It is the FrameView2 kind that UserInfoNode implements.
 * UserInfoHolder2 holds it as FrameView2.
 */
package app.model;

public interface FrameView2UserInfo extends FrameView2 {
    PageBuilder getUserInfo();
}
