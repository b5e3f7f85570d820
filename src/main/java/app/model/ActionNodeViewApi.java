/*
 * Read view over an action node: its action label, id node (IdNodeView) and action type. Kept apart
 * from the ActionNodeView class; ActionNode49 implements it.
 */
package app.model;

public interface ActionNodeViewApi {
    String getActionLabel();
    IdNodeView getIdNode();
    ActionType getActionType();
}
