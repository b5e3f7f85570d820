/*
 * What callers read from an action wrapper: its action wrapper (ActionWrapperType).
 * ActionWrapperHolder is its implementation; ActionRoot passes it around.
 */
package app.model;

public interface ActionWrapperHolderType {
    ActionWrapperType getActionWrapper();
}
