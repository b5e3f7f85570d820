/*
 * Declares a BaseNode subtype with id and name strings plus three nested model objects.
 */
package app.model;

public interface Workspace extends Node {
    Callout2 getSchedule();
    LayoutEnum getOwner();
    HasUrl getDisplay();
    String getId();
    String getName();
}
