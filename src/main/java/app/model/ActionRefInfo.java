/*
 * Read view over an action ref node: its event ref (EventRefInfo), group ref (IndexFlagAlt), page ref
 * (PageRefInfo) and 2 more fields. ActionRefWrapper2 implements it.
 */
package app.model;

public interface ActionRefInfo {
    EventRefInfo getEventRef();
    IndexFlagAlt getGroupRef();
    PageRefInfo getPageRef();
    PrimaryRefInfo getPrimaryRef();
    String getId();
}
