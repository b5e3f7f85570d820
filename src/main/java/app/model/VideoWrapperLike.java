/*
 * Read view over a video wrapper like node: its video (RichMessage). VideoWrapper11 implements it.
 */
package app.model;

public interface VideoWrapperLike {
    RichMessage getVideo();
}
