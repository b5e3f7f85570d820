/*
 * Typed access to the owner (Bundle10). It is the TimelineItemEdge kind that ContentSummaryNode
 * implements.
 */
package app.model;

public interface TimelineItemEdgeOwner extends TimelineItemEdge {
    Bundle10 getOwner();
}
