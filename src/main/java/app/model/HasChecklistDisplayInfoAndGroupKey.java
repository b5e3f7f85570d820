package app.model;

public interface HasChecklistDisplayInfoAndGroupKey extends BaseNode {
    ChecklistNode getChecklist();

    DisplayInfoNode getDisplayInfo();

    /**
     * getGroupKey matches HasDigestAndGroupKey, so one method can satisfy both.
     */
    String getGroupKey();
}
