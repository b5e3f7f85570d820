/*
 * What callers read from an action: its label, action type (ActionType4) and uri, plus the
 * clearCount() and clearKey() calls. ActionInfoNode is its implementation; Provider4 passes it around.
 */
package app.model;

public interface ActionInfo5 {
    String getLabel();
    ActionType4 getActionType();
    void clearCount();
    void clearKey();
    String getUri();
}
