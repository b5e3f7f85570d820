/*
 * Exposes the video timeline a, video timeline b, video timeline c and 12 more fields. It is the
 * VideoTimelineSource kind that VideoTimelineNode2 implements.
 */
package app.model;

public interface VideoTimelineSourceVideoTimelineA extends VideoTimelineSource {
    VideoTimelineA getVideoTimelineA();
    VideoTimelineB getVideoTimelineB();
    VideoTimelineC getVideoTimelineC();
    VideoTimelineD getVideoTimelineD();
    VideoTimelineEIconNode getVideoTimelineE();
    VideoTimelineFNodeList getVideoTimelineF();
    VideoTimelineG getVideoTimelineG();
    VideoTimelineHEdge getVideoTimelineH();
    VideoTimelineIContainer getVideoTimelineI();
    VideoTimelineJFlag getVideoTimelineJ();
    VideoTimelineKColorNode getVideoTimelineK();
    VideoTimelineLEnumReinterpret getVideoTimelineL();
    VideoTimelineMNextPage getVideoTimelineM();
    VideoTimelineNode getVideoTimelineNode();
    EdgeInfo getAuthor();
}
