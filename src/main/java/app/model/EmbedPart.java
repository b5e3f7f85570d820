/*
 * Declares a BaseNode subtype with slug and name strings plus two nested model objects.
 */
package app.model;

public interface EmbedPart extends Node {
    Callout2 getSchedule();
    LayoutEnum getOwner();
    String getSlug();
    String getName();
}
