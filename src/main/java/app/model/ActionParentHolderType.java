/*
 * Read view over an action parent node: its action holder (ActionHolderType). Implemented by
 * ActionParentView.
 */
package app.model;

public interface ActionParentHolderType {
    ActionHolderType getActionHolder();
}
