/*
 * The engagement state node that EngagementNodeWrapper.getEngagementStateNode() and
 * EngagementNode.getEngagementStateNode() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface EngagementStateNode {
}
