/*
 * Read view over a timeline holder timeline node: its timeline a (VideoTimelineA), timeline b
 * (VideoTimelineB), timeline c (VideoTimelineC) and 11 more fields. One kind of TimelineHolder;
 * MediaNodeHolderE implements it. Container holds it as TimelineHolder.
 */
package app.model;

public interface TimelineHolderTimelineA extends TimelineHolder {
    VideoTimelineA getTimelineA();
    VideoTimelineB getTimelineB();
    VideoTimelineC getTimelineC();
    VideoTimelineD getTimelineD();
    VideoTimelineE getTimelineE();
    VideoTimelineF getTimelineF();
    VideoTimelineG getTimelineG();
    VideoTimelineH getTimelineH();
    VideoTimelineJ getTimelineJ();
    VideoTimelineK getTimelineK();
    VideoTimelineL getTimelineL();
    VideoTimelineM getTimelineM();
    PlacementNode getPlacement();
    MenuNodeSource getMenuNode();
}
