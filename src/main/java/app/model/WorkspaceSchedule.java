/*
 * The workspace schedule contract, giving the schedule (Callout2), owner (ImageType), display
 * (HasUrlUri) and 2 more fields. ProfileNode86 implements it; Workspace, the name it gave, declares
 * other members.
 */
package app.model;

public interface WorkspaceSchedule extends Node {
    Callout2 getSchedule();
    ImageType getOwner();
    HasUrlUri getDisplay();
    String getId();
    String getName();
}
