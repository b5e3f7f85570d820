/*
 * Read view over a video timeline root node: its video timeline a, video timeline b, video timeline c
 * and 12 more fields. ImageTreeBuilder implements it.
 */
package app.model;

public interface VideoTimelineRoot {
    VideoTimelineA getVideoTimelineA();
    VideoTimelineB getVideoTimelineB();
    VideoTimelineC getVideoTimelineC();
    VideoTimelineD getVideoTimelineD();
    VideoTimelineE getVideoTimelineE();
    VideoTimelineF getVideoTimelineF();
    VideoTimelineG getVideoTimelineG();
    VideoTimelineH getVideoTimelineH();
    VideoTimelineJ getVideoTimelineJ();
    VideoTimelineK getVideoTimelineK();
    VideoTimelineL getVideoTimelineL();
    VideoTimelineM getVideoTimelineM();
    VideoTimelineNode getVideoTimelineNode();
    EdgeInfo getEdgeInfo();
    EdgeInfoView getEdgeInfoView();
}
