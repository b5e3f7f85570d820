/*
 * Typed access to the info (VideoListView). One kind of VideoInfoView; VideoInfo6 implements it.
 * BodyHolder2 and LinkHolder86 hold it as VideoInfoView.
 */
package app.model;

public interface VideoInfo6View extends VideoInfoView {
    VideoListView getInfo();
}
