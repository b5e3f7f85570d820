/*
 * The video timeline icon node contract, giving the icon node (IconNodeSource). One kind of
 * VideoTimelineE; VideoTimelineEImpl implements it. BaseNode2 and ImageTreeBuilder hold it as
 * VideoTimelineE.
 */
package app.model;

public interface VideoTimelineEIconNode extends VideoTimelineE {
    IconNodeSource getIconNode();
}
