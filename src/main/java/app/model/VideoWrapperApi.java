/*
 * The video wrapper contract, giving the video holder (VideoHolderApi). VideoWrapper9 is its
 * implementation.
 */
package app.model;

public interface VideoWrapperApi {
    VideoHolderApi getVideoHolder();
}
