/*
 * The engagement node contract, giving the reaction node, engagement state node, enum values
 * (ImmutableList) and 5 more fields, plus the engaged flag, plus the clearEngagement() call.
 * Implemented by EngagementNodeWrapper; NodeWrapperJ2 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface EngagementNode {
    void clearEngagement();
    BodyTextItem getReactionNode();
    EngagementStateNode getEngagementStateNode();
    boolean isEngaged();
    ImmutableList getEnumValues();
    ExtendedItem getStatusNode();
    ImmutableList getUnsetValues();
    ImmutableList getEdgeItems();
    FlagSetHolder getCountNode();
    ImageRefHolder getCaptionNode();
}
