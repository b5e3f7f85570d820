/*
 * The thumbnail contract, giving the timeline a (VideoTimelineA), timeline b (VideoTimelineB),
 * timeline c (VideoTimelineC) and 15 more fields. MultiInterfaceTreeNode implements it;
 * ActorLinkHolder2 and PairItem pass it around.
 */
package app.model;

public interface ThumbnailData {
    VideoTimelineA getTimelineA();
    VideoTimelineB getTimelineB();
    VideoTimelineC getTimelineC();
    VideoTimelineD getTimelineD();
    VideoTimelineE getTimelineE();
    VideoTimelineF getTimelineF();
    VideoTimelineG getTimelineG();
    VideoTimelineH getTimelineH();
    VideoTimelineI getTimelineI();
    VideoTimelineJ getTimelineJ();
    VideoTimelineK getTimelineK();
    VideoTimelineL getTimelineL();
    VideoTimelineM getTimelineM();
    PlacementNode getPlacement();
    MenuNode getMenuNode();
    MenuRef getMenuRef();
    ActionBase getActionData();
    MetadataNode getMetadata();
}
