/*
 * The feed action link set model that MediaFeedEdge.getActionLinkSet() and
 * MediaFeedEdgeModel.getActionLinkSet() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FeedActionLinkSetModel {
}
