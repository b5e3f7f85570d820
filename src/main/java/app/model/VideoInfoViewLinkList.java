/*
 * The video info view link list contract, giving the link list (VideoListView). It is the
 * VideoInfoView kind that LinkNode132 implements. BodyHolder2 and LinkHolder86 hold it as
 * VideoInfoView.
 */
package app.model;

public interface VideoInfoViewLinkList extends VideoInfoView {
    VideoListView getLinkList();
}
