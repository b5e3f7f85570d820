/*
 * Typed access to the info (VideoListView) and id. One kind of VideoInfoView; VideoInfo6 implements
 * it. BodyHolder2 and LinkHolder86 hold it as VideoInfoView.
 */
package app.model;

public interface VideoInfo6View extends VideoInfoView {
    VideoListView getInfo();
    String getId();
}
