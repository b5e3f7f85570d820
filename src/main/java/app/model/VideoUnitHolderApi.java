/*
 * Exposes the video (VideoApi). One kind of VideoHolderApi; VideoUnitHolder implements it.
 * VideoWrapper9 holds it as VideoHolderApi.
 */
package app.model;

public interface VideoUnitHolderApi extends VideoHolderApi {
    VideoApi getVideo();
}
