/*
 * Exposes the action item (ActionLike). It is the ActionListLike kind that ActionListNode implements.
 */
package app.model;

public interface ActionListLikeActionItem extends ActionListLike {
    ActionLike getActionItem();
}
