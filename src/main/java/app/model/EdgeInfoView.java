/*
 * The edge info view that ImageTreeBuilder.getEdgeInfoView() and
 * VideoTimelineRoot.getEdgeInfoView() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface EdgeInfoView {
}
