package app.model;

/**
 * Besides permissions and a label, declares isStale() and a void refresh() mutator.
 */
public interface ActionRefA extends Node {
    Permissions getPermissions();
    String getLabel();
    boolean isStale();
    void refresh();
}
