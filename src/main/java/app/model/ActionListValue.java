/*
 * BaseNode view of flagged and action-enabled booleans plus an ActionListItem child.
 */
package app.model;

public interface ActionListValue extends Node {
    boolean isFlagged();
    boolean isActionEnabled();

    ActionListItem getActionListItem();
}
