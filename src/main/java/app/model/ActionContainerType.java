/*
 * What callers read from an action container: its action list (ActionListType2). Implemented by
 * ActionContainer3, and ProfileHolder20 uses it.
 */
package app.model;

public interface ActionContainerType {
    ActionListType2 getActionList();
}
