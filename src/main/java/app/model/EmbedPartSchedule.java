/*
 * Typed access to the schedule (Callout2), owner (ImageType), slug and name. ConsolidatedNode
 * implements it; EmbedPart, the name it gave, declares other members.
 */
package app.model;

public interface EmbedPartSchedule extends Node {
    Callout2 getSchedule();
    ImageType getOwner();
    String getSlug();
    String getName();
}
