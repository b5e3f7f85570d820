/*
 * Read view over a video holder api video list node: its video list (VideoListApi). It is the
 * VideoHolderApi kind that VideoHolder11 implements. VideoWrapper9 holds it as VideoHolderApi.
 */
package app.model;

public interface VideoHolderApiVideoList extends VideoHolderApi {
    VideoListApi getVideoList();
}
