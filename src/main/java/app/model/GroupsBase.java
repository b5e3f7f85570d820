/*
 * Exposes the groups (ActionNodeY). Implemented by GroupsHolder.
 */
package app.model;

public interface GroupsBase {
    ActionNodeY getGroups();
}
