/*
 * Node contract exposing checklist and display-info nodes plus a String group key.
 */
package app.model;

public interface HasChecklistDisplayInfoAndGroupKey extends Node {
    ChecklistNode getChecklist();

    DisplayInfoNode getDisplayInfo();

    String getGroupKey();
}
